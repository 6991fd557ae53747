/*
 * Keeps every value in the one injected SharedPreferences instance, each under its own string key.
 * Writes go through apply, so they land in memory at once and reach disk in the background. Order
 * flags use the order id itself as the key, while the rest use the constants below. String getters
 * never return null: a missing key gives an empty string, except for the sign-in type. isFirstAuth
 * both reads and clears its flag.
 */
package com.tornebex.service.kids.data.internal.prefs

import android.content.SharedPreferences
import com.tornebex.service.kids.data.external.main.response.LinksResponse
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PrefsManagerImpl @Inject constructor(
    private val mSharedPreferences: SharedPreferences
) : PrefsManager {

    companion object {
        private const val WELCOME_STORIES = "welcome_stories"
        private const val FIRST_AUTH = "FIRST_AUTH"
        private const val PIN = "pin"
        private const val LOGIN = "login"
        private const val PASSWORD = "password"
        private const val LOGIN_TYPE = "login_type"
        private const val LINK_REGISTRATION = "LINK_REGISTRATION"
        private const val LINK_3_7 = "LINK_3_7"
        private const val LINK_PASSWORD_RECOVERY = "LINK_PASSWORD_RECOVERY"
        private const val LINK_QUIZ = "LINK_QUIZ"
        private const val LINK_OLD_CHILD = "LINK_OLD_CHILD"

        /**
         * Public, unlike the other keys; saveLinks writes it, but no getter in this class reads
         * it.
         */
        const val LINK_DOMAIN = "LINK_DOMAIN"
    }

    /**
     * Stores false under the id as text, so order 42 goes under key "42", which shares one
     * namespace with the named keys.
     */
    override fun setViewedOrderFirstTime(orderId: Long) {
        mSharedPreferences.edit().putBoolean(orderId.toString(), false).apply()
    }

    /**
     * A missing key defaults to true, so an order counts as first-time until
     * setViewedOrderFirstTime runs for it.
     */
    override fun isOrderFirstTime(orderId: Long): Boolean {
        return mSharedPreferences.getBoolean(orderId.toString(), true)
    }

    override fun setViewedStories() {
        mSharedPreferences.edit().putBoolean(WELCOME_STORIES, true).apply()
    }

    override fun isStoriesViewed(): Boolean {
        return mSharedPreferences.getBoolean(WELCOME_STORIES, false)
    }

    /**
     * Returns the stored value, true if never written, and then writes false, so the first call
     * returns true and every later call returns false.
     */
    override fun isFirstAuth(): Boolean {
        val firstAuth = mSharedPreferences.getBoolean(FIRST_AUTH, true)
        mSharedPreferences.edit().putBoolean(FIRST_AUTH, false).apply()
        return firstAuth
    }

    override fun getPin(): String {
        return mSharedPreferences.getString(PIN, "") ?: ""
    }

    override fun savePin(pin: String) {
        mSharedPreferences.edit().putString(PIN, pin).apply()
    }

    override fun getLogin(): String {
        return mSharedPreferences.getString(LOGIN, "") ?: ""
    }

    override fun saveLogin(login: String) {
        mSharedPreferences.edit().putString(LOGIN, login).apply()
    }

    override fun getPassword(): String {
        return mSharedPreferences.getString(PASSWORD, "") ?: ""
    }

    override fun savePassword(password: String) {
        mSharedPreferences.edit().putString(PASSWORD, password).apply()
    }

    /**
     * The default applies only when the key was never saved; a saved value comes back unchanged.
     */
    override fun getLoginType(): String {
        return mSharedPreferences.getString(LOGIN_TYPE, "SNILS") ?: ""
    }

    override fun saveLoginType(type: String) {
        mSharedPreferences.edit().putString(LOGIN_TYPE, type).apply()
    }

    /**
     * One editor and one apply, so all six links are written as a single batch.
     */
    override fun saveLinks(data: LinksResponse) {
        mSharedPreferences.edit().apply {
            putString(LINK_DOMAIN, data.domain)
            putString(LINK_REGISTRATION, data.registration)
            putString(LINK_3_7, data.allowance37)
            putString(LINK_PASSWORD_RECOVERY, data.recoveryPassword)
            putString(LINK_QUIZ, data.quiz)
            putString(LINK_OLD_CHILD, data.oldChildFormMatCap)
        }.apply()
    }

    override fun linkRegistration(): String {
        return mSharedPreferences.getString(LINK_REGISTRATION, "") ?: ""
    }

    override fun linkAllowance37(): String {
        return mSharedPreferences.getString(LINK_3_7, "") ?: ""
    }

    override fun linkRecoveryPassword(): String {
        return mSharedPreferences.getString(LINK_PASSWORD_RECOVERY, "") ?: ""
    }

    override fun linkQuiz(): String {
        return mSharedPreferences.getString(LINK_QUIZ, "") ?: ""
    }

    override fun linkOldChildFormMatCap(): String {
        return mSharedPreferences.getString(LINK_OLD_CHILD, "") ?: ""
    }

}
