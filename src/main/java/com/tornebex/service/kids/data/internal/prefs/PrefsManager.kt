/*
 * Declares storage for one-shot flags on orders, welcome stories and first sign-in, for saved
 * credentials and sign-in type, and for server links.
 */
package com.tornebex.service.kids.data.internal.prefs

import com.tornebex.service.kids.data.external.main.response.LinksResponse

interface PrefsManager {

    fun setViewedOrderFirstTime(orderId: Long)
    fun isOrderFirstTime(orderId: Long): Boolean

    fun setViewedStories()
    fun isStoriesViewed(): Boolean

    fun isFirstAuth(): Boolean

    fun getPin(): String
    fun savePin(pin: String)

    fun getLogin(): String
    fun saveLogin(login: String)

    fun getPassword(): String
    fun savePassword(password: String)

    fun getLoginType(): String
    fun saveLoginType(type: String)

    /**
     * Stores all links from one response; each link getter below returns what this last saved.
     */
    fun saveLinks(data: LinksResponse)
    fun linkRegistration(): String
    fun linkAllowance37(): String
    fun linkRecoveryPassword(): String
    fun linkQuiz(): String
    fun linkOldChildFormMatCap(): String
}
