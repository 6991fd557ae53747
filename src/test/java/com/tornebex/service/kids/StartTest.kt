/*
 * Launches the app cold with the "welcome_stories" preference already set, then checks that the
 * splash fragment comes first, that the sign-in fragment follows, and that the registration link
 * saved in "kids_prefs" points at the test backend.
 */
package com.tornebex.service.kids

import android.content.Context
import com.tornebex.service.kids.ui.auth.AuthFragment
import com.tornebex.service.kids.ui.splash.SplashFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class StartTest : AppTest() {

    @Test
    fun coldStartShowsSplashThenFetchesLinksAndOpensSignIn() {
        // commit() writes synchronously, so the flag is stored before launch() runs.
        RuntimeEnvironment.getApplication().getSharedPreferences("kids_prefs", Context.MODE_PRIVATE)
            .edit().putBoolean("welcome_stories", true).commit()
        launch()
        assertTrue(rootFragment() is SplashFragment)
        waitUntil("sign-in screen") { rootFragment() is AuthFragment }
        val prefs = activity.getSharedPreferences("kids_prefs", Context.MODE_PRIVATE)
        assertEquals(backend.baseUrl() + "pages/registration", prefs.getString("LINK_REGISTRATION", null))
    }
}
