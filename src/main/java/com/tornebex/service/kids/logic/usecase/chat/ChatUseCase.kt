/*
 * Sends the user's message for the current chat topic, or refetches the last reply when repeat is
 * set, and turns the server responses into list items. The topic field is shared state between
 * calls: it must be set before work runs, and a "CHAT" response replaces it with a new chat name
 * and loads that chat's opening messages. lastUsedParams keeps the most recent params on every
 * call.
 */
package com.tornebex.service.kids.logic.usecase.chat

import com.tornebex.service.kids.logic.usecase.Fail
import com.tornebex.service.kids.logic.usecase.Result
import com.tornebex.service.kids.logic.usecase.Success
import com.tornebex.service.kids.logic.usecase.UseCase
import com.tornebex.service.kids.ui.common.list.ListItem
import com.tornebex.service.kids.ui.main.chat.message.bot.BotChangeChatMessageData
import javax.inject.Inject

class ChatUseCase @Inject constructor() : UseCase<ChatUseCase.Params, List<ListItem>>() {
    var lastUsedParams: Params? = null
    var topic: String? = null
    var kidId: Long? = null

    override suspend fun work(params: Params): Result<List<ListItem>> {
        lastUsedParams = params
        val chatTopic = topic
        // Without a topic there is no chat type to send, so the call fails with
        // IllegalArgumentException.
        if (chatTopic == null) return Fail(IllegalArgumentException())

        val responses = if (!params.repeat) {
            external.main.postChat(
                chatType = chatTopic,
                input = params.message
            )
        } else external.main.getChatLast(
            chatType = chatTopic
        )

        // A "CHAT" message switches the conversation to a new topic
        val initMessage = responses.firstOrNull { it.messageDataType == "CHAT" }
        val data = initMessage?.let { BotChangeChatMessageData(it) }
        // If any "CHAT" response exists, the other responses are dropped and the result is that
        // change message followed by the new chat's opening messages.
        val message = data?.let { initNewChat(it) }
            ?: responses.convert()
        return Success(message)
    }

    private suspend fun initNewChat(initMessage: BotChangeChatMessageData): List<ListItem> {
        // The topic is updated before the request, so later work calls target the new chat.
        topic = initMessage.chatName

        val initList = external.main.initChat(
            chatType = initMessage.chatName
        )

        val result = arrayListOf<ListItem>().apply {
            add(initMessage)
            addAll(initList.convert())
        }
        return result
    }

    data class Params(val message: String, val repeat: Boolean = false)


}
