/*
 * Holds the token and session fields Gson reads from a login reply, mapped from snake_case JSON
 * keys.
 */
package com.tornebex.service.kids.data.external.main.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so absent keys leave empty strings or zero.
 */
data class LoginResponse(
    @SerializedName("access_token") val accessToken: String = "",
    @SerializedName("oid") val oid: String = "",
    @SerializedName("refresh_token") val refreshToken: String = "",
    @SerializedName("token_type") val tokenType: String = "",
    @SerializedName("sessionId") val sessionId: String = "",
    @SerializedName("expires_in") val expiresIn: Long = 0L
)
