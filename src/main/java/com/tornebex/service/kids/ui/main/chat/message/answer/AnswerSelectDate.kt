/*
 * A chat answer that asks for a date, keeps a type string and limits picking to dates up to now.
 */
package com.tornebex.service.kids.ui.main.chat.message.answer

import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.list.ListItem
import com.tornebex.service.kids.ui.main.chat.message.Message
import com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.DateRange

data class AnswerSelectDate(val type: String) : ListItem, Message, DateRange {

    /**
     * resId is ignored, and the limit is read each time it is asked for, so future dates can't be
     * picked.
     */
    override fun getMaxDate(resId: Int): Long = System.currentTimeMillis()

    override fun layout(): Int {
        return R.layout.list_item_chat_defined_response_date
    }
}
