/*
 * Gson login request body whose defaults fill device fields: each instance built without an
 * instanceId gets a new random UUID, and terminalName reads the device model from Build.MODEL.
 */
package com.tornebex.service.kids.data.external.main.body

import android.os.Build
import com.google.gson.annotations.SerializedName
import java.util.UUID

data class LoginBody(
    @SerializedName("instanceId")
    val instanceId: String = UUID.randomUUID().toString(),
    @SerializedName("terminalType")
    val terminalType: String = "Android",
    @SerializedName("terminalName")
    val terminalName: String = Build.MODEL,
    @SerializedName("type")
    val type: String = "",
    @SerializedName("username")
    val username: String = "",
    @SerializedName("password")
    val password: String = "",
    @SerializedName("mobileVersion")
    val mobileVersion: String = "1.0.2"
) {
    companion object {
        const val TYPE_SNILS = "SNILS"
        const val TYPE_EMAIL = "EMAIL"
        const val TYPE_PHONE = "PHONE"
        const val TYPE_REFRESH_TOKEN = "REFRESH_TOKEN"
        /**
         * Same text as the terminalType default, but that default is its own literal, so editing
         * one leaves the other unchanged.
         */
        const val TERMINAL_TYPE_VALUE = "Android"
    }
}
