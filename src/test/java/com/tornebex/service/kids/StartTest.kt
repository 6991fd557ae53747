package com.tornebex.service.kids

import com.tornebex.service.kids.ui.auth.AuthFragment
import com.tornebex.service.kids.ui.splash.SplashFragment
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTest() {

    @Test
    fun coldStartShowsSplashThenSignIn() {
        launch()
        assertTrue(rootFragment() is SplashFragment)
        waitUntil("sign-in screen") { rootFragment() is AuthFragment }
    }
}
