/*
 * Gson model of one order: its ids, its current status and status list, its attached and response
 * files, service and region details, and an optional typed result. Dates and timestamps stay raw
 * strings and are not parsed.
 */
package com.tornebex.service.kids.data.external.main.response

import com.google.gson.annotations.SerializedName

/**
 * The JSON key orderDate is read into date; the plain string fields default to an empty string.
 */
data class OrderDataResponse(
    @SerializedName("id") val id: Long,
    @SerializedName("currentStatusHistory") val currentStatusHistory: OrderStatus?,
    @SerializedName("currentStatusHistoryId") val currentStatusHistoryId: Long,
    @SerializedName("orderDate") val date: String = "",
    @SerializedName("orderStatusName") val orderStatusName: String = "",
    @SerializedName("orderStatusId") val orderStatusId: Int,
    @SerializedName("orderAttachmentFiles") val orderAttachmentFiles: List<File>?,
    @SerializedName("orderResponseFiles") val orderResponseFiles: List<File>,
    @SerializedName("requestDate") val requestDate: String?,
    @SerializedName("serviceName") val serviceName: String = "",
    @SerializedName("servicePassportId") val servicePassportId: String?,
    @SerializedName("serviceTargetId") val serviceTargetId: String = "",
    @SerializedName("statuses") val statuses: List<OrderStatus>,
    @SerializedName("updated") val updated: String?,
    @SerializedName("userSelectedRegion") val userSelectedRegion: String = "",
    @SerializedName("result") val result: OrderResult? = null
)
