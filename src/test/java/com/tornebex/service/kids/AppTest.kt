package com.tornebex.service.kids

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import org.robolectric.RuntimeEnvironment
import com.google.firebase.provider.FirebaseInitProvider
import org.junit.After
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

    lateinit var backend: BackendServer
    lateinit var controller: ActivityController<MainActivity>

    val activity: MainActivity get() = controller.get()

    @Before
    fun startHost() {
        backend = BackendServer.start(0)
        System.setProperty("kids.api.url", backend.baseUrl())
        AndroidKeyStoreProvider.install()
        val context = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "${context.packageName}.firebaseinitprovider")
    }

    @After
    fun stopHost() {
        backend.stop()
    }

    fun launch(intent: android.content.Intent? = null): MainActivity {
        controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
        else Robolectric.buildActivity(MainActivity::class.java, intent)
        controller.setup()
        return activity
    }

    /** Runs the main looper (and its clock) until [done] holds, failing after [seconds]. */
    fun waitUntil(what: String, seconds: Long = 15, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    fun rootFragment(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.host_root)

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
