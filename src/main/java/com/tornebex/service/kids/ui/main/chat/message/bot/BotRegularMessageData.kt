/*
 * Wraps plain bot text as a chat list item drawn with the regular bot message layout.
 */
package com.tornebex.service.kids.ui.main.chat.message.bot

import com.tornebex.service.kids.R
import com.tornebex.service.kids.data.external.main.response.ChatResponseNew
import com.tornebex.service.kids.ui.common.list.ListItem
import com.tornebex.service.kids.ui.main.chat.message.Message

data class BotRegularMessageData(
    val message: String
) : ListItem, Message {

  /**
   * Copies only the response's text field and never reads its data payload.
   */
  constructor(response: ChatResponseNew) : this(
      message = response.text
  )

  override fun layout() = R.layout.list_item_message_bot_regular
}
