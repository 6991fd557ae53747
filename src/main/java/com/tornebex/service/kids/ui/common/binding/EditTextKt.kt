/*
 * Binding adapters for EditText input: mask formatting with MaskedTextChangedListener, touch and
 * focus hooks for the chat input, and validation when focus is lost. The mask adapter keeps its
 * installed watchers in the view tag, so a rebind removes the previous mask's watchers before
 * adding new ones.
 */
@file:JvmName("EditTextKt")

package com.tornebex.service.kids.ui.common.binding

import android.text.InputType
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.view.MotionEvent
import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.tornebex.service.kids.ui.main.chat.ChatViewModel
import com.tornebex.service.kids.ui.main.chat.message.answer.AnswerTextInputData
import com.redmadrobot.inputmask.MaskedTextChangedListener

/**
 * Groups of four, six and two digits, with the mask itself inserting the hyphens between them.
 */
const val INN_MASK = "[0000]{-}[000000]{-}[00]"

@BindingAdapter("app:mask")
fun EditText.mask(data: AnswerTextInputData?) {
    inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
    (tag as ArrayList<TextWatcher>?)?.let {
        for (textWatcher in it) {
            removeTextChangedListener(textWatcher)
        }
    }
    // Null data or a null mask leaves plain text input with no watcher; otherwise an input type
    // given by the mask replaces the default.
    data?.mask()?.let {
        it.inputType?.let { inputType -> setInputType(inputType) }
        val watchers = ArrayList<TextWatcher>()
        tag = watchers
        val watcher = MaskedTextChangedListener(it.values, this).apply {
            customNotations = it.notations
        }
        watchers.add(watcher)
        addTextChangedListener(watcher)
    }
}

@BindingAdapter("app:input_text_clicked")
fun EditText.inputClicked(viewModel: ChatViewModel) {
    setOnTouchListener { _, event ->
        if (event.action == MotionEvent.ACTION_DOWN) {
            viewModel.inputFieldTouched()
        }
        // Returning false leaves the touch unconsumed, so the field still takes focus and places
        // the cursor.
        return@setOnTouchListener false
    }
}

@BindingAdapter("app:request_focus")
fun EditText.requestFocus(isFocusNeeded: Boolean) {
    if (isFocusNeeded) this.requestFocus()
}

@BindingAdapter("input_validator:validator")
fun EditText.onFocused(validator: InputValidator) {
    setOnFocusChangeListener { _, hasFocus -> if (!hasFocus) validator.validate() }
}

@BindingAdapter("app:snils")
fun EditText.snils(t: String) {
    val listener = MaskedTextChangedListener("[000]{-}[000]{-}[000]{ }[00]", this)
    inputType = InputType.TYPE_CLASS_NUMBER
    keyListener = DigitsKeyListener.getInstance("0123456789 -")
    addTextChangedListener(listener)
}

@BindingAdapter("app:inn")
fun EditText.inn(t: String) {
    val listener = MaskedTextChangedListener(INN_MASK, this)
    inputType = InputType.TYPE_CLASS_NUMBER
    keyListener = DigitsKeyListener.getInstance("0123456789-")
    addTextChangedListener(listener)
}
