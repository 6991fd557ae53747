/*
 * Models the JSON body of a request lookup as nested, immutable data classes that Gson fills by
 * matching each @SerializedName key. The root holds summary fields and a Detail. Detail's Order
 * holds the current status entry, the attached files and the full status list. Data only flows in
 * from parsed JSON, and nothing here computes or changes it. Every parameter of the root has a
 * default, so Kotlin emits a no-arg constructor, and a key missing from the JSON keeps its
 * default, such as "" or 0.
 */
package com.tornebex.service.kids.data.external.main.response

import com.google.gson.annotations.SerializedName

/**
 * extId and id are separate Long identifiers. date is kept as raw text, so any parsing into a time
 * type happens outside this class.
 */
data class RequestResponse(
    @SerializedName("date")
    val date: String = "",
    @SerializedName("detail")
    val detail: Detail = Detail(),
    @SerializedName("extId")
    val extId: Long = 0,
    @SerializedName("id")
    val id: Long = 0,
    @SerializedName("status")
    val status: String = "",
    @SerializedName("subTitle")
    val subTitle: String = "",
    @SerializedName("title")
    val title: String = ""
) {
    /**
     * Wraps a single Order. When the detail key is absent, order falls back to an Order built
     * entirely from defaults, never null.
     */
    data class Detail(
        @SerializedName("order")
        val order: Order = Order()
    ) {
        /**
         * orderStatusId and orderStatusName give the order's state as flat fields next to
         * currentStatusHistory. servicePassportId and serviceTargetId are strings, unlike the
         * numeric ids. An absent list key yields an empty list.
         */
        data class Order(
            @SerializedName("currentStatusHistory")
            val currentStatusHistory: CurrentStatusHistory = CurrentStatusHistory(),
            @SerializedName("currentStatusHistoryId")
            val currentStatusHistoryId: Long = 0,
            @SerializedName("id")
            val id: Long = 0,
            @SerializedName("orderAttachmentFiles")
            val orderAttachmentFiles: List<OrderAttachmentFile> = listOf(),
            @SerializedName("orderDate")
            val orderDate: String = "",
            @SerializedName("orderStatusId")
            val orderStatusId: Long = 0,
            @SerializedName("orderStatusName")
            val orderStatusName: String = "",
            @SerializedName("requestDate")
            val requestDate: String = "",
            @SerializedName("serviceName")
            val serviceName: String = "",
            @SerializedName("servicePassportId")
            val servicePassportId: String = "",
            @SerializedName("serviceTargetId")
            val serviceTargetId: String = "",
            @SerializedName("statuses")
            val statuses: List<Statuse> = listOf(),
            @SerializedName("updated")
            val updated: String = "",
            @SerializedName("userSelectedRegion")
            val userSelectedRegion: String = ""
        ) {
            /**
             * Same keys as Statuse, but here comment, sender and epguComment are non-null and have
             * defaults.
             */
            data class CurrentStatusHistory(
                @SerializedName("comment")
                val comment: String = "",
                @SerializedName("date")
                val date: String = "",
                @SerializedName("epguComment")
                val epguComment: EpguComment = EpguComment(),

                @SerializedName("id")
                val id: Long = 0,
                @SerializedName("sender")
                val sender: String = "",

                @SerializedName("statusId")
                val statusId: Long = 0,
                @SerializedName("title")
                val title: String = ""
            ) {
                /**
                 * This is a separate type from Statuse.EpguComment even though the fields are
                 * identical, so a value of one cannot be passed where the other is expected.
                 */
                data class EpguComment(
                    @SerializedName("comment")
                    val comment: String = "",
                    @SerializedName("commentLong")
                    val commentLong: String = "",
                    @SerializedName("commentShort")
                    val commentShort: String = ""
                )
            }

            /**
             * id is a String here, while the other classes use Long ids. fileSize is a Long.
             */
            data class OrderAttachmentFile(
                @SerializedName("fileName")
                val fileName: String = "",

                @SerializedName("fileSize")
                val fileSize: Long = 0,
                @SerializedName("id")
                val id: String = "",

                @SerializedName("link")
                val link: String = "",

                @SerializedName("mimeType")
                val mimeType: String = ""
            )

            /**
             * comment, epguComment and sender are nullable and have no defaults, so callers must
             * null-check them. Because those three lack defaults, Kotlin generates no no-arg
             * constructor for this class.
             */
            data class Statuse(
                @SerializedName("comment")
                val comment: String?,
                @SerializedName("date")
                val date: String = "",
                @SerializedName("epguComment")
                val epguComment: EpguComment?,

                @SerializedName("id")
                val id: Long = 0,
                @SerializedName("sender")
                val sender: String?,

                @SerializedName("statusId")
                val statusId: Long = 0,
                @SerializedName("title")
                val title: String = ""
            ) {
                data class EpguComment(
                    @SerializedName("comment")
                    val comment: String = "",
                    @SerializedName("commentLong")
                    val commentLong: String = "",
                    @SerializedName("commentShort")
                    val commentShort: String = ""
                )
            }
        }
    }
}
