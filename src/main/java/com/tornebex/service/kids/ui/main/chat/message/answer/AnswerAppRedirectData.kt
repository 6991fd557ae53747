/*
 * Builds a chat message that sends the user to another app screen, using the title and screen code
 * in the response's JSON data; layout() chooses the success variant only for a final response that
 * leads to requests.
 */
package com.tornebex.service.kids.ui.main.chat.message.answer

import com.tornebex.service.kids.R
import com.tornebex.service.kids.data.external.main.response.ChatResponseNew
import com.tornebex.service.kids.ui.common.list.ListItem
import com.tornebex.service.kids.ui.common.navigation.Location
import com.tornebex.service.kids.ui.main.chat.message.Message

data class AnswerAppRedirectData(val title: String, val success: Boolean, val location: Location) :
    ListItem, Message {

    /**
     * Success mirrors the response's last flag, so the success layout appears only on the closing
     * message of an exchange.
     */
    constructor(response: ChatResponseNew) : this(
        title = response.data.asJsonObject["title"].asString,
        success = response.last,
        location = locationFor(response.data.asJsonObject["screen"].asString)
    )

    override fun layout(): Int {
        return if (success && location is Location.Requests) {
            R.layout.list_item_bot_message_success_application_redirect
        } else {
            R.layout.list_item_bot_message_application_redirect
        }
    }

    companion object {
        /**
         * Any unrecognised or null screen code falls back to the kids list, so every response
         * still gets a destination.
         */
        private fun locationFor(screen: String?): Location =
            when (screen) {
                "MAT_CAP_MY_APPLICATIONS" -> Location.Requests()
                "CHILDREN_ADD" -> Location.KidEdit(notify = true)
                else -> Location.Kids()
            }
    }
}
