/*
 * Gson model of one country entry: a title paired with a value.
 */
package com.tornebex.service.kids.data.external.main.response

import com.google.gson.annotations.SerializedName

data class CountryResponse(
    @SerializedName("title")
    val title: String,
    @SerializedName("value")
    val value: String
)
