/*
 * Drives the app end to end under Robolectric against the backend from AppTest. It covers the
 * questions tab as a guest, how an answer's HTML links are routed, the profile screen, the push
 * switch, sign-out, and push notifications that open an order. Some helpers build state through
 * the UI (questionsAsGuest, openQuestion, openProfile); others go straight over HTTP (call,
 * makeOrder). What the app produced is read back from views found by text or content description,
 * from prefs, posted notifications and started intents. Every read of backend data holds the lock
 * on backend.getState().
 */
package com.tornebex.service.kids

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.Switch
import com.google.firebase.messaging.RemoteMessage
import com.tornebex.service.kids.data.external.push.KidsFirebaseMessagingService
import com.tornebex.service.kids.ui.auth.AuthFragment
import com.tornebex.service.kids.ui.auth.pin.PinFragment
import com.tornebex.service.kids.ui.external.GoToExternalSourceFragment
import com.tornebex.service.kids.ui.main.MainFragment
import com.tornebex.service.kids.ui.main.profile.ProfileFragment
import com.tornebex.service.kids.ui.main.question.single.SingleQuestionFragment
import com.tornebex.service.kids.ui.main.request.description.OrderDescriptionFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

class ProfileJobsTest : AppTest() {

    // ---- helpers -------------------------------------------------------------------------------

    private fun described(text: String, root: View = activity.window.decorView): View? {
        // Depth-first search of the view tree; a view that is not VISIBLE prunes its whole
        // subtree, so a match under a GONE or INVISIBLE parent is never found.
        if (root.visibility != View.VISIBLE) return null
        if (root.contentDescription?.toString() == text) return root
        // Children are tried in order and the first hit returns, so when two views share a
        // description the earlier one in the tree wins.
        if (root is ViewGroup) for (i in 0 until root.childCount) described(text, root.getChildAt(i))?.let { return it }
        return null
    }

    /** As a guest (skip on sign-in) opens the questions tab. */
    private fun questionsAsGuest() {
        // Stored before launch; the wait below expects sign-in to be the root fragment straight
        // away.
        prefs().edit().putBoolean("welcome_stories", true).commit()
        launch()
        waitUntil("sign-in screen") { rootFragment() is AuthFragment }
        tap(R.id.skip)
        waitUntil("kids tab") { rootFragment() is MainFragment }
        tap(R.id.navigation_questions)
        // Both texts are required: the heading alone does not prove the theme list has loaded.
        waitUntil("themes") { viewWithText("Выберите тему вопроса:") != null && viewWithText("Выплаты на детей") != null }
    }

    /** Taps a list row by its text: the touch goes to the first clickable view around the text. */
    private fun tapRow(text: String) {
        // The failure message lists every visible text, to show what was on screen instead.
        var v: View = viewWithText(text) ?: throw AssertionError("no visible \"$text\" in ${texts()}")
        // Climbs from the text view to the first clickable ancestor, which is the row that owns
        // the click handling.
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        idle()
    }

    /**
     * The question screen is taken to be the last fragment in the activity's manager; null while
     * anything else is on top.
     */
    private fun question(): SingleQuestionFragment? =
        activity.supportFragmentManager.fragments.lastOrNull() as? SingleQuestionFragment

    private fun openQuestion(text: String) {
        waitUntil("question \"$text\"") { viewWithText(text) != null }
        tapRow(text)
        // Searching only inside the question fragment's view keeps the list row with the same text
        // from satisfying the wait.
        waitUntil("answer") { question()?.view?.let { viewWithText(text, it) } != null }
    }

    private fun answerWeb() = question()!!.requireView().findViewById<WebView>(R.id.single_question_webview)!!

