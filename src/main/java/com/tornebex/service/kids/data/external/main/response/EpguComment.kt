/*
 * Holds comment text in three variants parsed by Gson; each missing key stays an empty string.
 */
package com.tornebex.service.kids.data.external.main.response

import com.google.gson.annotations.SerializedName

data class EpguComment(
    @SerializedName("comment")
    val comment: String = "",
    @SerializedName("commentLong")
    val commentLong: String = "",
    @SerializedName("commentShort")
    val commentShort: String = ""
)
