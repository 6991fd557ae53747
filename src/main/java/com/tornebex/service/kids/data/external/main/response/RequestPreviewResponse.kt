/*
 * Gson maps a request preview from JSON into these fields, matching each by its @SerializedName
 * key. Every constructor parameter has a default, so Kotlin also generates a no-argument
 * constructor, and keys missing from the JSON keep their defaults.
 */
package com.tornebex.service.kids.data.external.main.response

import com.google.gson.annotations.SerializedName
import com.tornebex.service.kids.ui.main.request.KidsServiceType

data class RequestPreviewResponse(
    @SerializedName("date") val date: String = "",
    @SerializedName("extId") val extId: Long = 0L,
    @SerializedName("id") val id: Long = 0L,
    @SerializedName("status") val status: String = "",
    @SerializedName("subTitle") val subTitle: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("kidsServiceType") val kidsServiceType: KidsServiceType? = null
) {
    /**
     * These are the known wire values of status. Compare them against the status string, because
     * status is a free string and not an enum.
     */
    companion object {
        const val STATUS_IN_PROGRESS = "in_progress"
        const val STATUS_EDIT = "edit"
        const val STATUS_INVITE_TO_EQUEUE = "invite_to_equeue"
        const val STATUS_CLOCK = "clock"
        const val STATUS_NEW_COMMENT = "new_comment"
        const val STATUS_WARN = "warn"
        const val STATUS_REJECT = "reject"
        const val STATUS_EXECUTED = "executed"
        const val STATUS_DONE = "done"
    }
}
