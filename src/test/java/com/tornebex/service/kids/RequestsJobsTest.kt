/*
 * Exercises the requests tab and the application details end to end. It covers the list with
 * status colours, details and history, the allowance layouts, advice text, resubmission, the
 * maternity-capital certificate and its notice, status refresh, attachment download, the survey
 * link, and recovery after a network failure. submit creates applications by playing a backend
 * chat over HTTP with the signed-in session's token. backend.setOrderStatus then moves an order to
 * the state a test needs, before openOrder opens it through the UI. Expected texts come from the
 * backend's order data read under its lock, and dates are formatted as the app shows them by
 * shown.
 */
package com.tornebex.service.kids

import android.Manifest
import android.content.Intent
import android.os.Environment
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tornebex.service.kids.databinding.FragmentRequestDescriptionAllowance37ageBinding
import com.tornebex.service.kids.ui.dateInRequest
import com.tornebex.service.kids.ui.epguForma
import com.tornebex.service.kids.ui.external.GoToExternalSourceFragment
import com.tornebex.service.kids.ui.main.MainFragment
import com.tornebex.service.kids.ui.main.chat.ChatFragment
import com.tornebex.service.kids.ui.main.pfr.firstappearence.PfrFirstAppearanceFragment
import com.tornebex.service.kids.ui.main.request.RequestsFragment
import com.tornebex.service.kids.ui.main.request.advice.AdviceFragment
import com.tornebex.service.kids.ui.main.request.description.OrderDescriptionFragment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

class RequestsJobsTest : AppTest() {

    /** Answers the stand-in's chat of [type] over HTTP with the signed-in user's token; gives the order id. */
    private fun submit(type: String, vararg inputs: String): Long {
        // The newest sign-in is taken to be the last key of the backend's sessions map.
        val token = synchronized(backend.getState()) { backend.getSessions().keys.last() }
        fun call(path: String, method: String = "POST") {
            val c = URL(backend.baseUrl() + path).openConnection() as HttpURLConnection
            c.requestMethod = method
            c.setRequestProperty("Authorization", "Bearer $token")
            assertEquals(path, 200, c.responseCode)
            // The body is read to the end; any status other than 200 fails with the path as the
            // message.
            c.inputStream.readBytes()
        }
        call("chat/$type/start")
        // The REPLAY marker sends GET replay-last instead of an answer. Every other input is
        // URL-encoded, since answers hold spaces, commas and Cyrillic.
        for (i in inputs) if (i == REPLAY) call("chat/$type/replay-last", "GET")
        else call("chat/$type?input=" + URLEncoder.encode(i, "UTF-8"))
        // The id comes from the user's chat of this type, so it is that chat's current order,
        // whether a draft or sent.
        return synchronized(backend.getState()) { backend.getState().getUsers()[0].chats[type]!!.orderId!! }
    }

    /**
     * A getter, so backend state is read fresh on each use.
     */
    private val firstKid get() = synchronized(backend.getState()) { backend.getState().getUsers()[0].kids.values.first() }
    private val kid get() = firstKid.id.toString()

    /**
     * Each argument after the type is the next chat answer, in the order the backend asks for
     * them.
     */
    private fun matCap() = submit("MAT_CAP", "1", kid, "1", "1", "1", "Клиентская служба ПФР Тверского района")

    private fun cash5k() = submit("CASH_5K", kid, firstKid.birthDate, "1", "1", "г Москва, ул Тверская, д 7")

    private fun cash37() = submit("CASH_3_7", kid, "1", "Заработная плата", "100000", "112-233-445 95", REPLAY)

    /**
     * Fails at once with !! if the backend has no order with that id.
     */
    private fun order(id: Long) = synchronized(backend.getState()) { backend.getState().order(id)!! }

