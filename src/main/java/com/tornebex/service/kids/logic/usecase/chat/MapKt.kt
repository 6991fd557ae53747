/*
 * Turns each chat response into one to three list items, in order: a bot or redirect message
 * chosen by messageDataType, then an answer selector if the response has options, then an input
 * field if it has an input type. For example, a response with type "URL", non-empty options of
 * type "CHILDREN" and inputType "date" yields AnswerWebRedirectData, AnswerKidSelectionData and
 * AnswerSelectDate.
 */
@file:JvmName("MapKt")

package com.tornebex.service.kids.logic.usecase.chat

import com.tornebex.service.kids.data.external.main.response.ChatResponseNew
import com.tornebex.service.kids.ui.common.list.ListItem
import com.tornebex.service.kids.ui.main.chat.message.answer.AnswerAppRedirectData
import com.tornebex.service.kids.ui.main.chat.message.answer.AnswerKidSelectionData
import com.tornebex.service.kids.ui.main.chat.message.answer.AnswerSelectData
import com.tornebex.service.kids.ui.main.chat.message.answer.AnswerSelectDate
import com.tornebex.service.kids.ui.main.chat.message.answer.AnswerTextInputData
import com.tornebex.service.kids.ui.main.chat.message.answer.AnswerWebRedirectData
import com.tornebex.service.kids.ui.main.chat.message.bot.BotMessageKidsToCheckData
import com.tornebex.service.kids.ui.main.chat.message.bot.BotMessageTitledData
import com.tornebex.service.kids.ui.main.chat.message.bot.BotPassportMessageData
import com.tornebex.service.kids.ui.main.chat.message.bot.BotRegularMessageData

fun List<ChatResponseNew>.convert(): List<ListItem> {
    val finalList = arrayListOf<ListItem>()
    // Unknown message types fall back to a regular bot message, so each response adds at least one
    // item.
    forEach { response ->
        val messageData = response.let { data ->
            when (data.messageDataType) {
                "REG_PLACE", "ADDRESS", "LIVING_PLACE", "BIRTH_PLACE" -> BotMessageTitledData(data)
                "URL" -> AnswerWebRedirectData(data)
                "SCREEN" -> AnswerAppRedirectData(data)
                "CHILDREN" -> BotMessageKidsToCheckData(data)
                "PASSPORT" -> BotPassportMessageData(data)
                else -> BotRegularMessageData(data)
            }
        }
        finalList.add(messageData)

        // A null or empty options list adds no selector.
        if (!response.options.isNullOrEmpty()) {
            val answerSelectData = when (response.optionsDataType) {
                "CHILDREN" -> AnswerKidSelectionData(response)
                else -> AnswerSelectData(response)
            }
            finalList.add(answerSelectData)
        }

        // A null inputType adds no input item.
        if (response.inputType != null) {
            val inputData = when (response.inputType) {
                "date", "MARRIAGE_DATE", "CHILDREN_GUARDIAN_DATE", "RELATIVE_DATE_OF_BIRTH", "RELATIVE_DATE_OF_ISSUE", "CHILD_DATE_OF_ISSUE" -> {
                    // Date inputs are built from the inputType string alone, while every other
                    // input type builds a text input from the whole response.
                    AnswerSelectDate(response.inputType)
                }
                else -> {
                    AnswerTextInputData(response)
                }
            }
            finalList.add(inputData)
        }
    }
    return finalList
}
