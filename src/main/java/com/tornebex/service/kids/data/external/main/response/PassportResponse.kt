/*
 * Passport details read by Gson from JSON, with dates and numbers all kept as strings.
 */
package com.tornebex.service.kids.data.external.main.response

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so Gson builds through the no-arg constructor and fields missing
 * from the JSON stay empty strings.
 */
data class PassportResponse(
    @SerializedName("actNo") val actNo: String = "",
    @SerializedName("expiryDate") val expiryDate: String = "",
    @SerializedName("firstName") val firstName: String = "",
    @SerializedName("issueDate") val issueDate: String = "",
    @SerializedName("issueId") val issueId: String = "",
    @SerializedName("issuedBy") val issuedBy: String = "",
    @SerializedName("lastName") val lastName: String = "",
    @SerializedName("number") val number: String = "",
    @SerializedName("series") val series: String = "",
    @SerializedName("type") val type: String = "",
    @SerializedName("vrfStu") val vrfStu: String = "",
    )
