/*
 * A bot error chat entry with an optional message, null by default, drawn with the bot error
 * layout.
 */
package com.tornebex.service.kids.ui.main.chat.message.bot

import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.list.ListItem
import com.tornebex.service.kids.ui.main.chat.message.Message

data class BotError(val message: String? = null) : ListItem, Message {

    override fun layout(): Int = R.layout.list_item_message_bot_error

}
