/*
 * Holds a bot chat message that shows four display strings, filled either directly or from a chat
 * response's JSON data object. It is drawn with the passport-check list layout.
 */
package com.tornebex.service.kids.ui.main.chat.message.bot

import com.tornebex.service.kids.R
import com.tornebex.service.kids.data.external.main.response.ChatResponseNew
import com.tornebex.service.kids.ui.common.list.ListItem
import com.tornebex.service.kids.ui.main.chat.message.Message

data class BotPassportMessageData(
    val passport: String = "",
    val pain: String = "",
    val name: String = "",
    val address: String = ""
) : ListItem, Message {

  /**
   * Joins series with number, and last, first and middle names, with single spaces. pain takes
   * snils and address takes issuedBy. A missing key fails when asString is called on it.
   */
  constructor(response: ChatResponseNew) : this(
      passport = response.data.asJsonObject["series"].asString + " " + response.data.asJsonObject["number"].asString,
      pain = response.data.asJsonObject["snils"].asString,
      name = response.data.asJsonObject["lastName"].asString + " " + response.data.asJsonObject["firstName"].asString + " " + response.data.asJsonObject["middleName"].asString,
      address = response.data.asJsonObject["issuedBy"].asString
  )

  override fun layout() = R.layout.list_item_message_pasport_check
}
