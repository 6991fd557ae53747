/*
 * ChatViewModel runs a step-by-step chat. It keeps the message list in LiveData and turns each
 * user action into a request to a chat use case: a tapped answer, typed text, a date, a kid choice
 * or a return from another screen. While the request runs, a BotTyping placeholder sits in the
 * list; afterwards it is replaced by the response or by an error layout. Setting chatData starts
 * the conversation through InitChatUseCase, and later answers go through ChatUseCase. Each request
 * records the list, the replaced answer item and the user's text so that retryClicked can resend
 * it.
 */
package com.tornebex.service.kids.ui.main.chat

import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.tornebex.service.kids.R
import com.tornebex.service.kids.logic.usecase.Fail
import com.tornebex.service.kids.logic.usecase.Success
import com.tornebex.service.kids.logic.usecase.chat.ChatUseCase
import com.tornebex.service.kids.logic.usecase.chat.InitChatUseCase
import com.tornebex.service.kids.ui.dateInChat
import com.tornebex.service.kids.ui.epguFormaShort
import com.tornebex.service.kids.ui.common.AbstractViewModel
import com.tornebex.service.kids.ui.common.DefinedError
import com.tornebex.service.kids.ui.common.NetworkError
import com.tornebex.service.kids.ui.common.list.ListItem
import com.tornebex.service.kids.ui.common.navigation.BackClickHandler
import com.tornebex.service.kids.ui.common.navigation.Location
import com.tornebex.service.kids.ui.external.ExternalSourceActivityRecipient
import com.tornebex.service.kids.ui.main.chat.message.UserMessageErrorType
import com.tornebex.service.kids.ui.main.chat.message.answer.AnswerAppRedirectData
import com.tornebex.service.kids.ui.main.chat.message.answer.AnswerKidSelectionData
import com.tornebex.service.kids.ui.main.chat.message.answer.AnswerSelectData
import com.tornebex.service.kids.ui.main.chat.message.answer.AnswerSelectDate
import com.tornebex.service.kids.ui.main.chat.message.answer.AnswerTextInputData
import com.tornebex.service.kids.ui.main.chat.message.answer.AnswerWebRedirectData
import com.tornebex.service.kids.ui.main.chat.message.bot.BotError
import com.tornebex.service.kids.ui.main.chat.message.bot.BotTyping
import com.tornebex.service.kids.ui.main.chat.message.user.UserMessage
import com.tornebex.service.kids.ui.main.kid.setup.NewCreatedKidRecipient
import com.tornebex.service.kids.ui.main.search.SuggestionRecipient

import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.inject.Inject

import kotlinx.coroutines.launch

