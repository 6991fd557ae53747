/*
 * Implements the storage contract without storing anything: every save method does nothing and
 * every getter returns a fixed value, so results never depend on earlier calls.
 */
package com.tornebex.service.kids.data.internal.prefs

import com.tornebex.service.kids.data.external.main.response.LinksResponse
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PrefsManagerTestImpl @Inject constructor(
) : PrefsManager {
    override fun setViewedOrderFirstTime(orderId: Long) {
    }

    /**
     * Always true, so every order looks first-time even after setViewedOrderFirstTime.
     */
    override fun isOrderFirstTime(orderId: Long): Boolean {
        return true
    }

    override fun setViewedStories() {
    }

    override fun isStoriesViewed(): Boolean {
        return true
    }

    /**
     * Unlike PrefsManagerImpl, this returns true on every call rather than only the first.
     */
    override fun isFirstAuth(): Boolean {
        return true
    }

    override fun getPin(): String {
        return ""
    }

    override fun savePin(pin: String) {
    }

    override fun getLogin(): String {
        return ""
    }

    override fun saveLogin(login: String) {
    }

    override fun getPassword(): String {
        return ""
    }

    override fun savePassword(password: String) {
    }

    /**
     * Matches the default that PrefsManagerImpl returns when no sign-in type was saved.
     */
    override fun getLoginType(): String {
        return "SNILS"
    }

    override fun saveLoginType(type: String) {
    }

    override fun saveLinks(data: LinksResponse) {
    }

    override fun linkRegistration(): String {
        return ""
    }

    override fun linkAllowance37(): String {
        return ""
    }

    override fun linkRecoveryPassword(): String {
        return ""
    }

    override fun linkQuiz(): String {
        return ""
    }

    override fun linkOldChildFormMatCap(): String {
        return ""
    }
}
