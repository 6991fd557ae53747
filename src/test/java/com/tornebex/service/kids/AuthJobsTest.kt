/*
 * Tests the start and sign-in flows of the app from start to end: the welcome stories, sign-in by
 * number, by email or by phone, setting and unlocking with a PIN, biometric unlock, guest mode,
 * the greeting for users without kids and a session ended on the server. Each test begins with the
 * base class's fresh backend. It either launches onto the stories or seeds the preferences so the
 * app opens the sign-in form. restart destroys the activity and launches a new one on the same
 * preferences and backend, which checks what the app keeps between starts. Backend state is read
 * and changed while holding the lock of its state object.
 */
package com.tornebex.service.kids

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.sun.net.httpserver.HttpServer
import com.tornebex.service.kids.ui.auth.AuthFragment
import com.tornebex.service.kids.ui.auth.pin.PinFragment
import com.tornebex.service.kids.ui.auth.welcome.StoryViewPager
import com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesFragment
import com.tornebex.service.kids.ui.external.GoToExternalSourceFragment
import com.tornebex.service.kids.ui.greeting.GreetingFragment
import com.tornebex.service.kids.ui.main.MainFragment
import com.tornebex.service.kids.ui.main.chat.ChatFragment
import com.tornebex.service.kids.ui.main.kid.KidsFragment
import com.tornebex.service.kids.ui.main.kid.setup.SetupKidFragment
import com.tornebex.service.kids.ui.splash.SplashFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendServer
import stubs.backend.State
import java.net.InetSocketAddress
import java.time.Duration

class AuthJobsTest : AppTest() {

    /**
     * Fails at once through !! when the stories screen is not showing.
     */
    private fun pager() = activity.findViewById<StoryViewPager>(R.id.stories_pager)!!

