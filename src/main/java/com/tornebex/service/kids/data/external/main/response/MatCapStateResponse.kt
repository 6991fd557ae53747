/*
 * Gson model of one child's state: its id, the action to take, and an optional statement and order
 * id.
 */
package com.tornebex.service.kids.data.external.main.response

import com.google.gson.annotations.SerializedName

data class MatCapStateResponse(
    @SerializedName("kidId") val childId: Long,
    @SerializedName("kidAction") val kidsAction: MatCapAction,
    @SerializedName("pfrStatement") val pfrStatement: Any? = null,
    @SerializedName("orderId") val orderId: Long? = null
)
