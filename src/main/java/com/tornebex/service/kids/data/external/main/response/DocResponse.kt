/*
 * Holds one document record parsed by Gson, with each field mapped from the JSON key of the same
 * name. Every property defaults to an empty string, so Kotlin generates a no-arg constructor that
 * Gson can use, and absent keys stay empty rather than null.
 */
package com.tornebex.service.kids.data.external.main.response

import com.google.gson.annotations.SerializedName

data class DocResponse(
    @SerializedName("actNo")
    val actNo: String = "",
    @SerializedName("expiryDate")
    val expiryDate: String = "",
    @SerializedName("firstName")
    val firstName: String = "",
    @SerializedName("issueDate")
    val issueDate: String = "",
    @SerializedName("issueId")
    val issueId: String = "",
    @SerializedName("issuedBy")
    val issuedBy: String = "",
    @SerializedName("lastName")
    val lastName: String = "",
    @SerializedName("number")
    val number: String = "",
    @SerializedName("series")
    val series: String = "",
    @SerializedName("type")
    val type: String = "",
    @SerializedName("vrfStu")
    val vrfStu: String = ""
) {

    /**
     * Type codes mix word-style strings and short digit strings; all are plain Strings, so they
     * can be compared directly with the parsed String fields.
     */
    companion object {
        const val DOC_VERIFIED = "VERIFIED"
        const val TYPE_OTHER_BIRTH_CERTIFICATE = "FID_BRTH_CERT"
        const val TYPE_USSR_BIRTH_CERTIFICATE = "OLD_BRTH_CERT"
        const val TYPE_BIRTH_CERTIFICATE = "RF_BRTH_CERT"
        const val TYPE_MEDICAL_INSURANCE = "MDCL_PLCY"

        const val TYPE_MATERNAL_CAPITAL = "4"
        const val TYPE_PERSONAL_ACCOUNT_INSURANCE_NUMBER = "3"
        const val TYPE_REGISTRATION_AT_THE_PLACE_OF_RESIDENCE = "1"
        const val TYPE_ALLOWANCE_5K = "TYPE_MONEY"
        const val TYPE_ALLOWANCE_37 = "5"
    }
}