    /** A finger tap on the stories at [fraction] of their width. */
    private fun tapStories(fraction: Float) {
        val p = pager()
        // The fraction picks the side of the pager: the test below moves forward at 0.75 and back
        // at 0.25.
        val x = p.width * fraction
        val y = p.height / 3f
        val t = SystemClock.uptimeMillis()
        // A down event and an up event 50 ms later at the same point make a tap with no movement,
        // so the pager does not treat it as a swipe.
        p.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        p.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    /**
     * Advances the main looper's clock by whole seconds, which lets the story timer fire without
     * real waiting.
     */
    private fun story(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun tapDescribed(description: String) {
        val found = ArrayList<View>()
        // FIND_VIEWS_WITH_CONTENT_DESCRIPTION matches icon buttons by their description, since
        // they have no text.
        activity.window.decorView.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        // Throws if no matching view is on screen.
        found.first { it.isShown }.performClick()
        idle()
    }

    private fun pinFragment() = rootFragment() as? PinFragment

    private fun toSignInForm() {
        prefs().edit().putBoolean("welcome_stories", true).commit()
        launch()
        waitUntil("sign-in screen") { rootFragment() is AuthFragment }
    }

    private fun submit(login: String, password: String) {
        type(R.id.login, login)
        type(R.id.password, password)
        tap(R.id.sign_in)
    }

    /** Closes the app and starts it again: the splash shows once more. */
    private fun restart() {
        // Taking the old activity through pause, stop and destroy before a new launch is as close
        // to a cold start as Robolectric allows; the preferences and the backend stay.
        controller.pause().stop().destroy()
        launch()
        assertTrue(rootFragment() is SplashFragment)
        waitUntil("splash passed") { rootFragment() !is SplashFragment }
    }

    /**
     * Counts the sessions the server has issued, read under the same lock the tests use for every
     * backend access.
     */
    private fun sessions() = synchronized(backend.getState()) { backend.getSessions().size }

    private fun dialogText(text: String): Boolean {
        val dialog = ShadowDialog.getLatestDialog() ?: return false
        // Only the most recent dialog is checked, and only while it is still showing.
        return dialog.isShowing && viewWithText(text, dialog.window!!.decorView) != null
    }

    private fun findWeb(v: View): WebView? = when (v) {
        is WebView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findWeb(v.getChildAt(it)) }
        else -> null
    }

    /**
     * lastLoadedUrl is the last URL the shadow WebView was asked to load, or null if none.
     */
    private fun loadedUrl() = shadowOf(findWeb(rootFragment()!!.requireView())!!).lastLoadedUrl

    /**
     * The kids tab lives in MainFragment's child manager under host_main_menu, so this is null
     * whenever another screen or tab is showing.
     */
    private fun kidsShown() = (activity.supportFragmentManager.findFragmentById(R.id.host_root) as? MainFragment)
        ?.childFragmentManager?.findFragmentById(R.id.host_main_menu) as? KidsFragment

    // ---- PIN unlock ------------------------------------------------------------------------

    @Test
    fun startWithStoredPinOpensPinScreenThatUnlocksWithIt() {
        // a password with non-Latin letters is kept whole for the unlock
        State.User::class.java.getDeclaredField("password").apply { isAccessible = true }.set(backend.users[0], "Ёлка2026")
        // The same password is typed into the form, so the unlock later only succeeds if the app
        // stored and sent it without change.
        signIn("1234", "Ёлка2026")
        // A PIN was set, so the new start must open the PIN screen rather than the form.
        restart()
        assertTrue(rootFragment() is PinFragment)
        assertNotNull(viewWithText(string(R.string.pin_check_pin)))
        // Unlocking offers no skip, unlike the screen that asks for a new PIN.
        assertNull(viewWithText(string(R.string.skip_button)))
        pin("1234")
        waitUntil("kids tab") { rootFragment() is MainFragment && viewWithText("Анна") != null }
        // sign-in, again after the PIN was set, again after the unlock
        assertEquals(3, sessions())
    }

    @Test
    fun thirdWrongPinSendsToSignInAndClearsCredentials() {
        signIn("1234")
        restart()
        // After the first wrong PIN, the screen shows the error and stays.
        pin("0000")
        assertNotNull(viewWithText(string(R.string.pin_error)))
        pin("1111")
        assertTrue(rootFragment() is PinFragment)
        // The third wrong PIN in a row sends the user to the sign-in form.
        pin("2222")
        waitUntil("sign-in screen") { rootFragment() is AuthFragment }
        // getString with a null default returning "" shows the keys were overwritten with empty
        // strings rather than removed.
        assertEquals("", prefs().getString("pin", null))
        assertEquals("", prefs().getString("TOKEN", null))
        // Only the sign-in and the PIN set-up made sessions; the failed unlocks added none.
        assertEquals(2, sessions())
    }

    // ---- welcome stories -------------------------------------------------------------------

    @Test
    fun firstStartShowsSevenStoriesMovedByTapsAndTimerThenSignIn() {
        // The preferences are fresh here, so the first start shows the stories.
        launch()
        waitUntil("stories") { rootFragment() is WelcomeStoriesFragment }
        // A new user sees seven stories; the signed-in test below sees six.
        assertEquals(7, pager().adapter!!.count)
        tapStories(0.75f)
        assertEquals(1, pager().currentItem)
        tapStories(0.25f)
        assertEquals(0, pager().currentItem)
        // 31 seconds on the looper clock passes the story's timer once, moving from story 0 to 1.
        story(31)
        assertEquals(1, pager().currentItem)
        // Four more taps on the right go from story 1 to story 5.
        repeat(4) { tapStories(0.75f) }
        assertEquals(5, pager().currentItem)
        // "no" on story 6: the last story offers to share the app through the system chooser
        tap(string(R.string.welcome_story_6_no))
        assertEquals(6, pager().currentItem)
        tap(string(R.string.welcome_story_7_share_button))
        // nextStartedActivity returns the intent that the share button started.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the actual send intent in EXTRA_INTENT, which holds the plain text
        // to share.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(listOf(Intent.ACTION_SEND, "text/plain", string(R.string.welcome_story_7_share_text)),
            listOf(send.action, send.type, send.getStringExtra(Intent.EXTRA_TEXT)))
        // the timer follows the taps: the last story ends 30 s after it was reached
        story(31)
        // The timer ending on the last story goes on to sign-in and records welcome_stories, so
        // the next start skips the stories.
        waitUntil("sign-in screen") { rootFragment() is AuthFragment }
        assertTrue(prefs().getBoolean("welcome_stories", false))
    }

