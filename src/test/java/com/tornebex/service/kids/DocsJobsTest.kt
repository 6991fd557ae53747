/*
 * Robolectric tests that drive the kids tab's document tiles through the UI and check the results
 * against the backend's recorded state. Each test first signs in with kidsTab, after optionally
 * seeding data through api, chat or setBirthDate. It then taps tiles, fills forms and waits until
 * the expected fragment is the root fragment before asserting. Backend users and chats are read
 * under the backend.state lock and copied into lists. Info screens are checked by comparing the
 * shown WebView's loaded data with the text of a raw resource.
 */
package com.tornebex.service.kids

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Spinner
import com.tornebex.service.kids.ui.auth.AuthFragment
import com.tornebex.service.kids.ui.external.GoToExternalSourceFragment
import com.tornebex.service.kids.ui.main.chat.ChatFragment
import com.tornebex.service.kids.ui.main.kid.doc.DocFragment
import com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.EditBirthCertificateFragment
import com.tornebex.service.kids.ui.main.kid.doc.edit.insurance.EditMedicalInsuranceFragment
import com.tornebex.service.kids.ui.main.kid.doc.edit.insurancenumber.EditPersonalInsuranceNumberFragment
import com.tornebex.service.kids.ui.main.request.description.OrderDescriptionFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

class DocsJobsTest : KidsScreens() {

