/*
 * Parcelable pair of an optional kid id and a chat topic, passed to ChatFragment through its
 * arguments; title() maps the topic to a string resource.
 */
package com.tornebex.service.kids.ui.main.chat

import android.os.Parcel
import android.os.Parcelable

import com.tornebex.service.kids.R

data class ChatData(var kidId: Long?, val chatTopic: String) : Parcelable {

    fun title(): Int {
        // Unknown topics fall back to R.string.empty rather than failing.
        return when (chatTopic) {
            "CASH_5K" -> R.string.chat_title_money
            "CASH_3_7" -> R.string.title_allowance_37
            "MAT_CAP" -> R.string.doc_maternal_capital
            else -> R.string.empty
        }
    }

    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) {
            parcel.readLong()
        } else {
            null
        },
        parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (kidId != null) {
            parcel.writeInt(1)
            parcel.writeLong(kidId!!)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(chatTopic)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChatData> {
        override fun createFromParcel(parcel: Parcel): ChatData {
            return ChatData(parcel)
        }

        override fun newArray(size: Int): Array<ChatData?> {
            return arrayOfNulls(size)
        }
    }
}