    @Test
    fun applyOfGuestLeadsThroughSignInToMatCapChat() {
        launch()
        waitUntil("stories") { rootFragment() is WelcomeStoriesFragment }
        // Apply jumps straight to the last story, index 6.
        tap(string(R.string.welcome_story_apply))
        assertEquals(6, pager().currentItem)
        tap(string(R.string.welcome_story_7_auth_button))
        waitUntil("sign-in screen") { rootFragment() is AuthFragment }
        submit("12345678964", "secret")
        waitUntil("PIN screen") { rootFragment() is PinFragment }
        tap(string(R.string.skip_button))
        // Because apply was chosen before signing in, the app opens the chat instead of the kids
        // tab.
        waitUntil("chat") { rootFragment() is ChatFragment }
        assertEquals("MAT_CAP", (rootFragment() as ChatFragment).viewModel.chatData!!.chatTopic)
    }

    @Test
    fun storiesButtonShowsSixStoriesToSignedInUserAndApplyOpensMatCapChat() {
        signIn()
        tapDescribed(string(R.string.main_stories_button))
        waitUntil("stories") { rootFragment() is WelcomeStoriesFragment }
        // A signed-in user gets one story fewer than on the first start.
        assertEquals(6, pager().adapter!!.count)
        tap(string(R.string.welcome_story_apply))
        waitUntil("chat") { rootFragment() is ChatFragment }
        assertEquals("MAT_CAP", (rootFragment() as ChatFragment).viewModel.chatData!!.chatTopic)
    }

    // ---- sign-in ---------------------------------------------------------------------------

    @Test
    fun signInWithSnilsStoresTokenAndAsksForNewPin() {
        toSignInForm()
        type(R.id.login, "12345678964")
        // The field groups the eleven digits as 3-3-3 and then 2 while they are typed.
        assertEquals("123-456-789 64", activity.findViewById<EditText>(R.id.login)!!.text.toString())
        type(R.id.password, "secret")
        tap(R.id.sign_in)
        waitUntil("PIN screen") { rootFragment() is PinFragment }
        assertNotNull(viewWithText(string(R.string.pin_title_input_pin)))
        // The empty default would fail the containsKey check below, so a missing token cannot
        // pass.
        val token = prefs().getString("TOKEN", "")!!
        synchronized(backend.getState()) { assertTrue(backend.getSessions().containsKey(token)) }
        // the token goes with the next calls: the kids list loads
        tap(string(R.string.skip_button))
        waitUntil("kids tab") { viewWithText("Анна") != null }
    }

    @Test
    fun wrongPasswordStaysOnFormAndEmailOrPhoneSignIn() {
        toSignInForm()
        // Switches the form from number entry to phone or email.
        tap(string(R.string.login_type_phone_email_hint))
        submit("maria.ivanova@example.com", "wrong")
        // The dialog shows the error text from the server, and the form stays open.
        waitUntil("error") { dialogText("Неверный логин/пароль") }
        assertTrue(rootFragment() is AuthFragment)
        // Dismissed so that the next dialog check cannot match this old dialog.
        ShadowDialog.getLatestDialog().dismiss()
        idle()
        submit("maria.ivanova@example.com", "secret")
        waitUntil("PIN screen") { rootFragment() is PinFragment }
        // no PIN is stored yet, so the next start opens the form again
        restart()
        tap(string(R.string.login_type_phone_email_hint))
        submit("+7(900)1234567", "secret")
        waitUntil("PIN screen") { rootFragment() is PinFragment }
    }

