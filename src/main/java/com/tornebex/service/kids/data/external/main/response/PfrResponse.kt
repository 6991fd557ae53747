/*
 * Gson-mapped tree node with an id, a title, an optional pfrName, and nullable subs holding child
 * nodes of the same type.
 */
package com.tornebex.service.kids.data.external.main.response

import com.google.gson.annotations.SerializedName

data class PfrResponse(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String,
    @SerializedName("pfrName") val pfrName: String?,
    @SerializedName("subs") val subs: List<PfrResponse>?
)
