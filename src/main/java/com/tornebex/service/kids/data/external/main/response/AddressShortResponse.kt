/*
 * Holds one address as a single string, with a trusted flag and an integer addressLevel, read from
 * JSON by Gson.
 */
package com.tornebex.service.kids.data.external.main.response

import com.google.gson.annotations.SerializedName

data class AddressShortResponse(
    @SerializedName ("address")
    val address: String,
    @SerializedName ("trusted")
    val trusted: Boolean,
    @SerializedName ("addressLevel")
    val addressLevel: Int
)
