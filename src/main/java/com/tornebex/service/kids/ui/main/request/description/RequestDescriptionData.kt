/*
 * Builds a parcelable description of one service request from an order response. The closed,
 * successful and rejected flags come from matching the current status id against the status lists
 * at the end of the file, and each order status becomes a HistoryData milestone with an icon
 * category. MatCap details are exposed through getters that fall back to empty values when there
 * is no MatCap. The Parcel constructors read fields in exactly the order writeToParcel writes
 * them, with a count before each list and a 0/1 marker before each nullable object. A binding
 * adapter formats a sum with space-separated thousands.
 */
package com.tornebex.service.kids.ui.main.request.description

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.tornebex.service.kids.R
import com.tornebex.service.kids.data.external.main.response.OrderDataResponse
import com.tornebex.service.kids.data.external.main.response.OrderStatus
import com.tornebex.service.kids.ui.common.list.ListItem
import com.tornebex.service.kids.ui.dateInRequest
import com.tornebex.service.kids.ui.epguForma
import com.tornebex.service.kids.ui.formatDate
import com.tornebex.service.kids.ui.main.pfr.MatCap
import com.tornebex.service.kids.ui.main.pfr.attachments.AttachmentsData
import com.tornebex.service.kids.ui.parseDate
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

data class RequestDescriptionData(
    val id: Long,
    val serviceId: String,
    val date: String,
    val title: String,
    val subTitle: String,
    val closed: Boolean,
    val successful: Boolean,
    val rejected: Boolean,
    val histories: List<HistoryData>,
    val attachments: List<AttachmentsData>,
    val currentStatus: HistoryData?,
    val matCap: MatCap? = null,
    val firstAppearance: Boolean = false
) : Parcelable {
    /**
     * Reads fields in the same order writeToParcel writes them; any change to one side must be
     * mirrored on the other, or later fields read the wrong bytes.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        mutableListOf<HistoryData>().also { list ->
            repeat(parcel.readInt()) {
                // The element count was written just before the elements, so repeat reads exactly
                // that many HistoryData records.
                list += HistoryData.CREATOR.createFromParcel(parcel)
            }
        },
        mutableListOf<AttachmentsData>().also { list ->
            repeat(parcel.readInt()) {
                list += AttachmentsData.CREATOR.createFromParcel(parcel)
            }
        },
        if (parcel.readInt() != 0) HistoryData.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) MatCap.CREATOR.createFromParcel(parcel) else null,
        parcel.readInt() != 0
    )

    /**
     * With a current status of 22 (only in FINAL_STATUSES_REJECTED), closed and rejected are true
     * and successful is false. With 11 (only in REJECT_STATUSES), rejected is true but closed
     * stays false. With no current status, isIn returns false, so all three flags are false. The
     * history list is the statuses reversed.
     */
    constructor(data: OrderDataResponse, firstAppearance: Boolean) : this(
        data.id,
        data.servicePassportId ?: "",
        formatDate(parseDate(data.updated, epguForma), dateInRequest),
        data.serviceName,
        data.orderStatusName,
        isIn(FINAL_STATUSES_SUCCESS, data.currentStatusHistory) ||
                isIn(FINAL_STATUSES_REJECTED, data.currentStatusHistory),
        isIn(FINAL_STATUSES_SUCCESS, data.currentStatusHistory),
        isIn(REJECT_STATUSES, data.currentStatusHistory) ||
                isIn(FINAL_STATUSES_REJECTED, data.currentStatusHistory),
        data.statuses.map(RequestDescriptionData::HistoryData).asReversed(),
        data.orderResponseFiles.map { AttachmentsData(it) },
        data.currentStatusHistory?.let(RequestDescriptionData::HistoryData),
        MatCap.convert(data.result),
        firstAppearance
    )

    /**
     * Compares the service id text with MAT_CAP_SERVICE_ID.
     */
    val isMatCap get() = serviceId == MAT_CAP_SERVICE_ID

    val matCapStatus get() = matCap?.applicationStatus ?: MatCap.ApplicationStatus.Empty

    val ownerName get() = matCap?.owner ?: ""

    val sum get() = matCap?.sum ?: 0.0

    val departmentName get() = matCap?.departmentName ?: ""

    val series get() = matCap?.series ?: ""

    val number get() = matCap?.number ?: ""

    /**
     * Checks the MatCap date, not the request's own date field, so it is false whenever matCap is
     * null.
     */
    fun hasDate() = !TextUtils.isEmpty(dateString)

    val dateString get() = matCap?.date ?: ""

    /**
     * Each category carries the drawable shown as the milestone icon.
     */
    enum class Status(val icon: Int) {
        Ok(R.drawable.ic_order_history_status_ok),
        Warning(R.drawable.ic_order_hitory_status_warning),
        Reject(R.drawable.ic_order_history_status_reject)
    }

    data class HistoryData(
        val state: String?,
        val date: String,
        val comment: String,
        val advice: String,
        val status: Status,
        val statusId: Int
    ) : ListItem, Parcelable {
        private constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            Status.valueOf(parcel.readString()!!),
            parcel.readInt()
        )

        /**
         * Rejection lists are tested before the warning list, and any id in neither becomes Ok.
         * The date is reformatted from epguForma to dateInRequest.
         */
        constructor(status: OrderStatus) : this(
            status.title,
            dateInRequest.format(epguForma.parse(status.date)!!),
            status.comment ?: "",
            status.epguComment?.comment ?: "",
            when (status.statusId) {
                in FINAL_STATUSES_REJECTED,
                in REJECT_STATUSES -> Status.Reject
                in WARNING_STATUSES -> Status.Warning
                else -> Status.Ok
            },
            status.statusId
        )

        override fun layout() = R.layout.list_item_request_milestone

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(state)
            parcel.writeString(date)
            parcel.writeString(comment)
            parcel.writeString(advice)
            // The enum is stored by name and restored with Status.valueOf, so the constant names
            // must match on both sides.
            parcel.writeString(status.name)
            parcel.writeInt(statusId)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<HistoryData> {
            override fun createFromParcel(parcel: Parcel): HistoryData {
                return HistoryData(parcel)
            }

            override fun newArray(size: Int): Array<HistoryData?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The order here defines the layout that the private Parcel constructor reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(serviceId)
        parcel.writeString(date)
        parcel.writeString(title)
        parcel.writeString(subTitle)
        parcel.writeInt(if (closed) 1 else 0)
        parcel.writeInt(if (successful) 1 else 0)
        parcel.writeInt(if (rejected) 1 else 0)
        parcel.writeInt(histories.size)
        histories.forEach { it.writeToParcel(parcel, 0) }
        parcel.writeInt(attachments.size)
        attachments.forEach { it.writeToParcel(parcel, 0) }
        // Writes 1 and then the object, or 0 alone when it is null; the reader uses this marker to
        // decide whether to read an object.
        currentStatus?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)

        matCap?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)

        parcel.writeInt(if (firstAppearance) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RequestDescriptionData> {

        /**
         * A null status never matches, so flags derived from it are false.
         */
        private fun isIn(statuses: Collection<Int>, status: OrderStatus?) =
            status != null && statuses.contains(status.statusId)

        override fun createFromParcel(parcel: Parcel): RequestDescriptionData {
            return RequestDescriptionData(parcel)
        }

        override fun newArray(size: Int): Array<RequestDescriptionData?> {
            return arrayOfNulls(size)
        }
    }
}

