/*
 * Gson-mapped identity document record: type, series, number, issue date and issuer, each a string
 * under its own JSON key.
 */
package com.tornebex.service.kids.ui.main.pfr

import com.google.gson.annotations.SerializedName

data class Doc(
    @SerializedName("type") val type: String = "",
    @SerializedName("series") val series: String = "",
    @SerializedName("number") val number: String = "",
    @SerializedName("issueDate") val issueDate: String = "",
    @SerializedName("issuedBy") val issuedBy: String = ""
)
