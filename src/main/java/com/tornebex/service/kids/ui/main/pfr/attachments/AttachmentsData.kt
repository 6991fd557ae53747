/*
 * Holds one attachment shown in a list, built either from a File response or rebuilt from a
 * Parcel. The File constructor derives the icon from the MIME type and converts the byte count to
 * megabytes. writeToParcel and the Parcel constructor must handle the six fields in the same
 * order.
 */
package com.tornebex.service.kids.ui.main.pfr.attachments

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.tornebex.service.kids.R
import com.tornebex.service.kids.data.external.main.response.File
import com.tornebex.service.kids.ui.common.list.ListItem

data class AttachmentsData(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("fileName")
    val fileName: String = "",
    @SerializedName("link")
    val link: String = "",
    @SerializedName("mimeType")
    val mimeType: String = "",
    val image: Int,
    val size: Double
) : ListItem, Parcelable {

    override fun layout(): Int = R.layout.attachment_item

    /**
     * Example: a fileSize of 2097152 bytes becomes size 2.0, and the mimeType application/pdf
     * selects the PDF icon.
     */
    constructor(data: File) : this(
        id = data.id,
        fileName = data.fileName,
        link = data.link,
        mimeType = data.mimeType,
        image = data.mimeType.imageByType(),
        size = data.fileSize.bytesToMb()
    )

    /**
     * Reads the fields back in writeToParcel's order: four strings, then image as Int, then size
     * as Double. Changing only one side shifts every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readDouble()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(id)
        writeString(fileName)
        writeString(link)
        writeString(mimeType)
        writeInt(image)
        writeDouble(size)
    }

    override fun describeContents(): Int = 0

    companion object {
        fun Int.bytesToMb() = this.toDouble() / 1024.0 / 1024.0

        /**
         * Needs an exact match on the whole MIME string. Any other type gets the generic
         * attachment icon.
         */
        fun String.imageByType() = when (this) {
            PDF -> R.drawable.attachment_pdf
            DOC -> R.drawable.attachment_doc
            else -> R.drawable.attachment_other
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<AttachmentsData> {
            override fun createFromParcel(parcel: Parcel) = AttachmentsData(parcel)

            override fun newArray(size: Int) = arrayOfNulls<AttachmentsData>(size)
        }

        private const val PDF = "application/pdf"
        private const val DOC = "application/msword"
    }
}
