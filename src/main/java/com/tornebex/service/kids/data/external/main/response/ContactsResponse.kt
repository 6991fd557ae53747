/*
 * Gson model of a contact list in which each entry has a type code, a value and a verification
 * status, checked against the constants below.
 */
package com.tornebex.service.kids.data.external.main.response

import com.google.gson.annotations.SerializedName

data class ContactsResponse(
    @SerializedName("elements")
    val elements: List<Contact?> = listOf()
) {
    /**
     * All parameters have defaults, so absent JSON fields become empty strings.
     */
    data class Contact(
        @SerializedName("type")
        val type: String = "",
        @SerializedName("value")
        val value: String = "",
        @SerializedName("vrfStu")
        val vrfStu: String = ""
    ){
        companion object {
            const val STATE_VERIFIED = "VERIFIED"
            const val TYPE_EMAIL = "EML"
            const val TYPE_PHONE = "MBT"
        }
    }
}
