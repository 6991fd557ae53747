/*
 * Describes a bot chat message that names another chat, keeping a display title and that chat's
 * identifier, shown with the change-chat bot layout.
 */
package com.tornebex.service.kids.ui.main.chat.message.bot

import com.tornebex.service.kids.R
import com.tornebex.service.kids.data.external.main.response.ChatResponseNew
import com.tornebex.service.kids.ui.common.list.ListItem
import com.tornebex.service.kids.ui.main.chat.message.Message

data class BotChangeChatMessageData(
    val title: String,
    val chatName: String
) : ListItem, Message {

    /**
     * chatName is filled from the data object's "id" key, not from a name key.
     */
    constructor(response: ChatResponseNew) : this(
        title = response.data.asJsonObject.get("title").asString,
        chatName = response.data.asJsonObject.get("id").asString
    )

    override fun layout(): Int = R.layout.list_item_message_bot_change_chat

}
