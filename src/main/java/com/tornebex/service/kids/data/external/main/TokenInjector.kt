/*
 * Adds the account's token as a bearer Authorization header to each outgoing request. It then
 * saves to the AccountManager the value of the first Set-Cookie header that mentions JSESSIONID.
 */
package com.tornebex.service.kids.data.external.main

import com.tornebex.service.kids.data.internal.account.AccountManager
import okhttp3.Interceptor
import okhttp3.Response

class TokenInjector(private val accountManager: AccountManager) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The token is read on every request, so a token changed in AccountManager takes effect on
        // the next call.
        val token = accountManager.token()
        val authRequest = request.newBuilder()
            .addHeader(TOKEN, "Bearer $token")
            .build()
        val response = chain.proceed(authRequest)
        val cookies = response.headers(COOKIES)
        // Store the session id from the first JSESSIONID cookie
        cookies
            .firstOrNull { it.contains("JSESSIONID") }
            ?.let {
                // For "JSESSIONID=abc; Path=/" the first ";" piece is "JSESSIONID=abc", and the
                // part after "=" gives "abc".
                val sessionId = it.split(";").firstOrNull()?.split("=")?.get(1) ?: ""
                accountManager.jSessionId(sessionId)
            }
        return response
    }

    companion object {
        private const val TOKEN = "Authorization"
        private const val COOKIES = "Set-Cookie"
    }
}
