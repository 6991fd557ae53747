/*
 * Binding adapters for the kid setup form. The birth certificate field gets an input mask whose
 * custom notations stand for Roman numerals and Russian capitals. An info icon shows its bound
 * text in a dialog when tapped. The name field gets a text input type, a 30-character limit and a
 * filter that accepts only listed characters and keeps new letters in the script the field already
 * uses, as judged by the Cyrillic and Greek checks at the end.
 */
package com.tornebex.service.kids.ui.main.kid.setup

import android.app.AlertDialog
import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import android.widget.EditText
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.AbstractViewModel
import com.redmadrobot.inputmask.MaskedTextChangedListener
import com.redmadrobot.inputmask.model.Notation

/**
 * Read through the notations below, this is one required Roman symbol and up to five optional
 * ones, a fixed hyphen, two Russian letters, a space, then six required digits and one optional
 * digit, as in "IV-АБ 123456".
 */
const val BIRTH_CERTIFICATE_MASK = "[Nnnnnn]{-}[RR]{ }[0000009]"

const val BIRTH_CERTIFICATE_ROMAN_SYMBOLS = "IVXLC"

const val BIRTH_CERTIFICATE_RUSSIAN_SYMBOLS = "АБВГДЕЁЖЗИЙКЛМНОПРСТУФХЦЧШЩЪЫЬЭЮЯ"

@BindingAdapter("app:birth_certificate")
fun birthCertificate(editText: EditText, viewModel: AbstractViewModel) {

    val maskedTextChangedListener = MaskedTextChangedListener(BIRTH_CERTIFICATE_MASK, editText)

    // N and R mark required characters and n marks an optional one, each limited to its own symbol
    // set.
    maskedTextChangedListener.setCustomNotations(
        listOf(
            Notation('N', BIRTH_CERTIFICATE_ROMAN_SYMBOLS, false),
            Notation('n', BIRTH_CERTIFICATE_ROMAN_SYMBOLS, true),
            Notation('R', BIRTH_CERTIFICATE_RUSSIAN_SYMBOLS, false)
        )
    )

    editText.addTextChangedListener(maskedTextChangedListener)
}

@BindingAdapter("app:alert")
fun alert(imageView: ImageView, alertText: String?) {

    imageView.setOnClickListener {
        AlertDialog.Builder(imageView.context)
            .setMessage(alertText)
            .setTitle(R.string.edit_kid_hint_title)
            .setPositiveButton(R.string.ok) { dialog, _ ->
                dialog.dismiss()
            }
            .create().show()
    }
}

@BindingAdapter("app:any_name")
fun anyName(editText: EditText, viewModel: SetupKidViewModel) {
    editText.inputType =
        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES

    // Accepts only name characters and keeps new letters in the alphabet already used in the field
    editText.filters = arrayOf(object : InputFilter {

        override fun filter(
            charSequence: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned?,
            dstart: Int,
            dend: Int,
        ): CharSequence? {

            // Empty input, as in a deletion, is accepted unchanged.
            if (charSequence.isEmpty()) return null

            val characterInput = charSequence.last()

            // Only the last typed character is checked, and a comma cannot start an empty field.
            if (editText.text.toString().isEmpty() &&
                characterInput == ','
            ) return ""

            // Returning an empty string drops the input.
            if ("АБВГДЕЁЖЗИЙКЛМНОПРСТУФХЦЧШЩЪЫЬЭЮЯ абвгдеёжзийклмнопрстуфхцчшщъыьэюя abcdefghijklmnopqrstuvwxyz ABCDEFGHIJKLMNOPQRSTUVWXYZ -'.(), 0123456789 $BIRTH_CERTIFICATE_ROMAN_SYMBOLS".contains(
                    characterInput
                ).not()
            ) return ""

            // Digits, spaces and punctuation that passed the list skip the script check.
            if (Character.isLetter(characterInput).not()) return null

            // I, X and V pass in any script, so "Пётр I" can be typed.
            if (characterInput == 'I' || characterInput == 'X' || characterInput == 'V') return null

            var hasLetter = false
            for (char in editText.text) {
                if (Character.isLetter(char)) {
                    hasLetter = true
                    break
                }
            }
            // Once the field holds a letter, input must match its script: with "Анна" in the field
            // "b" is dropped, and with "Anna" "б" is dropped.
            if (hasLetter) {
                if (editText.text.toString().isCyrillic()) {
                    if (charSequence.toString()
                            .isCyrillic()
                            .not()
                    ) return ""
                } else if (editText.text.toString().isLatinLetters()) {
                    if (charSequence.toString().isLatinLetters().not()) return ""
                }
            }

            return null
        }
    }, InputFilter.LengthFilter(30))
}

private val CYRILLIC = Regex("[\u0400-\u04FF]")

private val GREEK = Regex("[\u0370-\u03FF]")

/**
 * Greek counts as Cyrillic here, so a single such character anywhere makes the result true.
 */
fun String.isCyrillic(): Boolean = CYRILLIC.containsMatchIn(this) || GREEK.containsMatchIn(this)

/**
 * True for any string without Cyrillic or Greek characters, including one made only of digits.
 */
fun String.isLatinLetters(): Boolean = !(CYRILLIC.containsMatchIn(this) || GREEK.containsMatchIn(this))
