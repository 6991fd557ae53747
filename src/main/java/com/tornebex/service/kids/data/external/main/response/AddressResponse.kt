/*
 * Describes an address payload that Gson reads from JSON: an outer object whose elements key holds
 * a list of structured addresses, each split into nullable parts.
 */
package com.tornebex.service.kids.data.external.main.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin provides a no-argument constructor and Gson leaves
 * elements as an empty list when that key is absent.
 */
data class AddressResponse(
    @SerializedName ("elements")
    val elements: List<Address> = emptyList(),
){
    /**
     * Every part is optional and defaults to null, so missing JSON keys stay null; flat is the
     * only numeric part.
     */
    data class Address (
        @SerializedName("additionArea")
        val additionArea: String? = null,
        @SerializedName("additionAreaStreet")
        val additionAreaStreet: String? = null,
        @SerializedName("addressStr")
        val addressStr: String? = null,
        @SerializedName("area")
        val area: String? = null,
        @SerializedName("building")
        val building: String? = null,
        @SerializedName("city")
        val city: String? = null,
        @SerializedName("countryId")
        val countryId: String? = null,
        @SerializedName("district")
        val district: String? = null,
        @SerializedName("flat")
        val flat: Int? = null,
        @SerializedName("frame")
        val frame: String? = null,
        @SerializedName("house")
        val house: String? = null,
        @SerializedName("region")
        val region: String? = null,
        @SerializedName("settlement")
        val settlement: String? = null,
        @SerializedName("street")
        val street: String? = null,
        @SerializedName("type")
        val type: String? = null,
        @SerializedName("zipCode")
        val zipCode: String? = null
    )
}
