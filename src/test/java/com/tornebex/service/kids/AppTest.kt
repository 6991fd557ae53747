/*
 * Drives the real app from MainActivity under Robolectric against a local backend server that is
 * started afresh for each test. startHost runs before any test code: it points the app at that
 * server through the kids.api.url system property and fills in the keystore and Firebase set-up
 * that Robolectric lacks. stopHost shuts the server down afterwards. Subclasses must call launch
 * or signIn first, because controller and activity are unusable until launch has run. Every tap
 * and typing helper ends by draining the main looper, so the assertions that follow see a settled
 * screen; waitUntil covers work that finishes on other threads.
 */
package com.tornebex.service.kids

import android.content.Context
import android.content.SharedPreferences
import android.os.Looper
import android.widget.EditText
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import org.robolectric.RuntimeEnvironment
import com.google.firebase.provider.FirebaseInitProvider
import com.tornebex.service.kids.ui.auth.AuthFragment
import com.tornebex.service.kids.ui.auth.pin.PinFragment
import com.tornebex.service.kids.ui.main.MainFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.backend.BackendServer
import stubs.host.AndroidKeyStoreProvider
import java.time.Duration

/**
 * Starts the app from MainActivity under Robolectric against a fresh backend stand-in, with the
 * device pieces Robolectric lacks filled in.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    /**
     * Replaced before every test by startHost and stopped by stopHost, so no server state carries
     * over from one test to the next.
     */
    lateinit var backend: BackendServer
    /**
     * Assigned only by launch; reading activity before the first launch throws, because the
     * property is lateinit.
     */
    lateinit var controller: ActivityController<MainActivity>

    val activity: MainActivity get() = controller.get()

    @Before
    fun startHost() {
        // Port 0 lets the system pick a free port, so parallel or repeated runs do not collide.
        backend = BackendServer.start(0)
        // Set before any launch so the app's calls reach this server; tests that need a different
        // server overwrite the same property before they launch.
        System.setProperty("kids.api.url", backend.baseUrl())
        AndroidKeyStoreProvider.install()
        val context = RuntimeEnvironment.getApplication()
        // Registers the Firebase init provider under the authority built from the package name, as
        // it would be registered on a device.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "${context.packageName}.firebaseinitprovider")
    }

    @After
    fun stopHost() {
        backend.stop()
    }

    /**
     * setup() on the controller takes the activity through create, start and resume before it is
     * returned.
     */
    fun launch(intent: android.content.Intent? = null): MainActivity {
        controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
        else Robolectric.buildActivity(MainActivity::class.java, intent)
        controller.setup()
        return activity
    }

    /** Runs the main looper (and its clock) until [done] holds, failing after [seconds]. */
    fun waitUntil(what: String, seconds: Long = 15, done: () -> Boolean) {
        // The deadline uses wall-clock time, while the looper's clock is advanced separately
        // below.
        val end = System.currentTimeMillis() + seconds * 1000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            // Each pass advances the paused main looper by 100 ms, so delayed posts such as timers
            // run, while the 10 ms sleep gives other threads time to finish; the looper clock can
            // therefore run about ten times faster than real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /**
     * host_root holds the current top-level screen, which the tests compare by fragment type.
     */
    fun rootFragment(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.host_root)

    /**
     * Tests seed and check keys such as TOKEN and pin in this preferences file.
     */
    fun prefs(): SharedPreferences =
        RuntimeEnvironment.getApplication().getSharedPreferences("kids_prefs", Context.MODE_PRIVATE)

    /** The visible view showing exactly [text] (a label, a button), as a person would find it. */
    fun viewWithText(text: String, root: View = activity.window.decorView): View? {
        // Views that are not VISIBLE hide their whole subtree from the search.
        if (root.visibility != View.VISIBLE) return null
        if (root is TextView && root.text.toString() == text) return root
        // Depth first, so the first match in layout order wins.
        if (root is ViewGroup) for (i in 0 until root.childCount) viewWithText(text, root.getChildAt(i))?.let { return it }
        return null
    }

    fun tap(text: String) {
        // The failure message lists every visible text, which shows what the screen held instead.
        val view = viewWithText(text) ?: throw AssertionError("no visible \"$text\" in ${texts()}")
        // Asserts that the view is enabled instead of clicking it silently, so a disabled button
        // fails the test.
        assertTrue("\"$text\" is disabled", view.isEnabled)
        view.performClick()
        idle()
    }

    fun tap(id: Int) {
        activity.findViewById<View>(id)!!.performClick()
        idle()
    }

    fun type(id: Int, text: String) {
        activity.findViewById<EditText>(id)!!.setText(text)
        idle()
    }

    /** Types [text] into [view] key by key, as a keyboard does: through its input type and filters. */
    fun keys(view: EditText, text: String) {
        view.requestFocus()
        view.setText("")
        // Committing one character at a time goes through the editor's input connection as a soft
        // keyboard does, so input type and filters apply, unlike setText in type.
        val input = view.onCreateInputConnection(EditorInfo())!!
        text.forEach { input.commitText(it.toString(), 1) }
        view.clearFocus()
        idle()
    }

    fun string(id: Int, vararg args: Any): String = activity.getString(id, *args)

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Types [digits] on the PIN keypad and waits until the screen has taken them. */
    fun pin(digits: String) {
        waitUntil("PIN screen") { rootFragment() is PinFragment }
        digits.forEach { tap(it.toString()) }
        // The digits count as taken once the view model's pin is empty again; != false also ends
        // the wait when the screen or its value is gone, because null compares unequal to false.
        waitUntil("PIN taken") { (rootFragment() as? PinFragment)?.viewModel?.pin?.value?.isEmpty() != false }
        idle()
    }

    /**
     * Signs in as the stand-in's user through the sign-in form and skips the PIN, or creates
     * [newPin]: the kids tab opens.
     */
    fun signIn(newPin: String? = null, password: String = "secret") {
        // Marks the welcome stories as seen, so launch goes straight on toward the sign-in form.
        prefs().edit().putBoolean("welcome_stories", true).commit()
        launch()
        waitUntil("sign-in screen") { rootFragment() is AuthFragment }
        type(R.id.login, "12345678964")
        type(R.id.password, password)
        tap(R.id.sign_in)
        waitUntil("PIN screen") { rootFragment() is PinFragment }
        // Without newPin the skip button is tapped; otherwise the PIN is entered twice, once to
        // set it and once to confirm it.
        if (newPin == null) tap(string(R.string.skip_button)) else repeat(2) { pin(newPin) }
        waitUntil("kids tab") { rootFragment() is MainFragment }
    }

    /**
     * Collects visible, non-blank texts depth first; a null view gives an empty list.
     */
    fun texts(view: View? = activity.window.decorView): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        view?.let { walk(it) }
        return out
    }
}
