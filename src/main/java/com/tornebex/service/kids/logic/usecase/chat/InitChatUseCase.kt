/*
 * Loads the opening messages of the chat named by params.topic and converts them into list items,
 * storing the params in lastUsedParams.
 */
package com.tornebex.service.kids.logic.usecase.chat

import com.tornebex.service.kids.logic.usecase.Success
import com.tornebex.service.kids.logic.usecase.Result
import com.tornebex.service.kids.logic.usecase.UseCase
import com.tornebex.service.kids.ui.common.list.ListItem
import javax.inject.Inject

class InitChatUseCase @Inject constructor() : UseCase<InitChatUseCase.Params, List<ListItem>>() {

    var lastUsedParams: Params? = null

    override suspend fun work(params: Params): Result<List<ListItem>> {
        lastUsedParams = params
        val responses = external.main.initChat(params.topic)
        val message = responses.convert()
        return Success(message)
    }

    data class Params(val topic: String, val kidId: Long?)

}