    /** Taps a link of the shown answer as the WebView reports it to its client. */
    private fun followLink(url: String) {
        val web = answerWeb()
        // A hand-built main-frame GET that has a user gesture, so the client sees it as a tapped
        // link rather than a redirect or subframe load.
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // Every link followed here must be taken over by the app's client; a false return would
        // leave the WebView to load it itself.
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, request))
        idle()
    }

    private fun openProfile() {
        // Waits for a click listener, not only for the view: a control found before its listener
        // is bound would ignore performClick.
        restUntil("bound profile control") { described(string(R.string.toolbar_profile))?.hasOnClickListeners() == true }
        described(string(R.string.toolbar_profile))!!.performClick()
        // The profile counts as loaded only once a text starting with the backend user's last name
        // appears.
        restUntil("profile") { rootFragment() is ProfileFragment && texts().any { it.startsWith("Иванова") } }
    }

    /** Like waitUntil, but runs the main looper task by task and fails if it never comes to rest. */
    private fun restUntil(what: String, done: () -> Boolean) {
        // Wall-clock deadline of 15 s. Each pass drains the main looper (failing if it never
        // drains), advances Robolectric's clock by 100 ms so delayed tasks come due, then sleeps
        // 10 ms so background threads can progress.
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            assertTrue("the main looper never comes to rest", settles())
            ShadowSystemClock.advanceBy(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /** Calls the stand-in as the app would with [token]; answers the HTTP status. */
    private fun call(method: String, path: String, token: String): Int {
        // Goes to the backend directly, bypassing the app. Only the status code is used: a 401 is
        // returned as a value rather than thrown, and the body is never read.
        val c = URL(backend.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Authorization", "Bearer $token")
        return c.responseCode.also { c.disconnect() }
    }

    /** Starts an allowance chat through the stand-in's API and picks the user's kid: a draft order. */
    private fun makeOrder(): Long {
        // The token the app saved at sign-in, so the order belongs to the signed-in user.
        val token = prefs().getString("TOKEN", "")!!
        val kid = synchronized(backend.getState()) { backend.getUsers()[0].getKids().keys.first() }
        // Opens the allowance chat, then answers it with the kid's id; single() below requires
        // this to leave exactly one order on the backend.
        assertEquals(200, call("POST", "chat/CASH_5K/start", token))
        assertEquals(200, call("POST", "chat/CASH_5K?input=$kid", token))
        return synchronized(backend.getState()) { backend.getOrders().single().getId() }
    }

    /**
     * By default the push names the order as orderId=<id>; passing "" sends a push that names no
     * order.
     */
    private fun push(orderId: Long, pguParams: String = "orderId=$orderId") {
        // The service is created through Robolectric and handed the message directly, as FCM would
        // deliver it. data.payload is the text the tests expect as the notification title.
        val service = Robolectric.buildService(KidsFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("kids@fcm.googleapis.com")
            .addData("data.payload", "Статус заявления изменён")
            .addData("data.pguParams", pguParams)
            .build())
    }

    /**
     * Robolectric's record of every notification posted so far.
     */
    private fun notifications() =
        shadowOf(activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    /** Runs the main looper task by task: true when it comes to rest (no task that re-posts itself). */
    private fun settles(): Boolean {
        val looper = shadowOf(Looper.getMainLooper())
        // Capped at 200 tasks: a task that keeps re-posting itself never lets the looper go idle,
        // and the cap turns that into false instead of a hang.
        repeat(200) { if (looper.isIdle) return true; looper.runOneTask() }
        return looper.isIdle
    }

    // ---- questions ---------------------------------------------------------------------------

    @Test
    fun questionsTabListsThemesAThemeScrollsToItsQuestionsAndAQuestionOpens() {
        questionsAsGuest()
        // Deep-copied under the lock, so the JSON can be read after the lock is released.
        val qa = synchronized(backend.getState()) { backend.getState().getQa().deepCopy() }
        // The second theme is used so its first question starts off-screen, which the null check
        // below asserts before the theme is tapped.
        val second = qa[1].asJsonObject
        val first = second["questions"].asJsonArray[0].asJsonObject["question"].asString
        assertEquals(null, viewWithText(first))
        tapRow(second["theme"].asString)
        openQuestion(first)
        val answer = second["questions"].asJsonArray[0].asJsonObject["answer"].asString
        // Only the text before the first <a is compared, because the app may change what follows;
        // the next test shows phone numbers turned into links.
        assertTrue(shadowOf(answerWeb()).lastLoadDataWithBaseURL.data.startsWith(answer.substringBefore("<a")))
    }

    @Test
    fun answerShowsItsHtmlAndItsLinksDialOpenThePortalPageInAppOrTheBrowser() {
        // the answer names its number twice
        synchronized(backend.getState()) {
            // Edits the backend's answer before the app fetches it. The appended sentence carries
            // the phone number and a percent sign, and the percent text must come through
            // unchanged.
            backend.getState().getQa().flatMap { it.asJsonObject["questions"].asJsonArray }.map { it.asJsonObject }
                .single { it["question"].asString == "Кому положена выплата на детей от 3 до 7 лет?" }
                .apply { addProperty("answer", this["answer"].asString.replace("</p>", " Звоните: +7-800-222-22-22. Это 100% прожиточного минимума.</p>")) }
        }
        questionsAsGuest()
        tapRow("Выплаты на детей")
        openQuestion("Кому положена выплата на детей от 3 до 7 лет?")
        val html = shadowOf(answerWeb()).lastLoadDataWithBaseURL.data
        assertTrue(html, html.contains("Это 100% прожиточного минимума."))
        // each copy of the number is made one phone link
        assertEquals(html, 3, html.split("<a href=\"tel:+7-800-222-22-22\">+7-800-222-22-22</a>").size)
        // Links in document order: the first is expected to open in the app, the second to dial.
        val links = Regex("href=\"([^\"]+)\"").findAll(html).map { it.groupValues[1] }.toList()
        followLink(links[1])
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+7-800-222-22-22", dial.dataString)
        followLink(links[0])
        waitUntil("portal page in app") { rootFragment() is GoToExternalSourceFragment }
        assertNotNull(viewWithText(string(R.string.ask_question)))
        activity.onBackPressed()
        waitUntil("answer again") { rootFragment() is SingleQuestionFragment }
        // An address that is not in the answer is expected to leave for the browser through
        // ACTION_VIEW, with the answer still the root fragment.
        followLink("http://www.pfr.gov.ru/")
        val browser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("http://www.pfr.gov.ru/", browser.dataString)
        assertTrue(rootFragment() is SingleQuestionFragment)
    }

    // ---- profile -----------------------------------------------------------------------------

    @Test
    fun profileFromTheToolbarShowsNameAndContacts() {
        signIn()
        openProfile()
        val person = synchronized(backend.getState()) { backend.getUsers()[0].getPerson().deepCopy() }
        fun p(key: String) = person[key].asString
        // the loader shows only while the person loads, also when the screen is drawn again after a turn
        for (turned in listOf(false, true)) {
            // recreate() rebuilds the activity as a rotation would; the same checks then run on
            // the new views.
            if (turned) controller.recreate().also { idle() }
            // The name is expected as last name on one line, then first and middle name, taken
            // from the backend's person JSON.
            assertNotNull(viewWithText("${p("lastName")}\n${p("firstName")} ${p("middleName")}"))
            assertNotNull(viewWithText(p("mobile")))
            assertNotNull(viewWithText(p("email")))
            assertEquals(null, viewWithText(string(R.string.loading_message)))
        }
    }

    @Test
    fun pushSwitchStoresTheSettingOnceAndPushesFollowIt() {
        signIn()
        val order = makeOrder()
        openProfile()
        val switch = viewWithText(string(R.string.profile_notifications)) as Switch
        assertTrue(switch.isChecked)
        switch.performClick()
        // settles() fails if storing the value keeps triggering further work on the main looper.
        assertTrue("the switch keeps re-storing its value", settles())
        // The default of true means false can only come from a stored value.
        assertFalse(prefs().getBoolean("IS_PUSH_NOTIFICATION_ENABLED", true))
        push(order)
        // With the setting off, a push posts nothing.
        assertEquals(0, notifications().size)
        switch.performClick()
        assertTrue(settles())
        // The default here is false, so true must have been stored by the second click.
        assertTrue(prefs().getBoolean("IS_PUSH_NOTIFICATION_ENABLED", false))
        push(order)
        assertEquals(1, notifications().size)
    }

    @Test
    fun signOutEndsTheSessionClearsCredentialsAndPinAndOpensSignIn() {
        // Signs in with a PIN, so the sign-out check below covers the PIN too.
        signIn("1234")
        val token = prefs().getString("TOKEN", "")!!
        // Proves the token works first, so the 401 at the end shows the session was ended on the
        // server.
        assertEquals(200, call("GET", "person-info", token))
        openProfile()
        viewWithText(string(R.string.profile_logout))!!.performClick()
        restUntil("sign-in screen") { rootFragment() is AuthFragment }
        // Each key must be stored as an empty string; a removed key reads as null and fails.
        listOf("TOKEN", "J_SESSION_ID", "login", "password", "pin").forEach { assertEquals(it, "", prefs().getString(it, null)) }
        assertEquals(401, call("GET", "person-info", token))
    }

    // ---- push --------------------------------------------------------------------------------

    @Test
    fun pushOpensTheOrderAfterUnlockOnColdStartAndAtOnceWhileRunning() {
        signIn("1234")
        val order = makeOrder()
        push(order)
        val notification = notifications().single()
        assertEquals("kids_channel", notification.channelId)
        assertNotNull((activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotificationChannel("kids_channel"))
        assertEquals("Статус заявления изменён", shadowOf(notification).contentTitle)
        // The Intent wrapped in the notification's PendingIntent, reused below for both launches.
        val open = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, open.component!!.className)
        // cold start: the PIN, then the order's details
        controller.pause().stop().destroy()
        launch(open)
        pin("1234")
        waitUntil("order details") { rootFragment() is OrderDescriptionFragment }
        // The order arrives as the ORDER_ID argument of the details fragment.
        assertEquals(order, rootFragment()!!.requireArguments().getLong("ORDER_ID"))
        // while running: at once
        activity.onBackPressed()
        waitUntil("kids tab") { rootFragment() is MainFragment }
        // Delivered to the running activity; the details must open with no PIN step.
        controller.newIntent(open)
        idle()
        assertTrue(rootFragment() is OrderDescriptionFragment)
        // a push that names no order still shows, with no order to open
        push(order, "")
        // A push that names no order still carries ORDER_ID_DATA, as an empty string rather than a
        // missing extra.
        assertTrue(notifications().any { shadowOf(it.contentIntent).savedIntent.getStringExtra("ORDER_ID_DATA") == "" })
    }
}
