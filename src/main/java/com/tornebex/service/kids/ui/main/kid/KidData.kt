/*
 * Holds one child's profile and a fixed list of seven document cards for list display, and moves
 * both between Android components through a hand-written Parcel format. A KidData is built either
 * from defaults or from a KidResponse, which the secondary constructor maps into display fields
 * plus a document list whose order and types are fixed. Each Doc carries its type code together
 * with title, description, icon and background resource ids looked up by that code in the
 * companion's when tables. In both classes, writeToParcel must write fields in exactly the order
 * their CREATOR reads them, since nothing in the stream names the fields.
 */
package com.tornebex.service.kids.ui.main.kid

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.RawRes
import androidx.annotation.StringRes

import com.tornebex.service.kids.R
import com.tornebex.service.kids.data.external.main.response.DocResponse
import com.tornebex.service.kids.data.external.main.response.KidResponse
import com.tornebex.service.kids.logic.usecase.Business
import com.tornebex.service.kids.logic.usecase.isBirthCertificate
import com.tornebex.service.kids.ui.epguFormaShort
import com.tornebex.service.kids.ui.parseDate
import com.tornebex.service.kids.ui.common.list.ListItem
import kotlinx.parcelize.parcelableCreator

/**
 * Defaults describe an empty profile: id 0, empty strings, gender "M" and seven Docs built through
 * Doc's short constructor. Every default Doc therefore has available false and an empty
 * verifiedStatus, and only the first gets bg_rounded_0 instead of its table background.
 */