    private fun openRequests() {
        activity.findViewById<BottomNavigationView>(R.id.main_menu)!!.selectedItemId = R.id.navigation_requests
        // RequestsFragment sits in a child fragment manager of a top-level fragment, so the wait
        // looks one level down.
        waitUntil("requests tab") { activity.supportFragmentManager.fragments.any { f -> f.childFragmentManager.fragments.any { it is RequestsFragment } } }
    }

    /** Taps the nearest clickable view around the visible [text]. */
    private fun tapItem(text: String) {
        waitUntil("\"$text\"") { viewWithText(text) != null }
        var v: View? = viewWithText(text)
        // Climbs to the first view with a click listener, not merely a clickable one; the !! fails
        // if no ancestor has one.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        idle()
    }

    /** Opens the application from the requests tab, as the user does. */
    private fun openOrder(id: Long) {
        openRequests()
        tapItem(string(R.string.request_number, id))
    }

    private fun waitDetails(what: String, text: String) {
        waitUntil(what) { rootFragment() is OrderDescriptionFragment && viewWithText(text) != null }
    }

    private fun backToTabs() {
        // Presses back until the tab host is the root again, idling after each press so the
        // fragment transaction completes.
        while (rootFragment() !is MainFragment) { activity.onBackPressed(); idle() }
    }

    private fun row(id: Long): View {
        var v: View = viewWithText(string(R.string.request_number, id))!!
        // The row is the nearest ancestor holding the time icon, so later lookups inside it stay
        // within that row.
        while (v.findViewById<View>(R.id.list_item_request_time_icon) == null) v = v.parent as View
        return v
    }

    /**
     * Re-formats a backend timestamp from epguForma to dateInRequest, giving the exact string the
     * list and details should show.
     */
    private fun shown(updated: String) = dateInRequest.format(epguForma.parse(updated)!!)

    @Test
    fun requestsTabListsApplicationsWithStatusAndOpensThem() {
        signIn()
        val sent = matCap()
        val draft = submit("CASH_5K", kid)
        openRequests()
        waitUntil("both rows") { viewWithText(string(R.string.request_number, draft)) != null && viewWithText(string(R.string.request_number, sent)) != null }
        // Sent applications are tinted green and drafts yellow; both colours are resolved through
        // the activity so they compare as ints.
        for ((id, colour) in listOf(sent to R.color.green_b2e59c, draft to R.color.yellow_ffd9b3)) {
            val o = order(id)
            val row = row(id)
            assertNotNull(viewWithText(o.serviceName, row))
            assertNotNull(viewWithText(shown(o.updated), row))
            assertEquals(activity.getColor(colour), row.findViewById<ImageView>(R.id.list_item_request_time_icon)!!.imageTintList!!.defaultColor)
        }
        // A draft opens its chat, while a sent application opens its details.
        tapItem(string(R.string.request_number, draft))
        waitUntil("draft's chat") { rootFragment() is ChatFragment }
        assertEquals("CASH_5K", (rootFragment() as ChatFragment).viewModel.chatData!!.chatTopic)
        backToTabs()
        tapItem(string(R.string.request_number, sent))
        waitDetails("sent application's details", order(sent).serviceName)
    }

    @Test
    fun detailsShowTitleStatusDateAndHistory() {
        signIn()
        val id = matCap()
        // Status 12 with a title and a note; the test expects both on screen, plus every history
        // step.
        backend.setOrderStatus(id, 12, "Нужны оригиналы документов", "Принесите паспорт", null)
        val o = order(id)
        openOrder(id)
        waitDetails("details", "Нужны оригиналы документов")
        assertNotNull(viewWithText(o.serviceName))
        assertNotNull(viewWithText(string(R.string.request_number_and_date, id, shown(o.updated))))
        assertNotNull(viewWithText("Принесите паспорт"))
        for (s in o.statuses) assertNotNull(s.title, viewWithText(s.title))
        // The date of the first history step must be shown in the app's date format.
        assertNotNull(viewWithText(shown(o.statuses[0].date)))
    }

