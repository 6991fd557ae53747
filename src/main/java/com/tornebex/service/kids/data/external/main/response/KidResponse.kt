/*
 * Maps the JSON of a child's record into data classes via Gson field names, including nested
 * documents and two optional allowance orders. Every KidResponse parameter has a default, so
 * Kotlin generates a no-argument constructor and keys missing from the JSON keep these defaults.
 */
package com.tornebex.service.kids.data.external.main.response

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

data class KidResponse(
    @SerializedName("avatar")
    val avatar: String = "",
    @SerializedName("birthDate")
    val birthDate: String = "",

    @SerializedName("documents")
    val documents: Documents = Documents(),

    @SerializedName("firstName")
    val firstName: String = "",
    @SerializedName("gender")
    val gender: String = "",
    @SerializedName("id")
    val id: Long = 0L,
    @SerializedName("inn")
    val inn: String = "",
    @SerializedName("lastName")
    val lastName: String = "",
    @SerializedName("middleName")
    val middleName: String = "",
    @SerializedName("snils")
    val snils: String = "",
    @SerializedName("certNumber")
    val certNumber: String = "",
    @SerializedName("trusted")
    val trusted: Boolean = false,

    @SerializedName("allowance37")
    val allowance37: Allowance? = null,

    @SerializedName("allowance5k")
    val allowance5k: Allowance? = null,

    @SerializedName("updatedOn")
    val updatedOn: String = ""
) {

    /**
     * Mirrors a nested JSON object whose "elements" array holds the documents; if that array is
     * absent, the list stays empty.
     */
    data class Documents(

        @SerializedName("elements")
        val elements: List<DocResponse> = listOf()
    )

    /**
     * Only Allowance is Parcelable, so an order id and status can be passed in a Bundle on their
     * own; a missing allowance key leaves the field null.
     */
    @Parcelize
    data class Allowance(

        @SerializedName("orderId")
        val orderId: Long,

        @SerializedName("status")
        val status: Int
    ) : Parcelable {
        // Status 0 and 80 both count as an unsubmitted draft
        fun isDraft(): Boolean {
            return status == 0 || status == 80
        }
    }
}
