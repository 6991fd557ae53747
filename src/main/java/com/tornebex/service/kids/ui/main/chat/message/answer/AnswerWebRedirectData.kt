/*
 * Describes a bot chat message that carries a link title and a web address, shown in the chat list
 * with the web-redirect bot message layout.
 */
package com.tornebex.service.kids.ui.main.chat.message.answer

import com.tornebex.service.kids.R
import com.tornebex.service.kids.data.external.main.response.ChatResponseNew
import com.tornebex.service.kids.ui.common.list.ListItem
import com.tornebex.service.kids.ui.main.chat.message.Message

data class AnswerWebRedirectData(
    val title: String,
    val url: String
): ListItem, Message {

    /**
     * Reads both fields as strings from the response's data JSON object, so the data must be an
     * object holding "title" and "url".
     */
    constructor(response: ChatResponseNew) :
            this(
                title = response.data.asJsonObject.get("title").asString,
                url = response.data.asJsonObject.get("url").asString
            )

    override fun layout(): Int = R.layout.list_item_bot_message_web_redirect

}
