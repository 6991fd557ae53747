/*
 * Order status entry read from JSON by Gson, with an optional nested EpguComment.
 */
package com.tornebex.service.kids.data.external.main.response

import com.google.gson.annotations.SerializedName

/**
 * Without a no-arg constructor, Gson leaves a missing id or statusId as zero.
 */
data class OrderStatus(
    @SerializedName("id") val id: Long,
    @SerializedName("date") val date: String? = null,
    @SerializedName("sender") val sender: String? = null,
    @SerializedName("statusId") val statusId: Int,
    @SerializedName("title") val title: String? = null,
    @SerializedName("comment") val comment: String? = null,
    @SerializedName("epguComment") val epguComment: EpguComment? = null,
)
