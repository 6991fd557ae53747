/*
 * Holds a bot message made of a title string resource and a text body, both picked by the
 * response's messageDataType. Each known type maps to its own title resource and JSON key. Any
 * other type gives the empty-string resource and an empty body.
 */
package com.tornebex.service.kids.ui.main.chat.message.bot

import com.tornebex.service.kids.R
import com.tornebex.service.kids.data.external.main.response.ChatResponseNew
import com.tornebex.service.kids.ui.common.list.ListItem
import com.tornebex.service.kids.ui.main.chat.message.Message

data class BotMessageTitledData(
    val title: Int,
    val message: String
) : ListItem, Message {

    /**
     * Both when blocks test the same type value, so the title and the body always come from
     * matching branches.
     */
    constructor(response: ChatResponseNew) :
            this(
                when (response.messageDataType) {
                    "REG_PLACE" -> R.string.reg_place
                    "ADDRESS" -> R.string.addresses
                    "LIVING_PLACE" -> R.string.living_place
                    "BIRTH_PLACE" -> R.string.birth_place
                    else -> R.string.empty
                },
                when (response.messageDataType) {
                    "REG_PLACE" -> response.data.asJsonObject.get("regPlace").asString
                    "ADDRESS" -> response.data.asJsonObject?.let { "${it.get("zipCode").asString} ${it.get("addressStr").asString}" } ?: ""
                    "LIVING_PLACE" -> response.data.asJsonObject.get("livingPlace").asString
                    "BIRTH_PLACE" -> response.data.asJsonObject.get("birthPlace").asString
                    else -> ""
                }
            )

    override fun layout(): Int = R.layout.list_item_bot_message_titled

}
