/*
 * Chat screen that reads its ChatData from the arguments and hands it to ChatViewModel during
 * setupViewModel, together with the shared view model's suggestion. On resume it scrolls the
 * message list to its last item. It overrides the network error observer with an empty body.
 */
package com.tornebex.service.kids.ui.main.chat

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.WindowManager

import androidx.recyclerview.widget.RecyclerView

import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.AbstractFragment
import com.tornebex.service.kids.ui.common.Recipient

class ChatFragment : AbstractFragment<ChatViewModel>() {

    override fun viewModelClass(): Class<ChatViewModel> = ChatViewModel::class.java

    override fun tag(): String = Recipient::class.java.simpleName

    override fun layout(): Int = R.layout.fragment_chat

    override fun setupViewModel() {
        super.setupViewModel()

        // The cast to ChatData? gives null when the argument is missing, because getParcelable
        // then returns null.
        viewModel.chatData = arguments?.getParcelable<Parcelable>(CHAT_DATA) as ChatData?
        viewModel.applySuggestion(sharedViewModel.suggestion)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    override fun onResume() {
        super.onResume()

        val messages = view!!.findViewById<RecyclerView>(R.id.messages)

        if (messages != null) {
            // Nothing scrolls when the adapter is missing or empty; with 5 items it scrolls to
            // position 4.
            messages.adapter?.itemCount?.takeIf { it > 0 }?.let {
                messages.scrollToPosition(it - 1)
            }
        }
    }

    override fun initNetworkErrorObserver() {}

    companion object {

        const val CHAT_DATA = "CHAT_DATA"

        fun instance(chatData: ChatData): ChatFragment {
            return ChatFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(CHAT_DATA, chatData)
                }
            }
        }
    }
}
