/*
 * Builds a chat message offering predefined answer buttons. The secondary constructor wraps each
 * response option in a Response, whose colour and background come from the option type, and then
 * reorders the buttons. height() sizes the list from the button count.
 */
package com.tornebex.service.kids.ui.main.chat.message.answer

import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.tornebex.service.kids.R
import com.tornebex.service.kids.data.external.main.response.ChatResponseNew
import com.tornebex.service.kids.ui.common.list.DynamicContent
import com.tornebex.service.kids.ui.common.list.ListItem
import com.tornebex.service.kids.ui.main.chat.message.Message

data class AnswerSelectData(
    val responses: List<Response> = emptyList()
) : ListItem, DynamicContent, Message {

    constructor(message: ChatResponseNew) : this(
        responses = message.options
            ?.map { Response(inputType = message.inputType, option = it) }
            ?.sortedBy { it.background == R.drawable.bg_negative } ?: emptyList()
    )

    override fun height(context: Context): Int {
        val unit = context.resources.getDimension(R.dimen.list_item_chat_defined_response_height)
        // Each button takes 1.5 dimension units, so three buttons with a 40px unit give 180px,
        // truncated to an Int.
        return (unit * responses.count() * 1.5).toInt()
    }

    override fun layout(): Int {
        return R.layout.list_item_message_bot_select_answer
    }

    data class Response(
        val id: Long = 0L,
        var text: String = "",
        var inputType: String = "",
        @ColorRes val textColor: Int,
        @DrawableRes val background: Int
    ) : ListItem {

        /**
         * Every button copies the message's input type, with null stored as an empty string.
         */
        constructor(inputType: String?, option: ChatResponseNew.Options) : this(
            id = option.id,
            text = option.title,
            inputType = inputType ?: "",
            textColor = textColorFor(option.optionType),
            background = backgroundFor(option.optionType)
        )

        override fun layout(): Int {
            return R.layout.list_item_chat_defined_response
        }

        companion object {
            /**
             * POSITIVE and NEGATIVE get matching styles, and any other type, unknown ones
             * included, gets the neutral blue style.
             */
            @ColorRes
            private fun textColorFor(optionType: String): Int =
                when (optionType) {
                    "POSITIVE" -> R.color.white_FFFFFF
                    "NEGATIVE" -> R.color.red_ff4a2d
                    else -> R.color.blue
                }

            @DrawableRes
            private fun backgroundFor(optionType: String): Int =
                when (optionType) {
                    "POSITIVE" -> R.drawable.bg_positive
                    "NEGATIVE" -> R.drawable.bg_negative
                    else -> R.drawable.bg_neutral
                }
        }
    }
}