/**
 * The string form of the service id that marks a MatCap request.
 */
const val MAT_CAP_SERVICE_ID = "10055"

val REJECT_STATUSES = listOf(4, 5, 52, 53, 10, 11, 82, 83, 30)

val WARNING_STATUSES = listOf(12, 9, 8, 15, 14, 16, 31, 25)
/**
 * 22 and 24 appear here but not in REJECT_STATUSES, so they count as closed and rejected; ids only
 * in REJECT_STATUSES count as rejected but not closed.
 */
val FINAL_STATUSES_REJECTED = listOf(5, 53 ,52, 4, 82, 30, 10, 83, 22, 24)
val FINAL_STATUSES_SUCCESS = listOf(81, 3)

@BindingAdapter("request:sum")
fun TextView.requestSum(number: Double) {
    // Locale.US gives a '.' decimal separator, and the grouping separator is replaced with a
    // space, so 1234567.5 is formatted as "1 234 567.5" before going into the pfr_sum string.
    val format = (NumberFormat.getInstance(Locale.US) as DecimalFormat).apply {
        // decimalFormatSymbols returns a copy, so it has to be set back
        with(decimalFormatSymbols) {
            groupingSeparator = ' '
            this@apply.decimalFormatSymbols = this
        }
    }
    text = context.getString(R.string.pfr_sum, format.format(number))
}
