/*
 * Gson model of one dictionary entry: a title paired with a value.
 */
package com.tornebex.service.kids.data.external.main.response

import com.google.gson.annotations.SerializedName

data class DictionaryResponse(
    @SerializedName("title")
    val title: String,
    @SerializedName("value")
    val value: String
)
