/*
 * Tests the chat bots that collect an application from start to end: maternity capital, the cash
 * payment and the 3-to-7 allowance, including a switch into the capital's cash branch. Each test
 * signs in, opens a chat from its tile and taps the bot's options. Side screens such as
 * dictionaries, PFR pickers, address search, date dialogs and an outside page fill the chat input.
 * finishedOrder then checks that the server recorded exactly one order for that chat, with the
 * given answers. The helpers find views by visible text anywhere in the window, so they work on
 * whichever screen is showing. Backend state goes through stand under the state's lock.
 */
package com.tornebex.service.kids

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tornebex.service.kids.ui.external.GoToExternalSourceFragment
import com.tornebex.service.kids.ui.main.MainFragment
import com.tornebex.service.kids.ui.main.chat.ChatFragment
import com.tornebex.service.kids.ui.main.kid.setup.SetupKidFragment
import com.tornebex.service.kids.ui.main.request.RequestsFragment
import com.tornebex.service.kids.ui.main.search.address.SearchAddressFragment
import com.tornebex.service.kids.ui.main.search.dictionary.DictionaryFragment
import com.tornebex.service.kids.ui.main.search.pfr.DictionaryPfrFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendServer
import stubs.backend.State
import java.io.IOException

class ChatJobsTest : AppTest() {

    /**
     * Time of the last tapItem click; 0 at the start makes the first wait negative, so it is
     * clamped to no wait.
     */
    private var lastTap = 0L

