/*
 * Turns a server request preview into a list row that can be passed between Android components as
 * a Parcel. The secondary constructor reformats the date, strips quotes from the subtitle, turns
 * the service kind into a string code, and picks a background and a colour from the status.
 * writeToParcel and createFromParcel must handle the nine fields in the same order.
 */
package com.tornebex.service.kids.ui.main.request

import android.os.Parcel
import android.os.Parcelable
import com.tornebex.service.kids.R
import com.tornebex.service.kids.data.external.main.response.RequestPreviewResponse
import com.tornebex.service.kids.ui.common.list.ListItem
import com.tornebex.service.kids.ui.dateInRequest
import com.tornebex.service.kids.ui.epguForma
import com.tornebex.service.kids.ui.formatDate
import com.tornebex.service.kids.ui.parseDate

data class RequestData(
    val id: Long,
    val orderId: Long,
    val status: String,
    val date: String,
    val title: String,
    val subTitle: String,
    val kidsServiceType: String,
    val bgRes: Int,
    val colorRes: Int
) : ListItem, Parcelable {
    @Suppress("RegExpSimplifiable")
    constructor(data: RequestPreviewResponse) : this(
        id = data.id,
        orderId = data.extId,
        status = data.status,
        date = parseDate(data.date, epguForma).formatDate(dateInRequest),
        title = data.title,
        subTitle = data.subTitle.replace(START_QUOTE_REGEX, "").replace(END_QUOTES_REGEX, ""),
        kidsServiceType = when (data.kidsServiceType) {
            KidsServiceType.CASH5 -> "CASH_5K"
            KidsServiceType.ALLOWANCE37 -> "CASH_3_7"
            else -> "MAT_CAP"
        },

        bgRes = when (data.status) {
            "reject" -> R.drawable.bg_rounded_10
            "in_progress" -> R.drawable.bg_rounded_9
            "done" -> R.drawable.bg_rounded_9
            "warn" -> R.drawable.bg_rounded_10
            "executed" -> R.drawable.bg_rounded_8
            else -> R.drawable.bg_rounded_7
        },
        colorRes = when (data.status) {
            "reject" -> R.color.red_ff8e92
            "in_progress" -> R.color.green_b2e59c
            "done" -> R.color.green_b2e59c
            "warn" -> R.color.red_ff8e92
            "executed" -> R.color.blue_90ecfb
            else -> R.color.yellow_ffd9b3
        }
    )

    override fun layout() = R.layout.list_item_request

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeLong(orderId)
        parcel.writeString(status)
        parcel.writeString(date)
        parcel.writeString(title)
        parcel.writeString(subTitle)
        parcel.writeString(kidsServiceType)
        parcel.writeInt(bgRes)
        parcel.writeInt(colorRes)
    }

    companion object CREATOR : Parcelable.Creator<RequestData> {
        /**
         * Reads the fields in the order they were written. The non-null assertions throw if a
         * string slot holds null.
         */
        override fun createFromParcel(parcel: Parcel): RequestData = RequestData(
            id = parcel.readLong(),
            orderId = parcel.readLong(),
            status = parcel.readString()!!,
            date = parcel.readString()!!,
            title = parcel.readString()!!,
            subTitle = parcel.readString()!!,
            kidsServiceType = parcel.readString()!!,
            bgRes = parcel.readInt(),
            colorRes = parcel.readInt()
        )

        override fun newArray(size: Int): Array<RequestData?> = arrayOfNulls(size)
    }
}

/**
 * Matches a straight or « quote only at the very start of the text.
 */
@Suppress("RegExpRedundantEscape")
val START_QUOTE_REGEX = "^[\"«]".toRegex()

@Suppress("RegExpRedundantEscape")
val END_QUOTES_REGEX = "[\"»]$".toRegex()