    @Test
    fun gatewayErrorPageOnSignInShowsAnErrorAndKeepsTheForm() {
        val page = "<html><body>502 Bad Gateway</body></html>".toByteArray()
        // A local server that answers every path with 502 and an HTML body.
        val gateway = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { ex -> ex.sendResponseHeaders(502, page.size.toLong()); ex.responseBody.use { it.write(page) } }
            start()
        }
        try {
            // BASE_PATH is appended so the URL has the same shape as the real backend's; it is set
            // before toSignInForm launches the app.
            System.setProperty("kids.api.url", "http://127.0.0.1:${gateway.address.port}${BackendServer.BASE_PATH}")
            toSignInForm()
            submit("12345678964", "secret")
            // An HTML error page yields the generic error-title dialog rather than a message from
            // the server.
            waitUntil("error") { dialogText(string(R.string.error_title)) }
            assertTrue(rootFragment() is AuthFragment)
        } finally {
            // Stopped in finally, so a failed assertion does not leave the port held.
            gateway.stop(0)
        }
    }

    // ---- registration and recovery ---------------------------------------------------------

    @Test
    fun registrationAndRecoveryOpenTheLinkedPagesInApp() {
        toSignInForm()
        tap(string(R.string.auth_registrate))
        waitUntil("registration page") { rootFragment() is GoToExternalSourceFragment }
        // The registration page is loaded from the backend's base URL plus its path, inside the
        // app's WebView screen.
        assertEquals(backend.baseUrl() + "pages/registration", loadedUrl())
        // Back returns to the sign-in form before the recovery link is tried.
        activity.onBackPressedDispatcher.onBackPressed()
        waitUntil("sign-in screen") { rootFragment() is AuthFragment }
        tap(string(R.string.auth_restore))
        waitUntil("recovery page") { rootFragment() is GoToExternalSourceFragment }
        assertEquals(backend.baseUrl() + "pages/recovery", loadedUrl())
    }

    // ---- new PIN ---------------------------------------------------------------------------

    @Test
    fun newPinMustBeRepeatedAndIsKeptEncrypted() {
        toSignInForm()
        submit("12345678964", "secret")
        waitUntil("PIN screen") { rootFragment() is PinFragment }
        // the erase key shows its own mark (not the white system one) and takes the last digit away
        val erase = activity.findViewById<ImageView>(R.id.clear_button)!!
        // createdFromResId identifies the drawable resource the erase key was given.
        assertEquals(R.drawable.ic_pin_erase, shadowOf(erase.drawable).createdFromResId)
        tap("1")
        assertEquals("1", pinFragment()!!.viewModel.pin.value)
        erase.performClick()
        // The erase key removes the single digit typed before it, leaving the PIN empty.
        assertEquals("", pinFragment()!!.viewModel.pin.value)
        pin("1234")
        // The first full PIN switches the title to the confirmation prompt.
        assertNotNull(viewWithText(string(R.string.pin_title_confirm_pin)))
        pin("5678")
        // A confirmation that does not match shows the error and starts over from the input title.
        assertNotNull(viewWithText(string(R.string.pin_error)))
        assertNotNull(viewWithText(string(R.string.pin_title_input_pin)))
        pin("1234")
        pin("1234")
        waitUntil("kids tab") { rootFragment() is MainFragment && viewWithText("Анна") != null }
        val pin = prefs().getString("pin", "")!!
        // The stored PIN is not empty and not the typed digits in plain form.
        assertTrue(pin.isNotEmpty() && pin != "1234")
        assertNotEquals("secret", prefs().getString("password", ""))
    }

    @Test
    fun skippedPinIsNotStoredSoNextStartOpensSignIn() {
        signIn()
        // Skipping leaves pin empty, which is why the next start opens the form.
        assertEquals("", prefs().getString("pin", ""))
        restart()
        assertTrue(rootFragment() is AuthFragment)
    }

    // ---- biometrics ------------------------------------------------------------------------

    @Test
    fun biometricPromptUnlocksLikeThePin() {
        // Robolectric's device has biometric hardware that succeeds (ShadowBiometricManager's
        // default, reset so before each test), and AModule reads it when the app is created.
        signIn("1234")
        restart()
        val bio = activity.findViewById<View>(R.id.bio_button)!!
        // The biometric button is shown only on the unlock screen, after a PIN has been set.
        assertTrue(bio.isShown)
        bio.performClick()
        idle()
        // Completes the pending biometric prompt as a successful scan.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        idle()
        waitUntil("kids tab") { rootFragment() is MainFragment && viewWithText("Анна") != null }
        // The count matches the PIN unlock: sign-in, PIN set-up, and one more for the unlock.
        assertEquals(3, sessions())
    }

    // ---- leaving the PIN screen ------------------------------------------------------------

    @Test
    fun logInOnPinScreenClearsCredentialsAndOpensSignIn() {
        signIn("1234")
        restart()
        // The log-in link leaves the unlock screen for the form.
        tap(string(R.string.pin_login))
        waitUntil("sign-in screen") { rootFragment() is AuthFragment }
        // Passing the key as the message names the key that was not emptied.
        for (key in listOf("pin", "login", "password", "TOKEN")) assertEquals(key, "", prefs().getString(key, null))
        // With the credentials gone, a new start stays on the form.
        restart()
        assertTrue(rootFragment() is AuthFragment)
    }

    // ---- guest -----------------------------------------------------------------------------

    @Test
    fun guestSeesOnlyTheAddEntryAndProtectedTileOpensSignIn() {
        toSignInForm()
        // Goes on as a guest without signing in.
        tap(string(R.string.auth_skip))
        waitUntil("kids tab") { kidsShown() != null }
        val kids = kidsShown()!!.viewModel.kids.value!!
        assertEquals(1, kids.size)
        // A guest's list holds only the add entry.
        assertTrue(kids[0].isAddButton())
        // the tile takes the tap; its title is greyed out while the document is not available
        var tile: View = viewWithText(string(R.string.doc_maternal_capital))!!
        // The title text has no listener of its own, so the loop climbs to the nearest ancestor
        // that takes clicks.
        while (!tile.hasOnClickListeners()) tile = tile.parent as View
        tile.performClick()
        idle()
        // A tile that needs an account sends the guest to sign-in.
        waitUntil("sign-in screen") { rootFragment() is AuthFragment }
    }

    // ---- greeting --------------------------------------------------------------------------

    private fun signInWithoutKids() {
        // Clearing the kids under the lock before sign-in makes the app show the greeting.
        synchronized(backend.getState()) { backend.getUsers()[0].getKids().clear() }
        toSignInForm()
        submit("12345678964", "secret")
        waitUntil("PIN screen") { rootFragment() is PinFragment }
        tap(string(R.string.skip_button))
    }

    @Test
    fun greetingNamesUserAndYesOpensAddKidForm() {
        signInWithoutKids()
        waitUntil("greeting") { rootFragment() is GreetingFragment }
        // The greeting fills the user's first name into its string.
        assertNotNull(viewWithText(string(R.string.greeting, "Мария")))
        tap(string(R.string.greeting_yes))
        waitUntil("add-kid form") { rootFragment() is SetupKidFragment }
    }

    @Test
    fun greetingNoOpensEmptyKidsTabAndComesOnlyOnce() {
        signInWithoutKids()
        waitUntil("greeting") { rootFragment() is GreetingFragment }
        tap(string(R.string.greeting_no))
        waitUntil("kids tab") { kidsShown() != null }
        // One item means the add entry only.
        assertEquals(1, kidsShown()!!.viewModel.kids.value!!.size)
        restart()
        submit("12345678964", "secret")
        waitUntil("PIN screen") { rootFragment() is PinFragment }
        tap(string(R.string.skip_button))
        // After the restart the greeting does not come again: skipping the PIN leads straight to
        // the kids tab.
        waitUntil("kids tab") { kidsShown() != null }
    }

    // ---- ended session ---------------------------------------------------------------------

    @Test
    fun endedSessionSendsNextCallToSignIn() {
        signIn()
        // With the server's sessions cleared, the stored token is no longer known to the server.
        synchronized(backend.getState()) { backend.getSessions().clear() }
        // Switching tabs makes the app call the server, and the refused token sends the user to
        // sign-in.
        activity.findViewById<BottomNavigationView>(R.id.main_menu)!!.selectedItemId = R.id.navigation_requests
        idle()
        waitUntil("sign-in screen") { rootFragment() is AuthFragment }
    }
}