    @Test
    fun allowanceApplicationsUseTheirOwnLayout() {
        signIn()
        val id = cash5k()
        val id37 = cash37()
        openOrder(id)
        waitDetails("5,000 details", string(R.string.in_progress, "Заявление отправлено в ведомство"))
        // The 5,000 details must be bound through this binding class, and show no rate button.
        assertNotNull(DataBindingUtil.getBinding<FragmentRequestDescriptionAllowance37ageBinding>(rootFragment()!!.view!!))
        assertNotNull(viewWithText(order(id).serviceName))
        assertNull(viewWithText(string(R.string.rate)))
        backToTabs()
        openOrder(id37)
        waitDetails("3-7 details", string(R.string.title_allowance_37))
        assertNotNull(viewWithText(string(R.string.request_number_and_date, id37, shown(order(id37).updated))))
    }

    @Test
    fun adviceLinkOfAHistoryStepOpensItsText() {
        signIn()
        val id = matCap()
        backend.setOrderStatus(id, 12, "Нужны оригиналы документов", null, "<b>Принесите</b> паспорт в отделение")
        openOrder(id)
        waitDetails("details", "Нужны оригиналы документов")
        // The advice link of the history step; its HTML is expected to show as text without the
        // tag.
        tap(string(R.string.list_item_milestone_advice))
        waitUntil("advice") { rootFragment() is AdviceFragment }
        assertNotNull(viewWithText("Принесите паспорт в отделение"))
        assertNotNull(viewWithText(order(id).serviceName))
    }

    @Test
    fun submitAgainOnAClosedApplicationOpensItsChat() {
        signIn()
        val id = matCap()
        val id37 = cash37()
        // Both orders get status 4 with the same title; each one's resubmit button must open a
        // chat of its own type.
        backend.setOrderStatus(id, 4, "Отказано", null, null)
        backend.setOrderStatus(id37, 4, "Отказано", null, null)
        openOrder(id)
        waitDetails("rejected details", "Отказано")
        tap(string(R.string.order_resubmit_button))
        waitUntil("chat") { rootFragment() is ChatFragment }
        assertEquals("MAT_CAP", (rootFragment() as ChatFragment).viewModel.chatData!!.chatTopic)
        backToTabs()
        openOrder(id37)
        waitDetails("rejected 3-7 details", "Отказано")
        tap(string(R.string.order_resubmit_button))
        waitUntil("3-7 chat") { rootFragment() is ChatFragment }
        assertEquals("CASH_3_7", (rootFragment() as ChatFragment).viewModel.chatData!!.chatTopic)
    }

    /** A maternity-capital application with its certificate issued, its details open past the notice. */
    private fun certificate(): Long {
        signIn()
        val id = matCap()
        backend.setOrderStatus(id, 3, "Сертификат выдан", null, null)
        openOrder(id)
        waitUntil("notice") { rootFragment() is PfrFirstAppearanceFragment }
        tap(string(R.string.pfr_view_button))
        waitDetails("certificate", string(R.string.pfr_update_button))
        return id
    }

    @Test
    fun certificateNoticeComesFirstOnceThenTheCertificateShows() {
        val id = certificate()
        // A deep copy under the lock, read after release.
        val cert = synchronized(backend.getState()) { order(id).result.getAsJsonObject("data").deepCopy() }
        for (key in listOf("fio", "toPfr", "managerPfr", "positionManager")) assertNotNull(key, viewWithText(cert[key].asString))
        assertNotNull(viewWithText(string(R.string.order_pfr_series_number, cert["series"].asString, cert["number"].asString)))
        // The sum is expected as this exact string, derived from the backend's certificate data.
        assertNotNull(viewWithText(string(R.string.pfr_sum, "524 527.9")))
        assertNotNull(viewWithText(string(R.string.request_number_and_date, id, shown(order(id).updated))))
        backToTabs()
        openOrder(id)
        waitDetails("certificate again", cert["fio"].asString)
        // On the second open, no notice fragment is left anywhere in the manager.
        assertTrue(activity.supportFragmentManager.fragments.none { it is PfrFirstAppearanceFragment })
    }

