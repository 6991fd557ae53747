/*
 * Builds a kid-picker chat message in which each response option becomes one selectable row
 * showing a name and a birth date.
 */
package com.tornebex.service.kids.ui.main.chat.message.answer

import com.google.gson.JsonObject
import com.tornebex.service.kids.R
import com.tornebex.service.kids.data.external.main.response.ChatResponseNew
import com.tornebex.service.kids.ui.common.list.ListItem
import com.tornebex.service.kids.ui.main.chat.message.Message
import com.tornebex.service.kids.ui.dateInChat
import com.tornebex.service.kids.ui.epguFormaShort

data class AnswerKidSelectionData(
    val selectableKids: List<KidSelectionData>
) : ListItem, Message {

    /**
     * Positions are 1-based and follow option order, so the third option gets position 3. A null
     * options list gives an empty picker.
     */
    constructor(message: ChatResponseNew) : this(
        selectableKids = message.options?.mapIndexed { i, option ->
            KidSelectionData(
                position = i + 1, data = option.data.asJsonObject, id = option.id
            )
        } ?: emptyList()
    )

    override fun layout(): Int {
        return R.layout.list_item_message_answer_select_kid
    }

    data class KidSelectionData(
        val id: Long,
        val position: Int,
        val name: String,
        val date: String
    ) : ListItem {

        /**
         * The name is written last name first. The birth date is parsed with epguFormaShort and
         * rewritten with dateInChat as the row is built, so the list holds display-ready text.
         */
        constructor(position: Int, data: JsonObject, id: Long) : this(
            id = id,
            position = position,
            name = "${data["lastName"].asString} ${data["firstName"].asString}",
            date = dateInChat.format(epguFormaShort.parse(data["birthDate"].asString))
        )

        override fun layout(): Int {
            return R.layout.list_item_kid_to_select
        }
    }
}
