/*
 * Gson maps a person profile from JSON into this data class, with each SerializedName matching a
 * JSON key; dates, identifiers and status arrive as plain strings.
 */
package com.tornebex.service.kids.data.external.main.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor that Gson can
 * call; keys missing from the JSON then keep "", 0 or false.
 */
data class PersonResponse(
    @SerializedName("birthDate")
    val birthDate: String = "",
    @SerializedName("birthPlace")
    val birthPlace: String = "",
    @SerializedName("citizenship")
    val citizenship: String = "",
    @SerializedName("email")
    val email: String = "",
    @SerializedName("firstName")
    val firstName: String = "",
    @SerializedName("gender")
    val gender: String = "",
    @SerializedName("inn")
    val inn: String = "",
    @SerializedName("lastName")
    val lastName: String = "",
    @SerializedName("middleName")
    val middleName: String = "",
    @SerializedName("mobile")
    val mobile: String = "",
    @SerializedName("ridDoc")
    val ridDoc: Int = 0,
    @SerializedName("snils")
    val snils: String = "",
    @SerializedName("status")
    val status: String = "",
    @SerializedName("trusted")
    val trusted: Boolean = false,
    @SerializedName("updatedOn")
    val updatedOn: String = "",
    @SerializedName("verifying")
    val verifying: Boolean = false
)