    @Test
    fun statusRefreshAsksThePfrAndShowsTheMessage() {
        val id = certificate()
        tap(string(R.string.pfr_update_button))
        // The tap must reach the backend, which records lastStatementStatus as 1.
        waitUntil("refresh asked") { synchronized(backend.getState()) { order(id).result.getAsJsonObject("data")["lastStatementStatus"].asInt == 1 } }
        waitUntil("message") { viewWithText(string(R.string.pfr_update_message)) != null }
        assertNull(viewWithText(string(R.string.pfr_update_button)))
        backToTabs()
        openOrder(id)
        waitDetails("pending refresh read back", string(R.string.pfr_update_message))
        // The pending state is read back from the backend on reopen, so the button stays hidden.
        assertNull(viewWithText(string(R.string.pfr_update_button)))
    }

    @Test
    fun attachmentDownloadsIntoDownloadsAndOpens() {
        val id = certificate()
        val file = synchronized(backend.getState()) { backend.getFiles()[order(id).responseFileIds[0]]!! }
        // Granted up front, so the app can write to Downloads with no permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        tap(string(R.string.request_history))
        tapItem(file.fileName)
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), file.fileName)
        var started: Intent? = null
        // Polled, because the download finishes asynchronously before the viewer starts.
        waitUntil("viewer") { started = shadowOf(activity).nextStartedActivity; started != null }
        assertEquals(Intent.ACTION_CHOOSER, started!!.action)
        // The chooser wraps the actual ACTION_VIEW intent in EXTRA_INTENT.
        val view = started!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(saved.path, view.data!!.path)
        assertEquals(file.mimeType, view.type)
        // The saved file must match the backend's bytes exactly.
        assertArrayEquals(file.bytes, saved.readBytes())
    }

    @Test
    fun rateOpensTheSurveyPageInTheApp() {
        signIn()
        val id = matCap()
        openOrder(id)
        waitDetails("details", string(R.string.rate))
        // The rate button alone is not taken as proof that the details have loaded, so the header
        // number is awaited too.
        waitUntil("loaded details") { texts().any { it.startsWith("№ $id") } }
        tap(string(R.string.rate))
        waitUntil("survey page") { rootFragment() is GoToExternalSourceFragment }
        val quiz = synchronized(backend.getState()) { backend.getState().getLinks()["quiz"].asString }
        // The survey URL is the backend's quiz link with the service passport id appended
        // directly.
        assertEquals(quiz + order(id).servicePassportId, (rootFragment() as GoToExternalSourceFragment).viewModel.url)
    }

    @Test
    fun aFailedLoadShowsTheErrorAndItsRetryLoadsTheList() {
        // Relay forwards to the backend's port; use closes it, and with it every open connection,
        // at the end.
        Relay(backend.port()).use { relay ->
            System.setProperty("kids.api.url", relay.url)
            signIn()
            val id = cash5k()
            // down is set before cut(), so a reconnect made right after the cut is refused too.
            relay.down = true
            relay.cut()
            openRequests()
            waitUntil("network error") { viewWithText(string(R.string.internet_error_message)) != null }
            assertNull(viewWithText(string(R.string.request_number, id)))
            // Brought back up before the retry, so the retry's request goes through.
            relay.down = false
            tap(string(R.string.internet_error_retry))
            waitUntil("the list after retry") { viewWithText(string(R.string.request_number, id)) != null }
            assertNull(viewWithText(string(R.string.internet_error_message)))
        }
    }

    private companion object {
        /**
         * A marker that is never a real answer; submit sends replay-last in its place.
         */
        const val REPLAY = "<replay>"
    }
}
