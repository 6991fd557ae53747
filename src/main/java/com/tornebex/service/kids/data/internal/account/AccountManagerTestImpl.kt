/*
 * Keeps the token only in a field, so it is lost with the instance; entToken returns a new random
 * UUID on each call, and the cookie, session-id and clear methods do nothing.
 */
package com.tornebex.service.kids.data.internal.account

import com.tornebex.service.kids.data.external.main.response.LoginResponse
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AccountManagerTestImpl @Inject constructor(): AccountManager {

    private var token: String = ""
    override fun token(): String = token
    override fun token(value: String) {
        token = value
    }
    override fun entToken(): String = UUID.randomUUID().toString()
    override fun cookies(response: LoginResponse) {}
    override fun jSessionId(value: String) {}
    override fun clear() {}
}