data class KidData(
    var id: Long = 0,
    var firstName: String = "",
    var middleName: String = "",
    var lastName: String = "",
    var birthDate: Long = 0,
    var gender: String = "M",
    var avatar: String = "",
    var allowance5k: KidResponse.Allowance? = null,
    var allowance37: KidResponse.Allowance? = null,
    var taxPayerNumber: String = "",
    var personalInsuranceNumber: String = "",
    var docs: MutableList<Doc> = arrayListOf(
        Doc("RF_BRTH_CERT", R.drawable.bg_rounded_0),
        Doc("4"),
        Doc("3"),
        Doc("MDCL_PLCY"),
        Doc("1"),
        Doc("TYPE_MONEY"),
        Doc("5")
    )
) : ListItem, Parcelable {

    /**
     * Fills the seven document slots in the same order as the defaults, and birthDate falls back
     * to 0 when parseDate yields null. The "TYPE_MONEY" card gets verifiedStatus "VERIFIED" when
     * allowance5k is non-null, and the "5" card gets it when allowance37's status equals 3;
     * otherwise both get an empty status. Every slot except an unmatched birth certificate is
     * marked available.
     */
    constructor(data: KidResponse) : this(
        data.id,
        data.firstName,
        data.middleName,
        data.lastName,
        data.birthDate.parseDate(Business.esiaDate) ?: 0L,
        data.gender,
        data.avatar,
        data.allowance5k,
        data.allowance37,
        data.inn,
        data.snils,
        arrayListOf(
            data.documents.elements.find { it.type.isBirthCertificate() }?.let {
                // The first response document whose type passes isBirthCertificate fills this
                // slot; when none matches, a placeholder with available false and the table
                // background takes its place.
                Doc(it)
            } ?: Doc("RF_BRTH_CERT"),
            Doc(
                "4",
                Doc.docTitle("4"),
                Doc.docDescription("4"),
                Doc.docIcon("4"),
                Doc.docBg("4"),
                number = data.certNumber,
                available = true
            ),
            Doc(
                "3",
                Doc.docTitle("3"),
                Doc.docDescription("3"),
                Doc.docIcon("3"),
                Doc.docBg("3"),
                number = data.snils,
                available = true
            ),
            data.documents.elements.find { it.type == "MDCL_PLCY" }?.let {
                // A medical policy from the response keeps its series, number and dates; otherwise
                // an empty but available card with the same resources is used, so the card appears
                // in both cases.
                Doc(it)
            } ?: Doc(
                "MDCL_PLCY",
                Doc.docTitle("MDCL_PLCY"),
                Doc.docDescription("MDCL_PLCY"),
                Doc.docIcon("MDCL_PLCY"),
                Doc.docBg("MDCL_PLCY"),
                available = true
            ),
            Doc("1", Doc.docTitle("1"), Doc.docDescription("1"), Doc.docIcon("1"), Doc.docBg("1"), available = true),
            Doc(
                "TYPE_MONEY",
                Doc.docTitle("TYPE_MONEY"),
                Doc.docDescription("TYPE_MONEY"),
                Doc.docIcon("TYPE_MONEY"),
                Doc.docBg("TYPE_MONEY"),
                verifiedStatus = if (data.allowance5k != null) "VERIFIED" else "",
                available = true
            ),
            Doc(
                "5",
                Doc.docTitle("5"),
                Doc.docDescription("5"),
                Doc.docIcon("5"),
                Doc.docBg("5"),
                verifiedStatus = if (data.allowance37?.status == 3) "VERIFIED" else "",
                available = true
            )
        )
    )

    override fun equals(other: Any?) = super.equals(other)
    /**
     * Keeps only the low 32 bits of id, so ids that differ only above bit 31 share a hash code.
     */
    override fun hashCode() = id.toInt()

    /**
     * True for the id of 0 that the default constructor sets, which is how a default KidData
     * stands for the add entry in a list.
     */
    fun isAddButton() = id == 0L

    override fun clickableLayout() = R.id.list_item_kid_edit

    @LayoutRes
    override fun layout() = R.layout.list_item_kid

    override fun describeContents() = 0

    /**
     * Writes id, the names, birthDate, gender and avatar, then each allowance behind a 1/0
     * presence flag, then the two number strings, then the doc count followed by every Doc.
     * createFromParcel reads in this same order, so adding or moving a field needs a matching
     * change there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(firstName)
        parcel.writeString(middleName)
        parcel.writeString(lastName)
        parcel.writeLong(birthDate)
        parcel.writeString(gender)
        parcel.writeString(avatar)

        // A 1 followed by the Allowance's own parcel data, or a lone 0 for null, tells the reader
        // whether to call the Allowance creator.
        allowance5k?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)

        allowance37?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)

        parcel.writeString(taxPayerNumber)
        parcel.writeString(personalInsuranceNumber)

        // The count comes first because the reader uses it to decide how many Doc records follow.
        parcel.writeInt(docs.size)
        for (doc in docs) {
            doc.writeToParcel(parcel, 0)
        }

    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<KidData> {
            // The !! reads rely on writeToParcel having written non-null strings, which holds
            // because all those properties are non-null Strings.
            override fun createFromParcel(parcel: Parcel) = KidData(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() != 0) parcelableCreator<KidResponse.Allowance>().createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) parcelableCreator<KidResponse.Allowance>().createFromParcel(parcel) else null,
                parcel.readString()!!,
                parcel.readString()!!,
                ArrayList<Doc>().apply {
                    // Reads exactly as many Doc records as the count written before them, each
                    // consuming its own fields in order.
                    repeat(parcel.readInt()) {
                        add(Doc.CREATOR.createFromParcel(parcel))
                    }
                }
            )

            override fun newArray(size: Int): Array<KidData?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * type drives every resource lookup, while title, description, icon and bg are stored resource
     * ids, so after unparceling they are taken from the stream rather than recomputed from type.
     */
    data class Doc(
        val type: String,
        @StringRes val title: Int,
        @RawRes val description: Int,
        @DrawableRes val icon: Int,
        @DrawableRes val bg: Int,
        val series: String = "",
        val number: String = "",
        val issueDate: Long? = null,
        val issuedBy: String = "",
        val actNo: String = "",
        val expiryDate: Long? = null,
        val verifiedStatus: String = "",
        val available: Boolean = false
    ) : Parcelable, ListItem {

        companion object {
            @JvmField
            val CREATOR = object :
                Parcelable.Creator<Doc> {
                // Mirrors Doc.writeToParcel field for field; each date comes back as null when its
                // preceding flag is 0.
                override fun createFromParcel(parcel: Parcel) = Doc(
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    if (parcel.readInt() != 0) {
                        parcel.readLong()
                    } else null,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    if (parcel.readInt() != 0) {
                        parcel.readLong()
                    } else null,
                    parcel.readString()!!,
                    parcel.readInt() != 0
                )

                override fun newArray(size: Int) = arrayOfNulls<Doc>(size)
            }

            /**
             * Unknown types fall through to ic_empty, so a new type code shows a blank icon until
             * it is added here; the three birth certificate codes share one icon.
             */
            @DrawableRes
            fun docIcon(type: String) = when (type) {
                "RF_BRTH_CERT",
                "OLD_BRTH_CERT",
                "FID_BRTH_CERT" -> R.drawable.ic_doc_birth_certificate
                "4" -> R.drawable.ic_doc_maternal_capital
                "MDCL_PLCY" -> R.drawable.ic_doc_medical_insurance
                "1" -> R.drawable.ic_doc_registration_at_the_place_of_residence
                "3" -> R.drawable.ic_doc_personal_account_insurance_number
                "5" -> R.drawable.ic_doc_allowance
                "TYPE_MONEY" -> R.drawable.ic_money
                else -> R.drawable.ic_empty
            }

            /**
             * Uses the same grouping as docIcon; unknown types get R.string.empty.
             */
            @StringRes
            fun docTitle(type: String) = when (type) {
                "RF_BRTH_CERT",
                "OLD_BRTH_CERT",
                "FID_BRTH_CERT" -> R.string.doc_birth_certificate
                "4" -> R.string.doc_maternal_capital
                "MDCL_PLCY" -> R.string.doc_medical_insurance
                "1" -> R.string.doc_registration_at_the_place_of_residence
                "3" -> R.string.doc_personal_account_insurance_number
                "5" -> R.string.doc_allowance
                "TYPE_MONEY" -> R.string.doc_money
                else -> R.string.empty
            }

            /**
             * Only four types have a raw description; birth certificates, "4", "TYPE_MONEY" and
             * unknown codes all map to R.raw.empty.
             */
            @RawRes
            fun docDescription(type: String) = when (type) {
                "MDCL_PLCY" -> R.raw.oms
                "1" -> R.raw.reg
                "3" -> R.raw.snils
                "5" -> R.raw.allowance_info
                else -> R.raw.empty
            }

            /**
             * Unmatched codes get bg_rounded_0, which is also the background the default KidData
             * forces on its birth certificate card.
             */
            @DrawableRes
            fun docBg(type: String) = when (type) {
                "RF_BRTH_CERT",
                "OLD_BRTH_CERT",
                "FID_BRTH_CERT" -> R.drawable.bg_rounded_1
                "4" -> R.drawable.bg_rounded_4
                "MDCL_PLCY" -> R.drawable.bg_rounded_3
                "1" -> R.drawable.bg_rounded_2
                "3" -> R.drawable.bg_rounded_5
                "5" -> R.drawable.bg_rounded_11
                "TYPE_MONEY" -> R.drawable.bg_rounded_6
                else -> R.drawable.bg_rounded_0
            }
        }

        /**
         * Short form used for placeholders: resources come from the lookup tables unless bg is
         * given, and verifiedStatus and available keep their defaults of empty and false.
         */
        constructor(type: String, bg: Int? = null, series: String = "", number: String = "", issueDate: Long? = null, issuedBy: String = "", actNo: String = "", expiryDate: Long? = null) : this(
            type,
            docTitle(type),
            docDescription(type),
            docIcon(type),
            bg ?: docBg(type),
            series,
            number,
            issueDate,
            issuedBy,
            actNo,
            expiryDate
        )

        /**
         * Maps a server document, taking both dates from parseDate with epguFormaShort (null
         * results stay null), copying vrfStu as verifiedStatus and marking the card available.
         */
        constructor(data: DocResponse) : this(
            data.type,
            docTitle(data.type),
            docDescription(data.type),
            docIcon(data.type),
            docBg(data.type),
            data.series,
            data.number,
            data.issueDate.parseDate(epguFormaShort),
            data.issuedBy,
            data.actNo,
            data.expiryDate.parseDate(epguFormaShort),
            data.vrfStu,
            true
        )

        /**
         * Only a present birth certificate or medical policy qualifies; for example, a "3" card
         * with a number is present but not sendable.
         */
        fun isCanBeSend() = isPresent() && (type.isBirthCertificate() || type == "MDCL_PLCY")
        /**
         * A card counts as present when series or number has a non-blank character, so a number of
         * "   " alone does not count.
         */
        fun isPresent() = series.isNotBlank() or number.isNotBlank()
        /**
         * Any present document counts as verified even without a "VERIFIED" status, so the status
         * matters only for cards with no series or number, such as the "TYPE_MONEY" and "5" cards
         * built from a KidResponse.
         */
        fun isVerified() = verifiedStatus == "VERIFIED" || isPresent()

        /**
         * Adds a separating space only when series is non-empty: series "AB" with number "123"
         * gives "AB 123", and an empty series gives "123".
         */
        fun getSeriesNumber() = ("${if (!TextUtils.isEmpty(series)) "$series " else ""}${number}")

        override fun layout() = R.layout.list_item_doc

        override fun describeContents() = 0

        /**
         * The order must match CREATOR.createFromParcel: type, four resource ints, series, number,
         * flagged issueDate, issuedBy, actNo, flagged expiryDate, verifiedStatus, then available
         * as 1 or 0.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(type)
            parcel.writeInt(title)
            parcel.writeInt(description)
            parcel.writeInt(icon)
            parcel.writeInt(bg)
            parcel.writeString(series)
            parcel.writeString(number)

            // The presence flag lets a null date come back as null rather than as a number.
            issueDate?.let {
                parcel.writeInt(1)
                parcel.writeLong(it)
            } ?: parcel.writeInt(0)

            parcel.writeString(issuedBy)
            parcel.writeString(actNo)

            expiryDate?.let {
                parcel.writeInt(1)
                parcel.writeLong(it)
            } ?: parcel.writeInt(0)

            parcel.writeString(verifiedStatus)
            parcel.writeInt(if (available) 1 else 0)
        }
    }
}
