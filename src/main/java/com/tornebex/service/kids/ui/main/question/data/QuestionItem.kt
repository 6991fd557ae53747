/*
 * Question-and-answer list entry whose answer holds HTML with linked phone numbers, drawn with the
 * question layout.
 */
package com.tornebex.service.kids.ui.main.question.data

import android.os.Parcelable

import com.tornebex.service.kids.R
import com.tornebex.service.kids.data.external.main.response.QuestionResponseModel
import com.tornebex.service.kids.ui.common.list.ListItem

import kotlinx.android.parcel.Parcelize

@Parcelize
data class QuestionItem(val question: String, val answer: String) : ListItem, Parcelable {

    // Wraps each phone number found in the answer, once, into a tel: link
    constructor(data: QuestionResponseModel) : this(
        data.question,
        regex.replace(data.answer) { result ->
            "<a href=\"tel:${result.value}\">${result.value}</a>"
        }
    )

    override fun layout(): Int = R.layout.list_item_question

    companion object {
        /**
         * Matches eleven digits grouped 1-3-3-2-2, with an optional leading plus and optional
         * hyphens, e.g. +1-234-567-89-01 or 12345678901. Spaces or brackets break a match.
         */
        val regex = Regex("\\+?\\d-?\\d{3}-?\\d{3}-?\\d{2}-?\\d{2}")
    }
}
