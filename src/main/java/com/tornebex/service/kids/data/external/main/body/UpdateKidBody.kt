/*
 * Builds the JSON request body for updating a kid's record, with key names fixed by Gson
 * @SerializedName. It can be filled from two sources. From use-case params, only filled-in medical
 * policies are kept and a birth certificate is appended. From a KidData, a caller-chosen document
 * list is sent whole. The birth date goes through esiaDate, document dates through
 * formatDate(epguFormaShort), and all documents end up in the nested Documents.elements list.
 */
package com.tornebex.service.kids.data.external.main.body

import com.google.gson.annotations.SerializedName
import com.tornebex.service.kids.logic.usecase.Business.esiaDate
import com.tornebex.service.kids.logic.usecase.kid.UpdateKidUseCase
import com.tornebex.service.kids.ui.epguFormaShort
import com.tornebex.service.kids.ui.formatDate
import com.tornebex.service.kids.ui.main.kid.KidData

data class UpdateKidBody(
    @SerializedName("documents")
    val documents: Documents,
    @SerializedName("birthDate")
    val birthDate: String? = null,
    @SerializedName("firstName")
    val firstName: String? = null,
    @SerializedName("gender")
    val gender: String? = null,
    @SerializedName("lastName")
    val lastName: String? = null,
    @SerializedName("middleName")
    val middleName: String? = null,
    @SerializedName("inn")
    val inn: String?,
    @SerializedName("snils")
    val snils: String?
) {

    /**
     * The birth certificate always comes after the filtered policies, and with no policies the
     * list holds it alone. birthCertificateRegistrationPlace must be non-null or the !! throws. A
     * null act number is sent as an empty string.
     */
    constructor(data: UpdateKidUseCase.Params): this(
        Documents(
            data.origin.docs
                // only filled-in medical policies are sent along with the birth certificate
                .filter { it.type == "MDCL_PLCY" && it.number.isNotBlank() }
                .map {
                    Documents.Element(
                        it.issueDate.formatDate(epguFormaShort),
                        it.issuedBy,
                        it.number,
                        it.series,
                        it.type,
                        it.actNo,
                        it.expiryDate.formatDate(epguFormaShort)
                    )
                }.toMutableList().apply {
                    // The certificate is given no expiry date, so it serializes with the default
                    // empty expiryDate.
                    add(
                        Documents.Element(
                            esiaDate.format(data.birthCertificateRegistrationDate),
                            data.birthCertificateRegistrationPlace!!,
                            data.birthCertificateNumber,
                            data.birthCertificateSeries,
                            data.birthCertificateType,
                            data.birthCertificateActNo ?: ""
                        )
                    )
                }
        ),
        esiaDate.format(data.birthDate),
        data.firstName,
        data.gender,
        data.lastName,
        data.middleName,
        data.origin.taxPayerNumber,
        data.origin.personalInsuranceNumber
    )

    /**
     * Unlike the params constructor, every given doc is sent unfiltered and no birth certificate
     * is added. Hyphens are stripped from the tax number, so "12-34" becomes "1234", while the
     * insurance number is sent unchanged.
     */
    constructor(kid: KidData, docs: List<KidData.Doc>): this(
        Documents(
            docs.map {
                Documents.Element(
                    it.issueDate.formatDate(epguFormaShort),
                    it.issuedBy,
                    it.number,
                    it.series,
                    it.type,
                    it.actNo,
                    it.expiryDate.formatDate(epguFormaShort)
                )
            }
        ),
        esiaDate.format(kid.birthDate),
        kid.firstName,
        kid.gender,
        kid.lastName,
        kid.middleName,
        kid.taxPayerNumber.replace("-", ""),
        kid.personalInsuranceNumber
    )

    data class Documents(
        @SerializedName("elements")
        val elements: List<Element>
    ) {
        // actNo and expiryDate default to empty strings rather than null, so both keys still
        // appear in the JSON when a caller omits them.
        data class Element(
            @SerializedName("issueDate")
            val issueDate: String,
            @SerializedName("issuedBy")
            val issuedBy: String,
            @SerializedName("number")
            val number: String,
            @SerializedName("series")
            val series: String,
            @SerializedName("type")
            val type: String,
            @SerializedName("actNo")
            val actNo: String = "",
            @SerializedName("expiryDate")
            val expiryDate: String = ""
        )
    }
}
