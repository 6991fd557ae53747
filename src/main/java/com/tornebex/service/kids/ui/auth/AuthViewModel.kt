/*
 * Holds the login form state and starts login, welcome-story checks and redirects. The fragment
 * must set navigateToBot and orderId before login() so they reach LoginUseCase.Params. On creation
 * it asks WelcomeStoriesUseCase whether the stories were viewed and, if not, leaves this screen
 * for them. The other actions redirect to links from prefsManager, or clear the account and open
 * Kids with an empty list.
 */
package com.tornebex.service.kids.ui.auth

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.kids.data.internal.InternalService
import com.tornebex.service.kids.logic.usecase.auth.LoginData
import com.tornebex.service.kids.logic.usecase.auth.LoginUseCase
import com.tornebex.service.kids.logic.usecase.auth.WelcomeStoriesUseCase
import com.tornebex.service.kids.ui.common.AbstractViewModel
import com.tornebex.service.kids.ui.common.navigation.BackClickHandler
import com.tornebex.service.kids.ui.common.navigation.Location
import javax.inject.Inject

class AuthViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase,
    private val internalService: InternalService,
    private val welcomeStoriesUseCase: WelcomeStoriesUseCase
) : AbstractViewModel(), BackClickHandler {

    var navigateToBot = false

    var orderId = ""

    val login = MutableLiveData<String>()
    val password = MutableLiveData<String>()

    /**
     * Starts as "SNILS" to match the initial input mode. The phone-or-email watcher later replaces
     * it with "EMAIL" or "PHONE".
     */
    val type = MutableLiveData<String>("SNILS")

    /**
     * Returns null and does nothing if password was never set. The field is blanked before the
     * request while the captured local keeps the value, and a missing type or login becomes an
     * empty string.
     */
    fun login() = password.value?.let { password ->
        this.password.value = ""

        val data = LoginData(type.value ?: "", login.value ?: "", password)

        val params = LoginUseCase.Params(data, navigateToBot, orderId)

        heavy(params, loginUseCase::execute)
    }

    init {
        // Show the welcome stories until they have been viewed once
        heavy(WelcomeStoriesUseCase.Params(), welcomeStoriesUseCase::execute) {
            if (!it.viewed) {
                // back() is called before the redirect to the stories.
                back()
                redirect(Location.WelcomeStories())
            }
        }
    }

    fun registrate() {
        val link = internalService.prefsManager.linkRegistration()
        redirect(Location.ExternalSource(link))
    }

    fun recover() {
        val link = internalService.prefsManager.linkRecoveryPassword()
        redirect(Location.ExternalSource(link))
    }

    fun skip() {
        // Clears the stored account before opening Kids, so the next screen starts without one.
        internalService.accountManager.clear()
        redirect(Location.Kids(arrayListOf()))
    }
}
