/*
 * Carries a certificate's series, number, fio, snils and optional nested Doc, together with
 * office, manager, sums and the last statement's status, decoded by Gson from the keys in the
 * annotations.
 */
package com.tornebex.service.kids.ui.main.pfr

import com.google.gson.annotations.SerializedName

/**
 * sum, sumStmt, lastStatementStatus and nextStatementAllowed have no defaults, so Kotlin callers
 * must always pass these four.
 */
data class MatCapResponse(
    @SerializedName("series")
    val series: String = "",

    @SerializedName("number")
    val number: String = "",

    @SerializedName("issueDate")
    val issueDate: String? = "",

    @SerializedName("fio")
    val fio: String = "",

    @SerializedName("snils")
    val snils: String? = "",

    @SerializedName("udoc")
    val udoc: Doc? = null,

    @SerializedName("toPfr")
    val toPfr: String = "",

    @SerializedName("positionManager")
    val positionManager: String = "",

    @SerializedName("managerPfr")
    val managerPfr: String = "",

    @SerializedName("sum")
    val sum: Double?,

    @SerializedName("sumStmt")
    val sumStmt: Double?,

    @SerializedName("issueDateStmt")
    val issueDateStmt: String? = "",

    @SerializedName("lastStatementStatus")
    val lastStatementStatus: Int?,

    @SerializedName("nextStatementAllowed")
    val nextStatementAllowed: Boolean
)
