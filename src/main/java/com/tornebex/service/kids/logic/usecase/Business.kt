/*
 * Shared constants for gender codes, an unset kid id and year-month-day date parsing, plus a
 * birth-certificate code check.
 */
package com.tornebex.service.kids.logic.usecase

import java.text.SimpleDateFormat
import java.util.Locale

object Business {
    const val MALE_GENDER = "M"
    const val FEMALE_GENDER = "F"
    private const val ESIA_DATE_FORMAT = "yyyy-MM-dd"

    const val UNDEFINED_KID_ID = -1

    val esiaDate = SimpleDateFormat(ESIA_DATE_FORMAT, Locale.getDefault())
}

/**
 * True only for the three exact codes listed, with case mattering.
 */
fun String.isBirthCertificate() = when {
    this == "RF_BRTH_CERT" -> true
    this == "OLD_BRTH_CERT" -> true
    this == "FID_BRTH_CERT" -> true
    else -> false
}
