/*
 * Represents a message the user sent, with its creation time and an optional error shown by the
 * error views in its layout.
 */
package com.tornebex.service.kids.ui.main.chat.message.user

import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.list.ListItem
import com.tornebex.service.kids.ui.main.chat.message.Message
import com.tornebex.service.kids.ui.main.chat.message.UserMessageErrorType

/**
 * time defaults to the moment of construction in epoch milliseconds. error is mutable, and null
 * means no error is shown.
 */
data class UserMessage(
    val message: String,
    val time: Long = System.currentTimeMillis(),
    var error: UserMessageErrorType? = null)
  : ListItem, Message {
  override fun layout() = R.layout.list_item_message_user_regular
}
