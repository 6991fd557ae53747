/*
 * Builds the JSON request body for creating a kid, which Gson serializes using the SerializedName
 * keys. The secondary constructor maps CreateKidUseCase.Params into it, formatting both dates with
 * Business.esiaDate. It wraps the birth certificate as the only element of Documents. Element
 * fields that have no source in the params keep their defaults.
 */
package com.tornebex.service.kids.data.external.main.body

import com.google.gson.annotations.SerializedName
import com.tornebex.service.kids.logic.usecase.Business
import com.tornebex.service.kids.logic.usecase.kid.CreateKidUseCase

data class CreateKidBody(
    @SerializedName("birthDate")
    val birthDate: String,
    @SerializedName("documents")
    val documents: Documents,
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("gender")
    val gender: String,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("middleName")
    val middleName: String
) {
    /**
     * The params must hold non-null first name, gender, last name and birth certificate place,
     * number and series. Each is forced with !!, so a null throws NullPointerException. A null act
     * number becomes an empty string instead.
     */
    constructor(data: CreateKidUseCase.Params) : this(
        birthDate = Business.esiaDate.format(data.birthDate),
        documents = Documents(
            listOf(
                Documents.Element(
                    actNo = data.birthCertificateActNo ?: "",
                    issueDate = Business.esiaDate.format(data.birthCertificateRegistrationDate),
                    issuedBy = data.birthCertificateRegistrationPlace!!,
                    number = data.birthCertificateNumber!!,
                    series = data.birthCertificateSeries!!,
                    type = data.birthCertificateType
                )
            )
        ),
        firstName = data.firstName!!,
        gender = data.gender!!,
        lastName = data.lastName!!,
        middleName = data.middleName
    )


    data class Documents(
        @SerializedName("elements")
        val elements: List<Element> = emptyList()
    ) {
        // Only issueDate, issuedBy, number, series and type lack defaults; the other fields
        // default to empty strings, and vrfStu defaults to null.
        data class Element(
            @SerializedName("actNo")
            val actNo: String = "",
            @SerializedName("expiryDate")
            val expiryDate: String = "",
            @SerializedName("firstName")
            val firstName: String = "",
            @SerializedName("issueDate")
            val issueDate: String,
            @SerializedName("issueId")
            val issueId: String = "",
            @SerializedName("issuedBy")
            val issuedBy: String,
            @SerializedName("lastName")
            val lastName: String = "",
            @SerializedName("number")
            val number: String,
            @SerializedName("series")
            val series: String,
            @SerializedName("type")
            val type: String,
            @SerializedName("vrfStu")
            val vrfStu: String? = null
        )
    }
}
