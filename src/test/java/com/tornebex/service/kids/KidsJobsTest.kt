/*
 * Helpers that act on the kids tab as a user would: they find carousel pages through data binding,
 * tap rows, fill fields, pick dates through the latest DatePickerDialog, and read and close alert
 * dialogs. They also seed the backend over HTTP, like another device of the same user. The bearer
 * token is fetched on the first api call and cached in apiToken for the rest of that test
 * instance. KidsJobsTest uses these helpers for the carousel, kid ages and the add, edit and
 * delete forms. pickPhoto grants the requested permission and answers the chooser, and
 * GalleryProvider serves image 42 from a cache file.
 */
package com.tornebex.service.kids

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.ContentProvider
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import com.tornebex.service.kids.databinding.ListItemKidBinding
import com.tornebex.service.kids.ui.main.kid.KidData
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.time.LocalDate

/** The kids tab and the kid and document forms, reached and filled as a person does. */
abstract class KidsScreens : AppTest() {

    /**
     * Signs in and waits for the allowance tile, the mark every test uses for a ready tab.
     */
    fun kidsTab() {
        signIn()
        waitUntil("doc tiles") { viewWithText(string(R.string.doc_allowance)) != null }
    }

    /** The carousel pages that show a kid or the "add" entry, each with the kid it shows. */
    fun kidPages(): List<Pair<KidData, View>> {
        // The !! fails fast when the carousel is not in the current layout.
        val pager = activity.findViewById<ViewPager>(R.id.kids_preview)!!
        // Keeps only pages bound with ListItemKidBinding that carry data, pairing each kid with
        // its page; tests expect Anna, then Пётр, then an add entry with an empty first name.
        return (0 until pager.childCount).mapNotNull { i ->
            val page = pager.getChildAt(i)
            (DataBindingUtil.getBinding<ViewDataBinding>(page) as? ListItemKidBinding)?.data?.let { it to page }
        }
    }

    /**
     * Throws NoSuchElementException when no page shows that first name.
     */
    fun kidPage(firstName: String) = kidPages().first { it.first.firstName == firstName }.second

    /** Taps the row (a doc tile) that shows [text]. */
    fun tapRow(text: String) {
        // Climbs from the text's view up to the nearest ancestor with a click listener, since the
        // label itself is not clickable; if none is found, the !! throws.
        var v: View? = viewWithText(text) ?: throw AssertionError("no visible \"$text\" in ${texts()}")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        idle()
    }

    /** The edit field under the label [label]. */
    fun field(label: Int): EditText {
        // Expects the label and its EditText to share a direct parent, and returns the first
        // EditText child.
        val group = viewWithText(string(label))!!.parent as ViewGroup
        return (0 until group.childCount).map { group.getChildAt(it) }.first { it is EditText } as EditText
    }

    /** Types into [view] and leaves it, as a person moving to the next field. */
    fun typeInto(view: EditText, text: String) {
        // Gaining and then losing focus runs the field's on-leave check, which is why callers
        // often follow with takeMessage.
        view.requestFocus()
        view.setText(text)
        view.clearFocus()
        idle()
    }

