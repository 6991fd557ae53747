/*
 * A single shared, stateless list item that shows the bot-typing indicator in the chat.
 */
package com.tornebex.service.kids.ui.main.chat.message.bot

import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.list.ListItem
import com.tornebex.service.kids.ui.main.chat.message.Message

object BotTyping : ListItem, Message {



  override fun layout() = R.layout.list_item_message_bot_typing
}