    /**
     * Lists views in pre-order; hidden = true also walks subtrees that are not visible, which the
     * outside-page test needs to reach its WebView.
     */
    private fun views(v: View = activity.window.decorView, hidden: Boolean = false): List<View> =
        if (v.visibility != View.VISIBLE && !hidden) emptyList()
        else listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it), hidden) } else emptyList()

    /**
     * A substring match, unlike the exact match in viewWithText.
     */
    private fun shown(text: String) = texts().any { it.contains(text) }

    /**
     * Turns a timeout into a failure that lists the visible texts; the base message only names
     * what was awaited.
     */
    private fun await(what: String, seconds: Long = 10, done: () -> Boolean) =
        try { waitUntil(what, seconds, done) } catch (e: AssertionError) { throw AssertionError("$what: ${texts()}") }

    /** Taps the item showing [text] (scrolling the lists to it), no sooner than the half second the lists ignore taps for. */
    private fun tapItem(text: String) {
        // Scrolls each list one position at a time until the text shows; break only leaves the
        // inner loop, and every later list stops at its first check.
        for (r in views().filterIsInstance<RecyclerView>()) for (i in 0 until (r.adapter?.itemCount ?: 0)) {
            if (shown(text)) break
            r.scrollToPosition(i); idle()
        }
        // Waits out the rest of 520 ms since the last tap: if that tap was 200 ms ago, this sleeps
        // 320 ms.
        Thread.sleep(maxOf(0, 520 - (System.currentTimeMillis() - lastTap)))
        // Climbs from a label to the nearest ancestor with a click listener, or null at the root.
        fun clickable(v: View?): View? = if (v == null || v.hasOnClickListeners()) v else clickable(v.parent as? View)
        val labels = views().filterIsInstance<TextView>().filter { it.text.startsWith(text) }
        // An exact label wins over one that merely starts with the text, and the last one in
        // traversal order is clicked, which is usually the newest chat message.
        val v = (labels.filter { it.text.toString() == text }.ifEmpty { labels }).mapNotNull { clickable(it) }.lastOrNull()
            ?: throw AssertionError("no \"$text\" to tap in ${texts()}")
        v.performClick()
        lastTap = System.currentTimeMillis()
        idle()
    }

    /** Taps [option] and waits for the bot's next message, [next]. */
    private fun answer(option: String, next: String) {
        tapItem(option)
        await(next) { shown(next) }
    }

    /**
     * single() fails if the screen has no text field or more than one.
     */
    private fun chatInput() = views().filterIsInstance<EditText>().single()

    private fun touchInput() {
        // Only a down event is sent; the tests rely on it to open the picker screen that belongs
        // to the current question.
        chatInput().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        idle()
    }

    private fun typeAndSend(text: String) {
        chatInput().setText(text)
        idle()
        // The send button is found by its content description, since it has no text.
        views().first { it.contentDescription == string(R.string.message_send_description) }.performClick()
        idle()
    }

    /**
     * Runs read on the first seeded user while holding the backend state's lock.
     */
    private fun <T> stand(read: State.User.() -> T): T = synchronized(backend.state) { backend.users[0].read() }

    /**
     * The bot's current node for that chat, or null if the server has no such chat yet.
     */
    private fun node(chat: String) = stand { chats[chat]?.nodeId }

    private fun openChat(tile: Int, first: String) {
        signIn()
        tapItem(string(tile))
        await("chat") { rootFragment() is ChatFragment && shown(first) }
    }

    private fun finishedOrder(chat: String): State.Order {
        // The closing message is tapped and must lead to the requests tab.
        await("final message") { shown("Заявление отправлено.") }
        tapItem("Заявление отправлено.")
        await("requests tab") { (rootFragment() as? MainFragment)?.childFragmentManager?.fragments?.any { it is RequestsFragment } == true }
        // single() asserts that the server stored exactly one order for this chat type.
        val order = stand { orders.values.single { it.chatType == chat } }
        await("order listed") { shown("Заявление № ${order.id}") }
        return order
    }

    @Test
    fun matCapChatAnswersOptionsKidAndCardsThenPfrOfficeFromPickersAndLeavesAListedOrder() {
        openChat(R.string.doc_maternal_capital, "Здравствуйте! Я помогу с материнским капиталом")
        // The server's chat is at its start node before any answer is given.
        assertEquals("start", node("MAT_CAP"))
        answer("Получить сертификат", "Выберите ребёнка, с рождением которого")
        answer("Иванова Анна", "Ваши паспортные данные верны?")
        // The passport card shows the series and number from the profile.
        assertTrue(shown("4510 123456"))
        answer("Да, верно", "Это ваш адрес регистрации?")
        answer("Да, верно", "Место рождения указано верно?")
        answer("Нет, изменить", "Выберите страну рождения")

        touchInput()
        await("country dictionary") { rootFragment() is DictionaryFragment }
        type(R.id.input, "Чили")
        // The filter finds no such country and offers the way out instead.
        await("no such country") { shown("Не увидел нужную страну") }
        tapItem("Не увидел нужную страну")
        await("chat again") { rootFragment() is ChatFragment }
        touchInput()
        // After the way out, touching the input no longer opens the list, so the country is typed
        // as free text.
        assertTrue("the country list opens once", rootFragment() is ChatFragment)
        typeAndSend("Чили")
        await("PFR question") { shown("Выберите отделение ПФР") }

        touchInput()
        // The pickers open with the areas of the city already chosen.
        await("PFR pickers") { rootFragment() is DictionaryPfrFragment && shown("Тверской район") }
        // a region without cities drops the areas of the city chosen before
        views().filterIsInstance<Spinner>()[0].setSelection(2)
        idle()
        // The areas of the earlier city are gone after the region change.
        assertFalse(shown("Тверской район"))
        views().filterIsInstance<Spinner>()[0].setSelection(0)
        idle()
        views().filterIsInstance<Spinner>()[1].setSelection(1)
        idle()
        // Going back to the first region and choosing its second city shows that city's areas.
        await("areas of the city") { shown("Район Аэропорт") }
        tap(string(R.string.search_pfr_select))
        await("chat again") { rootFragment() is ChatFragment }
        // Selecting puts the office name into the chat input, to be sent like typed text.
        assertEquals("Клиентская служба ПФР района Аэропорт", chatInput().text.toString())
        typeAndSend(chatInput().text.toString())

        val order = finishedOrder("MAT_CAP")
        assertEquals("Клиентская служба ПФР района Аэропорт", order.answers["pfr"])
        // The order is tied to the only kid on the server.
        assertEquals(stand { kids.keys.single() }, order.kidId)
        assertEquals("Чили", order.answers["birthCountry"])
    }

    @Test
    fun addressSearchAppliesOnlyAnExactTrustedHouseAndTheAddressGoesToTheChat() {
        openChat(R.string.doc_money, "Выберите ребёнка, на которого оформляется выплата")
        answer("Иванова Анна", "Укажите дату рождения ребёнка")
        tapItem(string(R.string.list_item_date_pick))
        // Month 3 is zero-based, so the dialog sets 12 April 2021, stored below as 2021-04-12.
        pickDate(2021, 3, 12)
        await("kid card") { shown("Данные ребёнка верны?") }
        assertTrue(shown("12 апреля 2021"))
        answer("Да, верно", "Ребёнок зарегистрирован по этому адресу?")
        answer("Да, верно", "Укажите адрес доставки выплаты")

        touchInput()
        await("address search") { rootFragment() is SearchAddressFragment }
        // Held across the picks to watch whether it is enabled.
        val apply = activity.findViewById<View>(R.id.registrate)!!
        fun pick(typed: String, address: String) {
            type(R.id.input, typed)
            await("suggestion $address") { shown(address) }
            tapItem(address)
            // The wait ends when exactly two visible texts equal the address.
            await("the picked address asked again") { texts().count { it == address } == 2 }
        }
        pick("Садовая", "г Москва, ул Садовая, д 3")
        // A house-level suggestion is not enough while it is not trusted.
        assertFalse("untrusted", apply.isEnabled)
        pick("Ленина", "г Москва, ул Ленина")
        assertFalse("street level only", apply.isEnabled)
        pick("Ленина", "г Москва, ул Ленина, д 10")
        // Only an exact house from the trusted suggestions enables applying.
        await("apply enabled") { apply.isEnabled }
        tap(R.id.registrate)
        await("chat again") { rootFragment() is ChatFragment }
        assertEquals("г Москва, ул Ленина, д 10", chatInput().text.toString())
        typeAndSend(chatInput().text.toString())

        val order = finishedOrder("CASH_5K")
        assertEquals("г Москва, ул Ленина, д 10", order.answers["pay"])
        assertEquals("2021-04-12", order.answers["birthDate"])
    }

    @Test
    fun serverSwitchOpensTheCashChatWhereTheBankComesFromTheDictionaryAndABadBikIsNotSent() {
        openChat(R.string.doc_maternal_capital, "Здравствуйте! Я помогу с материнским капиталом")
        answer("Распорядиться средствами", "Выберите ребёнка, на которого выдан сертификат")
        // The server finished the MAT_CAP chat and opened MAT_CAP_CASH at its kid node.
        assertTrue(stand { chats["MAT_CAP"]!!.isFinished && chats["MAT_CAP_CASH"]?.nodeId == "kid" })
        answer("Иванова Анна", "На что направить средства?")
        answer("Погашение ипотечного кредита", "Выберите банк")

        touchInput()
        await("bank dictionary") { rootFragment() is DictionaryFragment }
        type(R.id.input, "пао")
        await("banks with the typed text") { shown("ПАО Сбербанк") && shown("Банк ВТБ (ПАО)") }
        // The lowercase text matched the uppercase form in both names, so the filter ignores case,
        // and a bank without those letters is dropped.
        assertFalse(shown("АО Альфа-Банк"))
        tapItem("Банк ВТБ (ПАО)")
        await("chat again") { rootFragment() is ChatFragment }
        assertEquals("Банк ВТБ (ПАО)", chatInput().text.toString())
        typeAndSend(chatInput().text.toString())
        await("BIK question") { shown("Введите БИК банка") }

        // Eight digits, one short of a full BIK: the app rejects it locally.
        typeAndSend("04452518")
        assertTrue(activity.errorDialog.isShowing)
        assertEquals(string(R.string.error_chat_invalid_data_input_bik),
            activity.errorDialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The node stays at bik, so the server never received the bad value.
        assertEquals("bik", node("MAT_CAP_CASH"))
        // The positive button closes the error dialog.
        activity.errorDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        typeAndSend("044525187")
        await("account question") { shown("Введите номер счёта") }
        typeAndSend("40817810099910004312")

        val order = finishedOrder("MAT_CAP_CASH")
        assertEquals("Банк ВТБ (ПАО)", order.answers["bank"])
        assertEquals("044525187", order.answers["bik"])
    }

    @Test
    fun allowanceChatChecksTheSnilsLocallyAndGoesOnAfterTheApprovedOutsidePage() {
        openChat(R.string.doc_allowance, "Выберите ребёнка от 3 до 7 лет")
        assertTrue(shown("Выплата назначается на детей от 3 до 7 лет"))
        answer("Иванова Анна", "Вы проживаете по этому адресу?")
        answer("Да, верно", "Выберите вид дохода")

        touchInput()
        // Both income types are already listed before anything is typed.
        await("income types, loaded at once") { rootFragment() is DictionaryFragment && shown("Заработная плата") && shown("Стипендия") }
        type(R.id.input, "пен")
        await("filtered") { !shown("Заработная плата") }
        assertTrue(shown("Пенсия"))
        tapItem("Пенсия")
        await("chat again") { rootFragment() is ChatFragment }
        assertEquals("Пенсия", chatInput().text.toString())
        typeAndSend("Пенсия")
        await("sum question") { shown("Укажите сумму дохода") }
        // A comma as the decimal mark is accepted.
        typeAndSend("120000,50")
        await("SNILS question") { shown("Введите СНИЛС второго родителя") }

        // The SNILS check number of 112233445 is 1·9+1·8+2·7+2·6+3·5+3·4+4·3+4·2+5·1 = 95, so a
        // final 96 is rejected on the device.
        typeAndSend("11223344596")
        assertTrue(activity.errorDialog.isShowing)
        assertEquals(string(R.string.error_chat_invalid_data_input_relative_snils),
            activity.errorDialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertEquals("snils", node("CASH_3_7"))
        activity.errorDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        typeAndSend("11223344595")
        await("consent link") { shown("Согласие на обработку данных") }
        tapItem("Согласие на обработку данных")
        await("outside page") { rootFragment() is GoToExternalSourceFragment }
        val page = shadowOf(views(rootFragment()!!.requireView(), hidden = true).filterIsInstance<WebView>().single())
        // The page is not loaded until the user approves it.
        assertEquals("not loaded before the approval", null, page.lastLoadedUrl)
        tap(string(R.string.external_source_button))
        assertEquals(backend.baseUrl() + "pages/consent", page.lastLoadedUrl)
        // The chat stays on its consent node while the page is open.
        assertEquals("consent", node("CASH_3_7"))
        activity.onBackPressed()
        idle()
        // Back returns to the chat, which then goes on to its closing message.
        await("chat goes on") { rootFragment() is ChatFragment && shown("Заявление на ежемесячную выплату отправлено") }
        val order = finishedOrder("CASH_3_7")
        // The server stores the SNILS in grouped form with dashes and a space.
        assertEquals("112-233-445 95", order.answers["snils"])
        assertEquals("viewed", order.answers["consent"])
    }

    /** Takes the device off line (no name can be resolved: every request goes to a proxy with an unknown name) or back on line. */
    private fun online(on: Boolean) = listOf("http.proxyHost" to "offline.invalid", "http.proxyPort" to "80", "http.nonProxyHosts" to "")
        .forEach { (k, v) -> if (on) System.clearProperty(k) else System.setProperty(k, v) }

    @Test
    fun failedAnswersAreMarkedAndTheOneThatFoundNoConnectionIsSentAgainByItsRetryButton() {
        // use closes the relay when the test ends; the app reaches the backend only through the
        // relay's url.
        Relay(backend.port()).use { relay ->
            System.setProperty("kids.api.url", relay.url)
            try {
                openChat(R.string.doc_allowance, "Выберите ребёнка от 3 до 7 лет")
                // a kid card picked off line is sent again with its name; refused then, the cards come back
                online(false)
                // Paired with online(false) before each step that must find no connection.
                relay.cut()
                tapItem("Иванова Анна")
                // Allowed 60 s, unlike the default 10, to let the request fail.
                await("no connection", 60) { shown(string(R.string.error_chat_noInternet)) }
                val anna = stand { kids.values.single() }
                // The kid is removed while the app is offline, so the answer sent again is refused
                // by the server.
                stand { kids.clear() }
                online(true)
                // The retry button on the failed message sends the same answer again.
                views().single { it.id == R.id.user_message_refresh }.performClick()
                idle()
                await("refused by the stand-in") { shown("Выберите ребёнка из списка") }
                // The text right after the refusal is the question asked again.
                assertEquals("asked again", "Выберите ребёнка от 3 до 7 лет", texts().dropWhile { !it.endsWith("Выберите ребёнка из списка") }.getOrNull(1))
                // The kid is put back under its old id so the next pick succeeds.
                stand { kids[anna.id] = anna }
                answer("Иванова Анна", "Вы проживаете по этому адресу?")
                answer("Нет, изменить", "Укажите адрес проживания")

                typeAndSend("Ленина 1")
                await("refused by the stand-in") { shown("Выберите адрес из подсказок") }
                assertTrue(shown(string(R.string.error_chat_serverError)))
                assertEquals("asked again", 2, texts().count { it == "Укажите адрес проживания" })
                // A refusal from the server shows the server error and repeats the question, with
                // no retry button.
                assertTrue(views().none { it.id == R.id.user_message_refresh })

                online(false)
                relay.cut()
                typeAndSend("г Москва, ул Ленина, д 1")
                await("no connection", 60) { shown(string(R.string.error_chat_noInternet)) }
                // The node has not moved, so the offline answer never reached the server.
                assertEquals("livingInput", node("CASH_3_7"))

                online(true)
                views().single { it.id == R.id.user_message_refresh }.performClick()
                idle()
                await("the chat goes on") { shown("Выберите вид дохода") }
                assertFalse(shown(string(R.string.error_chat_noInternet)))
                // A successful retry sends the answer once, not twice.
                assertEquals(1, texts().count { it == "г Москва, ул Ленина, д 1" })
                assertEquals("г Москва, ул Ленина, д 1", stand { chats["CASH_3_7"]!!.answers["livingInput"] })
            } finally {
                // Clears the proxy properties even if the test fails, so later tests are online
                // again.
                online(true)
            }
        }
    }

    @Test
    fun addKidCardOpensTheFormAndTheSavedKidGoesOnInTheChat() {
        // With no kids, the bot offers to add one instead of a kid card.
        synchronized(backend.state) { backend.users[0].kids.clear() }
        prefs().edit().putBoolean("FIRST_AUTH", false).commit()
        signIn()
        tap(R.id.skip)
        tapItem(string(R.string.doc_maternal_capital))
        await("chat") { rootFragment() is ChatFragment && shown("Здравствуйте! Я помогу") }
        answer("Получить сертификат", "В вашем профиле пока нет детей")
        tapItem("Добавить ребёнка")
        await("add-kid form") { rootFragment() is SetupKidFragment }

        // The first name and the patronymic go into the first and third fields, in the form's
        // order.
        views().filterIsInstance<EditText>().let { it[0].setText("Пётр"); it[2].setText("Иванович") }
        tap(R.id.birth_date)
        pickDate(2024, 4, 20)
        tap(R.id.male)
        type(R.id.birth_certificate_series_input, "IV-МЮ 123456")
        tap(R.id.birth_certificate_registration_date)
        pickDate(2024, 5, 1)
        views().filterIsInstance<EditText>()[4].setText("Отдел ЗАГС Тверского района")
        // Saving returns to the chat, which goes on with the new kid.
        tap(string(R.string.save_button))

        await("chat goes on with the new kid") { rootFragment() is ChatFragment && shown("Ваши паспортные данные верны?") }
        val kid = stand { kids.values.single() }
        // The name the server reports combines a surname that was not typed here with the first
        // name that was.
        assertEquals("Иванова Пётр", kid.name())
        // The server's chat is tied to the new kid.
        assertEquals(kid.id, stand { chats["MAT_CAP"]!!.kidId })
        activity.onBackPressed()
        // Back leaves the chat, and the kids tab then lists the new kid.
        await("kids tab with the new kid") { rootFragment() is MainFragment && shown("Пётр") }
    }

    private fun pickDate(year: Int, month: Int, day: Int) {
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // updateDate takes a zero-based month, as the Android date picker does, so 4 means
            // May.
            updateDate(year, month, day)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idle()
    }
}