    /**
     * Depth-first search from the decor view that returns the first WebView that is shown,
     * skipping hidden ones, so the assertions read the page on screen; null when none is found.
     */
    private fun webView(root: View = activity.window.decorView): WebView? {
        if (root is WebView && root.isShown) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) webView(root.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * Reads the whole raw resource into a String with the default charset; use closes the stream
     * even if reading fails.
     */
    private fun raw(id: Int) = activity.resources.openRawResource(id).use { String(it.readBytes()) }

    /** The info screen shows the HTML text of [rawId] under [title]. */
    private fun assertInfoScreen(title: Int, rawId: Int) {
        waitUntil("info screen") { rootFragment() is DocFragment }
        assertTrue(texts().contains(string(title)))
        // The WebView must have been given exactly the raw resource text, so any change to the
        // HTML before loading fails this check.
        assertEquals(raw(rawId), shadowOf(webView()).lastLoadData.data)
    }

    /**
     * Waits for the allowance tile, which these tests treat as the sign that the kids tab is
     * showing again.
     */
    private fun back() {
        activity.onBackPressed()
        waitUntil("kids tab") { viewWithText(string(R.string.doc_allowance)) != null }
    }

    /**
     * Anna is the kid the signed-in user already has; her certificate number 654321 is checked
     * later to show she was left untouched.
     */
    private fun anna() = kid("Анна")

    /**
     * Returns the chat types begun for the first user in key order; tests compare this with lists
     * such as CASH_5K then CASH_3_7, so they expect chats in the order they were started.
     */
    private fun startedChats() = synchronized(backend.state) { backend.users[0].chats.keys.toList() }

    /**
     * Null when the first user has no chat of this type.
     */
    private fun chatNode(type: String) = synchronized(backend.state) { backend.users[0].chats[type]?.nodeId }

    /**
     * Adds a second kid through the API, so the tiles must follow whichever kid is selected in the
     * carousel.
     */
    @Test
    fun birthCertificateOfTheSelectedKidIsEditedAndSavedAndTheTabShowsIt() {
        api("POST", "person-info/kids", """{"firstName":"Пётр","lastName":"Иванов","birthDate":"2015-03-01","gender":"M",
            "documents":{"elements":[{"type":"RF_BRTH_CERT","series":"II-АБ","number":"111222","issueDate":"2015-03-10","issuedBy":"ЗАГС"}]}}""")
        kidsTab()
        kidPage("Пётр").performClick()
        idle()
        tapRow(string(R.string.doc_birth_certificate))
        waitUntil("certificate form") { rootFragment() is EditBirthCertificateFragment }
        assertTrue(texts().containsAll(listOf("II-АБ 111222", "10.03.2015", "ЗАГС")))
        // 2015-02-01 is before Пётр's birth on 2015-03-01, so the save must be refused and the
        // stored issue date must stay 2015-03-10.
        pickDate(R.id.birth_certificate_registration_date, LocalDate.of(2015, 2, 1))
        tap(string(R.string.save_button))
        assertEquals(string(R.string.birth_certificate_date_less_than_birth_date), takeMessage())
        assertEquals("2015-03-10", kid("Пётр").documents.single().issueDate)

        pickDate(R.id.birth_certificate_registration_date, LocalDate.of(2015, 3, 11))
        // Series and number are typed into one field; the saved document splits them into XII-АБ
        // and 1234567.
        typeInto(view(R.id.birth_certificate_series_input), "XII-АБ 1234567")
        // After this selection the act-number field is hidden, and the saved type is FID_BRTH_CERT
        // with an empty actNo.
        view<Spinner>(R.id.country_spinner).setSelection(2)
        idle()
        assertFalse(view<View>(R.id.act_number).isShown)
        tap(string(R.string.save_button))
        waitUntil("kids tab") { viewWithText(string(R.string.doc_allowance)) != null && viewWithText("XII-АБ 1234567") != null }
        assertTrue(texts().contains("Пётр"))
        val cert = kid("Пётр").documents.single()
        assertEquals(listOf("FID_BRTH_CERT", "XII-АБ", "1234567", "2015-03-11", "ЗАГС", ""),
            listOf(cert.type, cert.series, cert.number, cert.issueDate, cert.issuedBy, cert.actNo))
        // Anna's certificate still has its old number, so the edit reached only the selected kid.
        assertEquals("654321", anna().documents.single().number)
    }

    /**
     * Covers the whole lifecycle of a policy: add from the info screen, edit the same record, then
     * delete it.
     */
    @Test
    fun medicalInsuranceIsAddedFromItsInfoScreenThenEditedAndDeleted() {
        kidsTab()
        tapRow(string(R.string.doc_medical_insurance))
        assertInfoScreen(R.string.doc_medical_insurance, R.raw.oms)
        tap(string(R.string.add))
        waitUntil("policy form") { rootFragment() is EditMedicalInsuranceFragment }
        typeInto(field(R.string.medical_insurance_number_label), "7")
        tap(string(R.string.save_button))
        // A single digit fails the number pattern, and Anna keeps only her birth certificate.
        assertEquals(string(R.string.medical_insurance_number_match_error), takeMessage())
        assertEquals(1, anna().documents.size)

        keys(field(R.string.medical_insurance_number_label), "ЕА 7711223344")
        pickDate(R.id.medical_insurance_valid_date, LocalDate.of(2030, 1, 15))
        tap(string(R.string.save_button))
        waitUntil("kids tab") { viewWithText(string(R.string.doc_allowance)) != null && viewWithText("ЕА 7711223344") != null }
        // The new policy is appended after the birth certificate, hence last().
        assertEquals(listOf("ЕА 7711223344", "2030-01-15"), anna().documents.last().let { listOf(it.number, it.expiryDate) })

        tapRow(string(R.string.doc_medical_insurance))
        // Waiting for the saved date 15.01.2030 ensures the form has loaded the policy before its
        // fields are overwritten.
        waitUntil("filled policy form") { rootFragment() is EditMedicalInsuranceFragment && viewWithText("15.01.2030") != null }
        typeInto(field(R.string.medical_insurance_number_label), "7700 654321")
        pickDate(R.id.medical_insurance_valid_date, LocalDate.of(2031, 2, 1))
        tap(string(R.string.save_button))
        waitUntil("kids tab") { viewWithText(string(R.string.doc_allowance)) != null && viewWithText("7700 654321") != null }
        // The edit keeps type MDCL_PLCY and replaces the same record rather than adding a third
        // document.
        assertEquals(listOf("MDCL_PLCY", "7700 654321", "2031-02-01"), anna().documents.last().let { listOf(it.type, it.number, it.expiryDate) })

        tapRow(string(R.string.doc_medical_insurance))
        waitUntil("filled policy form") { rootFragment() is EditMedicalInsuranceFragment && viewWithText("7700 654321") != null }
        // The toolbar action with this content description deletes the document, leaving only
        // RF_BRTH_CERT.
        described(R.string.title_action_description).performClick()
        waitUntil("kids tab") { viewWithText(string(R.string.doc_allowance)) != null }
        assertEquals(listOf("RF_BRTH_CERT"), anna().documents.map { it.type })
        assertNull(viewWithText("7700 654321"))
    }

    @Test
    fun snilsAndInnAreAddedThroughTheirMasksThenEditedAndDeleted() {
        kidsTab()
        tapRow(string(R.string.doc_personal_account_insurance_number))
        assertInfoScreen(R.string.doc_personal_account_insurance_number, R.raw.snils)
        tap(string(R.string.add))
        waitUntil("SNILS form") { rootFragment() is EditPersonalInsuranceNumberFragment }
        typeInto(field(R.string.personal_insurance_number), "1234567")
        // Leaving the field may raise a dialog; it is closed here, and its text is not what this
        // test checks.
        takeMessage()
        tap(string(R.string.save_button))
        // Seven digits are too short for SNILS, so the length error appears and nothing is saved.
        assertEquals(string(R.string.personal_insurance_personal_insurance_length_error), takeMessage())
        typeInto(field(R.string.personal_insurance_number), "12345678901")
        typeInto(field(R.string.personal_insurance_tax_payer), "1234567")
        takeMessage()
        tap(string(R.string.save_button))
        assertEquals(string(R.string.personal_insurance_tax_payer_length_error), takeMessage())
        assertEquals("", anna().snils)

        typeInto(field(R.string.personal_insurance_tax_payer), "123456789012")
        // The masks format 11 digits as 3-3-3 plus 2, and 12 digits as 4-6-2, e.g. 123456789012
        // becomes 1234-567890-12.
        assertEquals(listOf("123-456-789 01", "1234-567890-12"),
            listOf(field(R.string.personal_insurance_number).text.toString(), field(R.string.personal_insurance_tax_payer).text.toString()))
        tap(string(R.string.save_button))
        waitUntil("kids tab") { viewWithText(string(R.string.doc_allowance)) != null && viewWithText("123-456-789 01") != null }
        // SNILS is stored with its mask, while INN is stored as bare digits.
        assertEquals(listOf("123-456-789 01", "123456789012"), anna().let { listOf(it.snils, it.inn) })

        tapRow(string(R.string.doc_personal_account_insurance_number))
        waitUntil("filled SNILS form") { rootFragment() is EditPersonalInsuranceNumberFragment && viewWithText("1234-567890-12") != null }
        typeInto(field(R.string.personal_insurance_number), "98765432109")
        tap(string(R.string.save_button))
        waitUntil("kids tab") { viewWithText(string(R.string.doc_allowance)) != null && viewWithText("987-654-321 09") != null }
        // Changing only SNILS leaves the stored INN unchanged.
        assertEquals(listOf("987-654-321 09", "123456789012"), anna().let { listOf(it.snils, it.inn) })

        tapRow(string(R.string.doc_personal_account_insurance_number))
        waitUntil("filled SNILS form") { rootFragment() is EditPersonalInsuranceNumberFragment }
        described(R.string.title_action_description).performClick()
        waitUntil("kids tab") { viewWithText(string(R.string.doc_allowance)) != null }
        // Deleting clears both numbers to empty strings.
        assertEquals(listOf("", ""), anna().let { listOf(it.snils, it.inn) })
    }

    @Test
    fun registrationInfoScreenShowsItsTextWithNoButton() {
        kidsTab()
        tapRow(string(R.string.doc_registration_at_the_place_of_residence))
        assertInfoScreen(R.string.doc_registration_at_the_place_of_residence, R.raw.reg)
        // The title is the only text on screen, so there is no add or proceed button.
        assertEquals(listOf(string(R.string.doc_registration_at_the_place_of_residence)), texts())
    }

    @Test
    fun maternityCapitalTileOpensTheChatThenTheOrderOnceTheApplicationIsSent() {
        kidsTab()
        tapRow(string(R.string.doc_maternal_capital))
        // With no application sent yet, the tile starts the MAT_CAP chat.
        waitUntil("chat") { rootFragment() is ChatFragment && startedChats() == listOf("MAT_CAP") }
        back()

        // Answers the bot through the API until the backend records exactly one order.
        chat("MAT_CAP", "1", anna().id.toString(), "1", "1", "1", "Клиентская служба ПФР Тверского района")
        val order = backend.orders.single()
        tapRow(string(R.string.doc_maternal_capital))
        // Once that order exists, the same tile opens the order screen, whose heading begins with
        // the order number.
        waitUntil("order screen") { rootFragment() is OrderDescriptionFragment && texts().any { it.startsWith("№ ${order.id} ") } }
    }

    @Test
    fun maternityCapitalTileSendsAGuestToSignIn() {
        // Sets the welcome_stories preference before launch, so the first screen awaited is the
        // sign-in screen.
        prefs().edit().putBoolean("welcome_stories", true).commit()
        launch()
        waitUntil("sign-in screen") { rootFragment() is AuthFragment }
        // Skipping sign-in leaves a guest, for whom the tile leads back to sign-in.
        tap(R.id.skip)
        waitUntil("doc tiles") { viewWithText(string(R.string.doc_maternal_capital)) != null }
        tapRow(string(R.string.doc_maternal_capital))
        waitUntil("sign-in screen") { rootFragment() is AuthFragment }
    }

    @Test
    fun maternityCapitalInfoScreenOpensTheOldApplicationFormFromTheStoredLinks() {
        // With this earlier birth date the tile shows an info screen instead of the chat.
        setBirthDate(anna().id, LocalDate.of(2006, 5, 1))
        kidsTab()
        tapRow(string(R.string.doc_maternal_capital))
        assertInfoScreen(R.string.mat_cap_info_title, R.raw.mat_cap_info)
        tap(string(R.string.mat_cap_info_btn))
        waitUntil("external page") { rootFragment() is GoToExternalSourceFragment }
        tap(string(R.string.external_source_button))
        // The page opened is the backend base URL plus the form path.
        assertEquals(backend.baseUrl() + "pages/matcap-old-child-form", shadowOf(webView()).lastLoadedUrl)
    }

    @Test
    fun allowanceTilesOpenTheChatOfTheirTypeWhileNoApplicationIsSent() {
        // A five-year-old falls inside the three-to-seven range, so both allowance tiles lead to
        // chats.
        setBirthDate(anna().id, LocalDate.now().minusYears(5))
        chat("CASH_5K", anna().id.toString())
        // Answering only the kid's id leaves a draft order, which does not count as a sent
        // application.
        assertTrue(backend.orders.single().isDraft)
        kidsTab()
        tapRow(string(R.string.doc_money))
        // The chat restarts at node "kid" instead of resuming, because a draft is ignored.
        waitUntil("5,000 chat, started anew") { rootFragment() is ChatFragment && chatNode("CASH_5K") == "kid" }
        back()
        tapRow(string(R.string.doc_allowance))
        waitUntil("3-7 chat") { rootFragment() is ChatFragment && startedChats() == listOf("CASH_5K", "CASH_3_7") }
    }

    @Test
    fun allowanceTilesOpenTheOrderWhenTheKidHasThatApplication() {
        setBirthDate(anna().id, LocalDate.now().minusYears(5))
        for (type in listOf("CASH_5K", "CASH_3_7")) {
            chat(type, anna().id.toString())
            // Status 1 with this text marks each order as sent, which makes the tiles open the
            // order.
            backend.setOrderStatus(backend.orders.last().id, 1, "Заявление отправлено в ведомство", null, null)
        }
        // Destructuring expects the orders list to hold CASH_5K first, then CASH_3_7, as created
        // by the loop.
        val (cash5k, cash37) = backend.orders
        kidsTab()
        tapRow(string(R.string.doc_money))
        waitUntil("5,000 order") { rootFragment() is OrderDescriptionFragment && texts().any { it.startsWith("№ ${cash5k.id} ") } }
        back()
        tapRow(string(R.string.doc_allowance))
        waitUntil("3-7 order") { rootFragment() is OrderDescriptionFragment && texts().any { it.startsWith("№ ${cash37.id} ") } }
    }

    @Test
    fun allowanceTileOfAKidOutsideThreeToSevenShowsItsInfoScreen() {
        // A ten-year-old is outside the three-to-seven range, so the allowance tile shows its info
        // screen.
        setBirthDate(anna().id, LocalDate.now().minusYears(10))
        kidsTab()
        tapRow(string(R.string.doc_allowance))
        assertInfoScreen(R.string.doc_allowance, R.raw.allowance_info)
        tap(string(R.string.doc_allowance_proceed))
        waitUntil("external page") { rootFragment() is GoToExternalSourceFragment }
        tap(string(R.string.external_source_button))
        assertEquals(backend.baseUrl() + "pages/allowance37-form", shadowOf(webView()).lastLoadedUrl)
    }
}
