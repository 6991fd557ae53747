/*
 * Contract for storing session and device tokens and a session id, and for setting login cookies
 * from a login response.
 */
package com.tornebex.service.kids.data.internal.account

import com.tornebex.service.kids.data.external.main.response.LoginResponse

interface AccountManager {
    fun token(): String
    fun token(value: String)
    fun clear()
    fun entToken(): String
    fun cookies(response: LoginResponse)
    fun jSessionId(value: String)
}
