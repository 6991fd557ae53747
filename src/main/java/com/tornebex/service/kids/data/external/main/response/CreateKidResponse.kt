/*
 * Gson model of the kid record returned on creation: names, identifiers, date strings kept as raw
 * text, and a trusted flag.
 */
package com.tornebex.service.kids.data.external.main.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor and any field missing from
 * the JSON keeps its default, such as id 0.
 */
data class CreateKidResponse(
    @SerializedName("birthDate")
    val birthDate: String = "",
    @SerializedName("firstName")
    val firstName: String = "",
    @SerializedName("gender")
    val gender: String = "",
    @SerializedName("id")
    val id: Long = 0,
    @SerializedName("inn")
    val inn: String = "",
    @SerializedName("lastName")
    val lastName: String = "",
    @SerializedName("middleName")
    val middleName: String = "",
    @SerializedName("snils")
    val snils: String = "",
    @SerializedName("trusted")
    val trusted: Boolean = false,
    @SerializedName("updatedOn")
    val updatedOn: String = ""
)
