/*
 * Holds a bot message listing children, each reduced to a display name and a reformatted birth
 * date, built from a chat response whose data is a JSON array. As dynamic content it also reports
 * its own pixel height, derived from the number of children and several dimension resources.
 */
package com.tornebex.service.kids.ui.main.chat.message.bot

import android.content.Context
import com.tornebex.service.kids.R
import com.tornebex.service.kids.data.external.main.response.ChatResponseNew
import com.tornebex.service.kids.ui.common.list.DynamicContent
import com.tornebex.service.kids.ui.common.list.ListItem
import com.tornebex.service.kids.ui.dateInChat
import com.tornebex.service.kids.ui.epguFormaShort
import com.tornebex.service.kids.ui.main.chat.message.Message

data class BotMessageKidsToCheckData(
    val kids: List<KidToCheck>,
) : ListItem, Message, DynamicContent {

    constructor(response: ChatResponseNew) : this(
        kids = response.data.asJsonArray.map {
            // Each array element becomes one entry, with the last name, one space, then the first
            // name.
            KidToCheck(
                name = "${it.asJsonObject.get("lastName").asString} ${it.asJsonObject.get("firstName").asString}",
                date = dateInChat.format(epguFormaShort.parse(it.asJsonObject.get("birthDate").asString))
            )
        }
    )

    override fun layout(): Int = R.layout.list_item_message_bot_kids_to_check

    /**
     * Three children, for example, add three row heights and two spacings, plus the count header
     * and two 8-unit paddings; the float sum is truncated to an Int.
     */
    override fun height(context: Context): Int =
        (kids.size * context.resources.getDimension(R.dimen.list_item_kid_to_check_height) +
                (kids.size - 1) * context.resources.getDimension(R.dimen.item_spacing_request) +
                context.resources.getDimension(R.dimen.kids_count_height) + context.resources.getDimension(R.dimen.dimen_8) * 2).toInt()

    data class KidToCheck(
        val name: String,
        val date: String,
    ) : ListItem {

        override fun layout(): Int = R.layout.list_item_kid_to_check

    }

}