    fun pickDate(id: Int, date: LocalDate) {
        tap(id)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months are zero-based, so May 10, 2022 becomes updateDate(2022, 4, 10); the
        // positive button confirms the choice.
        picker.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /** The view described (for accessibility) as [text], as an image button is found. */
    fun described(text: Int): View {
        val found = ArrayList<View>()
        // Matching by content description finds icon buttons that have no text; the first visible
        // match is taken, and a missing one throws.
        activity.window.decorView.findViewsWithText(found, string(text), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        return found.first { it.isShown }
    }

    /** The message of the dialog on screen, read and closed as the user does; null when none shows. */
    fun takeMessage(): String? {
        // The latest dialog may be an older, already closed one, hence the isShowing check before
        // reading.
        val dialog = ShadowDialog.getLatestDialog() as? AlertDialog ?: return null
        if (!dialog.isShowing) return null
        return shadowOf(dialog).message.toString().also { dialog.dismiss(); idle() }
    }

    /**
     * Throws if the id is not in the current layout, so a wrong screen fails fast.
     */
    fun <T : View> view(id: Int): T = activity.findViewById<T>(id)!!

    /**
     * Copies the first user's kids under the backend.state lock, giving a snapshot that later
     * backend changes do not alter.
     */
    fun kids() = synchronized(backend.state) { backend.users[0].kids.values.toList() }

    fun kid(firstName: String) = kids().first { it.firstName == firstName }

    /**
     * Token for api calls, filled on first use and reused afterwards.
     */
    private var apiToken: String? = null

    /** Calls the stand-in's API as the user, from a session of its own (another device of the user). */
    fun api(method: String, path: String, body: String? = null): String {
        // The first call logs in through auth/token with an empty bearer, and the regex takes the
        // word-character access_token from the reply; the !! fails if the reply has none.
        val token = apiToken ?: Regex("\"access_token\":\"(\\w+)\"").find(
            call("POST", "auth/token", """{"type":"SNILS","username":"12345678964","password":"secret"}""", "")
        )!!.groupValues[1].also { apiToken = it }
        return call(method, path, body, token)
    }

    private fun call(method: String, path: String, body: String?, token: String): String {
        val c = URL(backend.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Authorization", "Bearer $token")
        // Only requests with a body send JSON; Kotlin's toByteArray encodes it as UTF-8, matching
        // the header.
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json; charset=UTF-8")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        val code = c.responseCode
        // Error replies are read from errorStream, which can be null, giving an empty text.
        val text = (if (code < 400) c.inputStream else c.errorStream)?.use { String(it.readBytes()) } ?: ""
        // Any status of 400 or more stops the test with the method, path, status and body, so a
        // failed seed cannot pass unnoticed.
        if (code >= 400) throw AssertionError("$method $path: $code $text")
        return text
    }

    /**
     * LocalDate prints in ISO form, e.g. 2021-04-12, and only birthDate is sent.
     */
    fun setBirthDate(kidId: Long, date: LocalDate) = api("PUT", "person-info/kids/$kidId", """{"birthDate":"$date"}""")

    /** Answers the stand-in's bot dialog of [type] with [answers] through its chat endpoints. */
    fun chat(type: String, vararg answers: String) {
        api("POST", "chat/$type/start", "{}")
        // Each answer goes in the input query parameter, URL-encoded so Cyrillic text, commas and
        // spaces survive.
        for (a in answers) api("POST", "chat/$type?input=" + URLEncoder.encode(a, "UTF-8"))
    }
}

class KidsJobsTest : KidsScreens() {

    @Test
    fun kidsTabListsTheKidsWithTheSelectedKidsTilesAndChoosingAnotherShowsItsTiles() {
        // two years old today (born after February of a leap year when this runs in 2026)
        val born = LocalDate.now().minusYears(2)
        // Пётр is born exactly two years ago, so the carousel shows his age as "2 года".
        api("POST", "person-info/kids", """{"firstName":"Пётр","lastName":"Иванов","birthDate":"$born","gender":"M",
            "documents":{"elements":[{"type":"RF_BRTH_CERT","series":"II-АБ","number":"111222","issueDate":"$born","issuedBy":"ЗАГС"}]}}""")
        kidsTab()
        assertEquals(listOf("Анна", "Пётр", ""), kidPages().map { it.first.firstName })
        assertTrue(kidPages().last().first.isAddButton())
        val tiles = listOf(R.string.doc_birth_certificate, R.string.doc_maternal_capital, R.string.doc_personal_account_insurance_number,
            R.string.doc_medical_insurance, R.string.doc_registration_at_the_place_of_residence, R.string.doc_money, R.string.doc_allowance)
        // Anna is selected at first, so her name and certificate show along with all seven tiles.
        assertTrue(texts().containsAll(listOf("Анна", "IV-МЮ 654321") + tiles.map { string(it) }))

        kidPage("Пётр").performClick()
        idle()
        // Selecting Пётр replaces Anna's name and certificate with his own.
        assertTrue(texts().toString(), texts().containsAll(listOf("Пётр", "2 года", "II-АБ 111222")))
        assertFalse(texts().contains("Анна") || texts().contains("IV-МЮ 654321"))
    }

    @Test
    fun kidADayShortOfOneYearIsElevenMonthsOld() {
        // Born one year minus one day ago, e.g. the day after today's date last year, the kid has
        // not yet turned one, so the age shown is 11 months.
        setBirthDate(kid("Анна").id, LocalDate.now().minusYears(1).plusDays(1))
        kidsTab()
        assertTrue(texts().toString(), texts().contains("11 месяцев"))
    }

    @Test
    fun addKidChecksEachFieldInTurnThenPostsTheKidAndItsPhoto() {
        kidsTab()
        // The last carousel page is the add entry.
        kidPages().last().second.performClick()
        idle()
        waitUntil("add form with the user's last name") {
            // The new kid's last name is prefilled from the user's, so the wait checks the field's
            // value.
            viewWithText(string(R.string.add_kid_screen)) != null && field(R.string.kid_setup_last_name).text.toString() == "Иванова"
        }
        // Each save must show the next field's error and leave only Anna stored, which shows the
        // form checks fields one at a time, in order.
        fun saveShows(message: Int) {
            tap(string(R.string.save_button))
            assertEquals(string(message), takeMessage())
            assertEquals(1, kids().size)
        }
        saveShows(R.string.first_name_empty_error)
        // a name with one comma inside passes the form and the service
        keys(field(R.string.kid_setup_first_name), "Мария, Анна")
        saveShows(R.string.required_field_error)
        pickDate(R.id.birth_date, LocalDate.of(2022, 5, 10))
        saveShows(R.string.required_field_error)
        tap(R.id.male)
        saveShows(R.string.birth_certificate_series_number_empty_error)
        // Five digits after the series are still refused with the empty-series error; six are
        // accepted.
        typeInto(view(R.id.birth_certificate_series_input), "IV-МЮ 12345")
        takeMessage()
        saveShows(R.string.birth_certificate_series_number_empty_error)
        typeInto(view(R.id.birth_certificate_series_input), "IV-МЮ 123456")
        saveShows(R.string.birth_certificate_date_empty_error)
        pickDate(R.id.birth_certificate_registration_date, LocalDate.of(2022, 5, 20))
        saveShows(R.string.birth_certificate_place_empty_error)
        typeInto(field(R.string.birth_certificate_place_label), "ЗАГС <Москвы>")
        takeMessage()
        // Angle brackets fail the issuing-office pattern.
        saveShows(R.string.birth_certificate_place_match_error)
        // spaces before, between and after the words are no fault
        typeInto(field(R.string.birth_certificate_place_label), " ЗАГС  Москвы ")
        // No dialog appears on leaving the field, so extra spaces pass the check.
        assertNull(takeMessage())
        typeInto(field(R.string.birth_certificate_place_label), "ЗАГС Москвы")
        typeInto(field(R.string.birth_certificate_act_label), "12-АБ")
        takeMessage()
        // 12-АБ fails the act-number pattern, while 120-34В passes.
        saveShows(R.string.birth_certificate_act_no_match_error)
        keys(field(R.string.birth_certificate_act_label), "120-34В")
        val photo = pickPhoto(GalleryProvider.smallPng())

        tap(string(R.string.save_button))
        waitUntil("kids tab") { viewWithText(string(R.string.doc_allowance)) != null }
        val maria = kid("Мария, Анна")
        // Middle name is empty because it was never filled, and the male radio gives gender M.
        assertEquals(listOf("Иванова", "", "2022-05-10", "M"), listOf(maria.lastName, maria.middleName, maria.birthDate, maria.gender))
        val cert = maria.documents.single()
        assertEquals(listOf("RF_BRTH_CERT", "IV-МЮ", "123456", "2022-05-20", "ЗАГС Москвы", "120-34В"),
            listOf(cert.type, cert.series, cert.number, cert.issueDate, cert.issuedBy, cert.actNo))
        // The saved avatar must equal the picked file's bytes exactly.
        assertArrayEquals(photo, maria.avatar)
        kidPage("Мария, Анна").performClick()
        idle()
        assertTrue(texts().containsAll(listOf("Мария, Анна", "IV-МЮ 123456")))
    }

    @Test
    fun editKidOpensFilledSavesTheChangedNameWithPutAndUploadsTheNewPhoto() {
        kidsTab()
        kidPage("Анна").findViewById<View>(R.id.list_item_kid_edit)!!.performClick()
        idle()
        waitUntil("edit form") { viewWithText(string(R.string.edit_kid)) != null }
        // The form is filled from the stored kid, with dates shown as dd.MM.yyyy.
        assertTrue(texts().containsAll(listOf("Анна", "Иванова", "Сергеевна", "12.04.2021", "IV-МЮ 654321", "20.04.2021",
            "Отдел ЗАГС Тверского района г. Москвы", "770210000123")))
        assertTrue(view<RadioButton>(R.id.female).isChecked)

        typeInto(field(R.string.kid_setup_first_name), "Анюта")
        val photo = pickPhoto(GalleryProvider.smallPng())
        tap(string(R.string.save_button))
        waitUntil("kids tab") { viewWithText(string(R.string.doc_allowance)) != null }
        assertTrue(texts().containsAll(listOf("Анюта", "IV-МЮ 654321")))
        // Still a single kid, so the edit replaced Anna instead of adding a kid.
        val anna = kids().single()
        assertEquals(listOf("Анюта", "Сергеевна", "2021-04-12", "F"), listOf(anna.firstName, anna.middleName, anna.birthDate, anna.gender))
        assertEquals("Отдел ЗАГС Тверского района г. Москвы", anna.documents.single().issuedBy)
        assertArrayEquals(photo, anna.avatar)
    }

    @Test
    fun editKidRefusesACertificateDatedBeforeTheBirthAndAPhotoOfFiveMegabytes() {
        kidsTab()
        kidPage("Анна").findViewById<View>(R.id.list_item_kid_edit)!!.performClick()
        idle()
        waitUntil("edit form") { viewWithText(string(R.string.edit_kid)) != null }
        // A birth date of 2021-05-01 falls after the certificate date of 20.04.2021, so the save
        // is refused.
        pickDate(R.id.birth_date, LocalDate.of(2021, 5, 1))
        tap(string(R.string.save_button))
        assertEquals(string(R.string.birth_certificate_date_less_than_birth_date), takeMessage())

        // Restores the birth date, so the only remaining fault is the photo size.
        pickDate(R.id.birth_date, LocalDate.of(2021, 4, 12))
        // A 5 MiB file is refused with the backend's error dialog, leaving the birth date
        // unchanged and no avatar.
        pickPhoto(ByteArray(5 * 1024 * 1024))
        tap(string(R.string.save_button))
        waitUntil("error") { activity.errorDialog.isShowing }
        assertEquals("Размер файла не должен превышать 5 мегабайт", shadowOf(activity.errorDialog).message.toString())
        val anna = kids().single()
        assertEquals("2021-04-12", anna.birthDate)
        assertNull(anna.avatar)
    }

    @Test
    fun deleteKidFromTheEditScreenDropsItFromTheStandInAndTheTab() {
        kidsTab()
        kidPage("Анна").findViewById<View>(R.id.list_item_kid_edit)!!.performClick()
        idle()
        waitUntil("edit form") { viewWithText(string(R.string.edit_kid)) != null }
        // The delete action removes the kid, and the tab falls back to its empty state with an add
        // button.
        described(R.string.title_action_description).performClick()
        idle()
        waitUntil("empty kids tab") { viewWithText(string(R.string.kids_empty_text)) != null }
        assertTrue(kids().isEmpty())
        assertTrue(viewWithText("Анна") == null && viewWithText(string(R.string.kids_add_button)) != null)
    }

    /** Taps the photo, grants the storage permission asked for, and answers the chooser (gallery or camera) from the gallery with [image]. */
    private fun pickPhoto(image: ByteArray): ByteArray {
        GalleryProvider.file.writeBytes(image)
        Robolectric.setupContentProvider(GalleryProvider::class.java, MediaStore.AUTHORITY)
        described(R.string.kid_setup_photo).performClick()
        idle()
        val shadow = shadowOf(activity)
        val asked = shadow.lastRequestedPermission
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*asked.requestedPermissions)
        // A zero-filled result array means every permission was granted, since PERMISSION_GRANTED
        // is 0.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))
        idle()
        val picker = shadow.nextStartedActivityForResult
        assertEquals(Intent.ACTION_CHOOSER, picker.intent.action)
        val gallery = picker.intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.action)
        assertEquals("image/*", gallery.type)
        val camera = picker.intent.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)!!.single() as Intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        // Returns image 42's URI as the gallery's pick, which GalleryProvider resolves to the
        // written file.
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/external/images/media/42")))
        idle()
        return image
    }
}

/** The gallery's side of the photo picker: image 42 of MediaStore, a file the test writes, found by _ID with its _data path. */
class GalleryProvider : ContentProvider() {
    companion object {
        /**
         * Recomputed on each access from the current application's cache directory, so it follows
         * each test's application.
         */
        val file: File get() = File(RuntimeEnvironment.getApplication().cacheDir, "gallery-42.png")

        /**
         * An 8×8 red PNG; PNG is lossless, so the quality of 100 has no effect.
         */
        fun smallPng(): ByteArray = java.io.ByteArrayOutputStream().also {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
    }

    override fun onCreate() = true
    /**
     * The cursor always has _ID and DATA columns, but holds a row only for the query _id=? with
     * the single argument 42; any other lookup finds nothing.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
        MatrixCursor(arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA)).apply {
            if (selection == MediaStore.Images.Media._ID + "=?" && args?.singleOrNull() == "42") addRow(arrayOf<Any>(42, file.path))
        }
    /**
     * Ignores the URI and mode and always opens the cache file read-only.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
    override fun getType(uri: Uri) = "image/png"
    /**
     * Insert, delete and update change nothing and report no result.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
