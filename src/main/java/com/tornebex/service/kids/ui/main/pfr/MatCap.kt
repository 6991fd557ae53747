package com.tornebex.service.kids.ui.main.pfr

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.google.gson.Gson
import com.tornebex.service.kids.R
import com.tornebex.service.kids.data.external.main.response.OrderResult
import com.tornebex.service.kids.data.external.main.response.OrderResultType

/**
 * The maternity capital certificate an order's result carries, with the state of its PFR
 * statement. Strings stay nullable because Gson leaves absent keys null.
 */
class MatCap(
    val owner: String?,
    val sum: Double?,
    val departmentName: String?,
    val departmentPerson: String?,
    val departmentPersonRole: String?,
    val series: String?,
    val number: String?,
    val date: String?,
    val enabled: Boolean,
    var applicationStatus: ApplicationStatus
) : Parcelable {

    /**
     * Empty has no statement request pending and offers the update button; InProgress shows the
     * pending request instead of the button.
     */
    enum class ApplicationStatus(
        @StringRes private val text: Int?,
        @DrawableRes val iconRes: Int?,
        @StringRes val buttonText: Int?
    ) {
        InProgress(R.string.pfr_update_message, R.drawable.ic_order_hitory_status_warning, null),
        Empty(null, null, R.string.pfr_update_button);

        val isWithText get() = text != null
        val isWithIcon get() = iconRes != null
        val isWithButton get() = buttonText != null

        fun getText(context: Context, dateString: String): String =
            text?.let { context.getString(it, dateString) } ?: ""
    }

    /**
     * Field order here is the contract createFromParcel reads back; the status goes by enum name.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(owner)
        parcel.writeValue(sum)
        parcel.writeString(departmentName)
        parcel.writeString(departmentPerson)
        parcel.writeString(departmentPersonRole)
        parcel.writeString(series)
        parcel.writeString(number)
        parcel.writeString(date)
        parcel.writeInt(if (enabled) 1 else 0)
        parcel.writeString(applicationStatus.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MatCap> {

        /**
         * Only a MATCAP_CERT result gives a certificate. Its data is read through MatCapResponse;
         * a lastStatementStatus other than null or 0 means a statement request is pending.
         */
        fun convert(result: OrderResult?): MatCap? {
            if (result?.type != OrderResultType.MATCAP_CERT) return null
            val gson = Gson()
            val data = gson.fromJson(gson.toJsonTree(result.data), MatCapResponse::class.java)
            return MatCap(
                data.fio,
                data.sum,
                data.toPfr,
                data.managerPfr,
                data.positionManager,
                data.series,
                data.number,
                data.issueDate,
                data.nextStatementAllowed,
                if ((data.lastStatementStatus ?: 0) != 0) ApplicationStatus.InProgress else ApplicationStatus.Empty
            )
        }

        override fun createFromParcel(parcel: Parcel): MatCap {
            return MatCap(
                parcel.readString(),
                parcel.readValue(Double::class.java.classLoader) as Double?,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                ApplicationStatus.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<MatCap?> {
            return arrayOfNulls(size)
        }
    }
}