class ChatViewModel @Inject constructor(
    private val init: InitChatUseCase,
    private val chat: ChatUseCase
) : AbstractViewModel(), BackClickHandler, SuggestionRecipient,
    ExternalSourceActivityRecipient, NewCreatedKidRecipient {

    /**
     * Set once a kid is created from inside the chat, so back() opens the Kids screen instead of
     * the default back navigation.
     */
    var kidsWereAddedFromChat: Boolean = false

    val input = MutableLiveData<String>()
    /**
     * Handlers mutate this one ArrayList in place and then assign it back to messages, since
     * assigning a value is what notifies observers.
     */
    val messages = MutableLiveData<ArrayList<ListItem>>(ArrayList())

    /**
     * These three fields are the retry snapshot: the list before the request, the answer item it
     * replaced and the user's text. Every request overwrites them.
     */
    var previousItem: ListItem? = null
    var lastOldList: ArrayList<ListItem>? = null
    var lastText: String? = null

    /**
     * Only the first non-null value is stored, because field is written only inside the guard;
     * later assignments, null included, change nothing.
     */
    var chatData: ChatData? = null
        set(value) {
            if (value != null && field == null) {
                field = value
                chat.topic = value.chatTopic
                chat.kidId = value.kidId
                viewModelScope.launch {
                    val lst = messages.value
                    lst?.add(BotTyping)
                    messages.value = lst
                    loading.value = true
                    // With params set to null, executeRequest calls InitChatUseCase, using the
                    // topic and kid id just passed to the chat use case.
                    executeRequest(
                        params = null,
                        initParams = InitChatUseCase.Params(value.chatTopic, value.kidId),
                        oldList = lst,
                        lastItem = null,
                        text = null
                    )
                }
            }
        }

    fun itemClicked(item: AnswerWebRedirectData) {
        redirect(Location.ExternalSource(item.url, titleText = item.title, callback = true))
    }

    fun itemClicked(item: AnswerAppRedirectData) {
        redirect(item.location)
    }

    /**
     * Kid selection calls ChatUseCase directly instead of going through executeRequest, and sends
     * the kid id as the answer text, so id 7 is sent as "7". The kid cards, which are the last
     * item, are replaced by the kid's name.
     */
    fun itemClicked(item: AnswerKidSelectionData.KidSelectionData) {
        chatData?.kidId = item.id
        chat.kidId = item.id

        viewModelScope.launch {
            var lst = messages.value
            val last = lst?.last()
            lst?.removeAt(lst.size - 1)
            lst?.add(UserMessage(item.name))
            lst?.add(BotTyping)
            messages.value = lst
            val res = chat.execute(ChatUseCase.Params("${chatData!!.kidId}"))
            lst?.remove(BotTyping)
            // Saved for retryClicked, as executeRequest does: the kid cards and the kid's name.
            lastOldList = lst
            previousItem = last
            lastText = item.name
            if (res is Success) {
                lst?.addAll(res.value)
                error.value = null
            } else if (res is Fail) {
                lst = handleError(lst, last, res.value, item.name)
            }
            messages.value = lst
        }
    }

    /**
     * Removes the last item, which is the answer card or error that handleError appended, and
     * shows the failed text again as a plain UserMessage. The replay uses the chat use case params
     * if they are non-null and the init params otherwise; executeRequest clears whichever set it
     * did not use.
     */
    fun retryClicked() {
        val lst = messages.value
        if (lst?.isNotEmpty() == true)
            lst.removeAt(lst.size - 1)
        if (lastText != null)
            lst?.add(UserMessage(lastText!!))
        lst?.add(BotTyping)
        messages.value = lst
        executeRequest(
            params = chat.lastUsedParams,
            initParams = init.lastUsedParams,
            oldList = lastOldList,
            lastItem = previousItem,
            text = lastText
        )
    }

    /**
     * Replaces the selection card with the chosen text; the response id, not the text, is what
     * gets sent.
     */
    fun itemClicked(item: AnswerSelectData.Response) {
        val lst = messages.value
        val last = lst?.last()
        lst?.removeAt(lst.size - 1)
        lst?.add(UserMessage(item.text))
        lst?.add(BotTyping)
        messages.value = lst
        executeRequest(ChatUseCase.Params("${item.id}"), oldList = lst, lastItem = last, text = item.text)
    }

    /**
     * Blank input is ignored. The last list item is cast to the text input card, whose validate
     * returns an error message or null.
     */
    fun sendText() {
        input.value?.takeUnless { it.isBlank() }?.let {
            val lst = messages.value
            val lastItem = lst?.get(lst.size - 1) as AnswerTextInputData
            val err = lastItem.validate(it)
            if (err == null) {
                input.value = null
                lst.remove(lastItem)
                lst.add(UserMessage(it))
                lst.add(BotTyping)
                messages.value = lst
                executeRequest(params = ChatUseCase.Params(it), oldList = lst, lastItem = lastItem, text = it)
            } else
                definedError.value = DefinedError(R.string.error_chat_invalid_data_input_title, err)
        }
    }

    /**
     * The date is shown in the dateInChat format but sent in the epguFormaShort format, so what is
     * displayed and what is sent can differ.
     */
    fun sendDate(time: Long, item: AnswerSelectDate) {
        val lst = messages.value
        val last = lst?.last()
        lst?.removeAt(lst.size - 1)
        lst?.add(UserMessage(dateInChat.format(time)))
        lst?.add(BotTyping)
        messages.value = lst
        executeRequest(ChatUseCase.Params(epguFormaShort.format(time)),
            oldList = lst, lastItem = last, text = dateInChat.format(time))
    }

    /**
     * Only a text input card can pick a special input screen for the current text; any other last
     * item, or a null location, gives Location.None.
     */
    fun inputFieldTouched() {
        val lst = messages.value
        val lastItem = lst?.last()
        val location = if (lastItem is AnswerTextInputData)
            lastItem.specialInputLocation(input.value ?: "")
        else
            Location.None
        redirect(location ?: Location.None)
    }

    override fun applySuggestion(data: String) {
        input.value = data
    }

    /**
     * Coming back from the external source sends an empty answer with the second Params flag set
     * to true.
     */
    override fun applyExternalSourceActivity() {
        val lst = messages.value
        lst?.add(BotTyping)
        messages.value = lst

        executeRequest(params = ChatUseCase.Params("", true), oldList = lst, lastItem = null, text = null)
        messages.value = lst
    }

    /**
     * Sends the new kid's id as the answer and marks the chat so that back() later opens the Kids
     * list.
     */
    override fun applyNewCreatedKid(kidId: Long) {
        chatData?.kidId = kidId
        kidsWereAddedFromChat = true
        val lst = messages.value
        lst?.add(BotTyping)
        messages.value = lst

        executeRequest(params = ChatUseCase.Params("${chatData!!.kidId}"), oldList = lst, lastItem = null, text = null)
    }

    override fun back(view: View?) {
        if (kidsWereAddedFromChat)
            redirect(Location.Kids())
        else
            super.back(view)
    }

    /**
     * All requests except kid selection go through here. A null params means the initial call and
     * needs initParams; otherwise ChatUseCase runs. The typing placeholder is removed before the
     * result is added, so it never stays in the list.
     */
    private fun executeRequest(
        params: ChatUseCase.Params?,
        initParams: InitChatUseCase.Params? = null,
        oldList: ArrayList<ListItem>?,
        lastItem: ListItem?, text: String?
    ) {
        viewModelScope.launch {
            var list = oldList
            val res = if (params == null) init.execute(initParams!!) else chat.execute(params)
            list?.remove(BotTyping)
            lastOldList = oldList
            previousItem = lastItem
            lastText = text
            when (res) {
                is Success -> handleIncomingMessages(list, res)
                is Fail -> {
                    list = handleError(list, lastItem, res.value, text)
                }
            }
            // Clearing the params of the use case that was not called leaves only the one just
            // used for retryClicked to replay.
            if (params == null)
                chat.lastUsedParams = null
            if (initParams == null)
                init.lastUsedParams = null
            loading.value = false
            // May be a new list built by handleError rather than oldList.
            messages.value = list
        }
    }

    // Appends incoming messages unless they are already present in the current list
    private fun handleIncomingMessages(old: ArrayList<ListItem>?, result: Success<List<ListItem>>) {
        error.value = null
        // If the result has more items than the list, all of them are appended without checking.
        // Otherwise they are appended only if some are missing: a 3-item list with a 2-item result
        // already in it stays unchanged.
        val size = old?.size ?: 0
        if (size < result.value.size)
           old?.addAll(result.value)
        else
            if (old?.containsAll(result.value) != true) {
                old?.addAll(result.value)
            }
    }

    // Builds a new list that marks the failed user message and repeats the last question for a retry
    private fun handleError(oldList: ArrayList<ListItem>?, lastItem: ListItem?, throwable: Throwable, text: String?): ArrayList<ListItem> {
        // Works on a copy, so oldList keeps its contents for the retry snapshot.
        val list = ArrayList<ListItem>()
        if (oldList != null) list.addAll(oldList)

        // A trailing user message is dropped because it is added again below with an error mark.
        if (list.isNotEmpty() && list.last() is UserMessage)
            list.removeAt(list.size - 1)

        if (!text.isNullOrEmpty())
            // Timeout and unknown-host causes only mark the message as having no internet. Any
            // other failure adds a server-error mark and a BotError, then repeats the latest
            // question and the answer item so the user can answer again.
            if (throwable.cause is SocketTimeoutException || throwable.cause is UnknownHostException)
                list.add(UserMessage(text, error = UserMessageErrorType.noInternetError))
            else {
                list.add(UserMessage(text, error = UserMessageErrorType.serverError))
                list.add(BotError(throwable.message))
                if (lastItem != null) {
                    val questions =
                        list.filter { listItemIsQuestion(it) }
                    if (questions.isNotEmpty()) list.add(questions.last())
                    list.add(lastItem)
                }
            }
        else list.add(BotError(throwable.message))
        if (list.isEmpty()) error.value = NetworkError("", this::retryClicked)
        return list

    }

    /**
     * A question is any item that is not one of the answer, user, error or typing types;
     * handleError repeats the last one of these.
     */
    private fun listItemIsQuestion(listItem: ListItem) = listItem !is AnswerKidSelectionData
            && listItem !is AnswerTextInputData && listItem !is AnswerSelectData
            && listItem !is UserMessage && listItem !is BotError && listItem !is BotTyping

}
