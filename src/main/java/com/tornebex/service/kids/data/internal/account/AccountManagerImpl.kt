/*
 * Keeps the account token and session id in SharedPreferences and turns a login response into
 * WebView cookies. jSessionId must be called before cookies, because cookies reads the stored
 * session id instead of taking it as an argument; until then the JSESSIONID cookie is set to an
 * empty value. entToken builds its value once and afterwards returns the stored copy.
 */
package com.tornebex.service.kids.data.internal.account

import android.content.SharedPreferences
import android.os.Build
import android.util.Base64
import android.webkit.CookieManager
import com.google.gson.JsonObject
import com.tornebex.service.kids.data.external.main.response.LoginResponse
import java.util.UUID
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class AccountManagerImpl @Inject constructor(private val sharedPreferences: SharedPreferences, @Named("device_id") private val deviceID: String) : AccountManager {

    companion object {
        private const val TOKEN = "TOKEN"
        private const val J_SESSION_ID = "J_SESSION_ID"
        private const val APP_NAME = "MP_CHILDREN"
        private const val ENT_TOKEN = "ENT_TOKEN"

        /**
         * Cookie names written by cookies; each is paired with a value from the login response,
         * the stored session id, the OS version or a fixed string.
         */
        object CookiesKeys {
            const val spSession = "sp_session"
            const val jSessionID = "JSESSIONID"
            const val betaPass = "beta_pass"
            const val userSelectedRegion = "userSelectedRegion"
            const val mobVersion = "mobVersion"
            const val usi = "usi"
            const val accessTokenShortName = "acc_t"
            const val u = "u"
        }
    }

    /**
     * getString is declared nullable, so the elvis turns a missing or null value into an empty
     * string, which callers get back as no token.
     */
    override fun token(): String = sharedPreferences.getString(TOKEN, "") ?: ""

    override fun token(value: String) {
        sharedPreferences.edit().putString(TOKEN, value).apply()
    }

    // Returns the stored token or builds, stores and returns a new Base64-encoded device description
    override fun entToken(): String =
        sharedPreferences.getString(ENT_TOKEN, "")
            ?.takeIf { it.isNotEmpty() }
            ?: JsonObject().apply {
                // The persistent part holds only the injected device id, while rnd_id is random;
                // because the result is stored, a new rnd_id is drawn only when no non-empty
                // ENT_TOKEN exists.
                addProperty("device_id", deviceID)
            }.let { persistent ->
                JsonObject().apply {
                    addProperty("rnd_id", UUID.randomUUID().toString())
                    add("persistent", persistent)
                    addProperty("app_name", APP_NAME)
                    addProperty("phone_model", Build.MODEL)
                    addProperty("os_type", "android")
                    addProperty("os_version", Build.VERSION.RELEASE)
                }.let { deviceInfo ->
                    deviceInfo.toString().toByteArray()
                }.let {
                    Base64.encodeToString(it, Base64.NO_WRAP)
                }.let {
                    // apply writes in the background, so the built value is returned at once
                    // without waiting for the write to finish.
                    sharedPreferences.edit().putString(ENT_TOKEN, it).apply()
                    it
                }
            }

    override fun jSessionId(value: String) {
        sharedPreferences.edit().putString(J_SESSION_ID, value).apply()
    }

    override fun cookies(response: LoginResponse) {
        val cookies = mapOf(
                CookiesKeys.spSession to response.sessionId,
                CookiesKeys.jSessionID to sharedPreferences.getString(J_SESSION_ID, ""),
                CookiesKeys.betaPass to "1",
                CookiesKeys.userSelectedRegion to "22401000000",
                CookiesKeys.mobVersion to Build.VERSION.RELEASE,
                CookiesKeys.usi to "",
                CookiesKeys.accessTokenShortName to response.accessToken,
                CookiesKeys.u to response.oid
        )
        // The URL comes from the LINK_DOMAIN preference, which this class only reads; each cookie
        // string also carries its own domain, path and secure attributes.
        val url = sharedPreferences.getString("LINK_DOMAIN", "") ?: ""
        CookieManager.getInstance()?.let { cookieManager ->
            cookies.forEach { (key, value) ->
                cookieManager.setCookie(url, "$key=$value; domain=.gosuslugi.ru; path=/; secure=true")
            }
        }
    }

    override fun clear() {
        // ENT_TOKEN is not reset here, so entToken returns the same value after clear.
        sharedPreferences.edit().putString(TOKEN, "").apply()
        sharedPreferences.edit().putString(J_SESSION_ID, "").apply()
        CookieManager.getInstance().removeAllCookie()
    }
}
