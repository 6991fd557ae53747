/*
 * Parcelable list entry that holds a theme title, which the list draws with the question header
 * layout.
 */
package com.tornebex.service.kids.ui.main.question.data

import android.os.Parcelable

import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.list.ListItem

import kotlinx.android.parcel.Parcelize

@Parcelize
data class HeaderItem(val theme: String) : ListItem, Parcelable {

    override fun layout(): Int = R.layout.list_item_question_header

}
