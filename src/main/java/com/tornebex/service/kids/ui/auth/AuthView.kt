/*
 * Binding adapters for the login form. loginTypeSetup switches one input field between a
 * digits-only masked mode and a free-text phone-or-email mode, driven by a radio group. It keeps
 * viewModel.type in step with the chosen mode and clears both fields on every switch.
 * loadingVisibility applies a visibility flag after a short delay.
 */
package com.tornebex.service.kids.ui.auth

import android.os.Handler
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.view.View
import android.widget.EditText
import android.widget.RadioGroup
import androidx.databinding.BindingAdapter
import com.tornebex.service.kids.R
import com.redmadrobot.inputmask.MaskedTextChangedListener
import com.redmadrobot.inputmask.model.Notation

@BindingAdapter(
    "login_type:type_selector",
    "login_type:password",
    "login_type:view_model"
)
fun loginTypeSetup(
    editText: EditText,
    typeSelector: RadioGroup,
    password: EditText,
    viewModel: AuthViewModel
) {
    // Formats digits as SNILS_MASK, so typing 12345678901 shows 123-456-789 01.
    val snilsMask = MaskedTextChangedListener(SNILS_MASK, editText)

    // "[E…]" repeats the custom 'E' class for any length, and the true flag makes it optional, so
    // empty text is accepted.
    val phoneOrEmailMask = MaskedTextChangedListener("[E…]", editText).apply {
        customNotations = listOf(
            Notation(
                'E',
                "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789!#\$%&'*+-/=?^_`{|}~.@",
                true
            )
        )
    }

    val phoneOrEmailTypeDetector = object : TextWatcher {

        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) = Unit

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) = Unit

        // Runs after every edit: text containing "@" sets EMAIL, and anything else, including
        // empty text, sets PHONE.
        override fun afterTextChanged(s: Editable?) {
            val string = s?.toString() ?: ""

            if (string.contains("@")) {
                viewModel.type.value = "EMAIL"
            } else {
                viewModel.type.value = "PHONE"
            }
        }
    }

    // Sets up the starting mode, matching the view model's default type "SNILS", because the
    // checked-change listener fires only on later changes.
    editText.inputType = InputType.TYPE_CLASS_NUMBER
    editText.keyListener = DigitsKeyListener.getInstance("0123456789 -")
    editText.addTextChangedListener(snilsMask)

    typeSelector.setOnCheckedChangeListener { _, checkedId ->
        editText.setText("")
        password.setText("")

        // All three are removed whatever the mode was, so repeated toggles never stack duplicate
        // watchers.
        editText.removeTextChangedListener(snilsMask)
        editText.removeTextChangedListener(phoneOrEmailMask)
        editText.removeTextChangedListener(phoneOrEmailTypeDetector)

        // Any other id, including -1 when the selection is cleared, selects the phone-or-email
        // mode.
        if (checkedId == R.id.login_type_personal_account_insurance_number) {
            viewModel.type.value = "SNILS"

            editText.addTextChangedListener(snilsMask)

            editText.inputType = InputType.TYPE_CLASS_NUMBER
            editText.keyListener = DigitsKeyListener.getInstance("0123456789 -")

            editText.setHint(R.string.login_type_personal_account_insurance_number)
        } else {
            editText.addTextChangedListener(phoneOrEmailTypeDetector)
            editText.addTextChangedListener(phoneOrEmailMask)

            editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS

            editText.setHint(R.string.login_type_phone_email_hint)
        }
    }
}

@BindingAdapter("loading:visibility")
fun loadingVisibility(
    view: View,
    visibility: Boolean
) {
    // The handler is bound to the calling thread's looper. Posted updates are never cancelled, so
    // rapid changes apply in posting order and the last one wins.
    Handler().apply {
        postDelayed({
            view.visibility = if (visibility) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }, 100)
    }
}

const val SNILS_MASK = "[000]{-}[000]{-}[000]{ }[00]"
