/*
 * Data-binding adapter for the "click" attribute: a tap on the image button first hides the soft
 * keyboard, then asks the chat view model to send its text.
 */
@file:JvmName("AppCompatImageButtonKt")

package com.tornebex.service.kids.ui.common.binding

import androidx.appcompat.widget.AppCompatImageButton
import androidx.databinding.BindingAdapter
import com.tornebex.service.kids.ui.common.hideKeyboard
import com.tornebex.service.kids.ui.main.chat.ChatViewModel

@BindingAdapter("click")
fun AppCompatImageButton.click(
    viewModel: ChatViewModel
) {
    setOnClickListener {
        it.hideKeyboard()
        viewModel.sendText()
    }
}
