/*
 * Lets a statement's certificate, owner, document, office and amount travel inside a Bundle as a
 * Parcelable. writeToParcel writes nine strings and then the Double, and CREATOR reads them back
 * in the same order to rebuild the object. Adding, removing or reordering a property means
 * changing both sides together, or the fields will be read into the wrong slots.
 */
package com.tornebex.service.kids.ui.main.pfr

import android.os.Parcel
import android.os.Parcelable

class PfrStatement(
    val number: String,
    val series: String,
    val date: String,
    val owner: String,
    val ownerDoc: String,
    val ownerDocType: String,
    val departmentName: String,
    val departmentPerson: String,
    val departmentPersonRole: String,
    val sum: Double
) : Parcelable {

    /**
     * The companion must be named CREATOR because Android looks up the static creator field by
     * that name when it unparcels the object.
     */
    companion object CREATOR : Parcelable.Creator<PfrStatement> {
        override fun createFromParcel(parcel: Parcel): PfrStatement {
            // Reads follow the writeToParcel order exactly. The !! cannot fail on data written by
            // this class, since every string property is non-null.
            return PfrStatement(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<PfrStatement?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(number)
        parcel.writeString(series)
        parcel.writeString(date)
        parcel.writeString(owner)
        parcel.writeString(ownerDoc)
        parcel.writeString(ownerDocType)
        parcel.writeString(departmentName)
        parcel.writeString(departmentPerson)
        parcel.writeString(departmentPersonRole)
        parcel.writeDouble(sum)
    }
}
