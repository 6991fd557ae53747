/*
 * Binds a text filter to an EditText that accepts only Cyrillic and Latin letters, digits, spaces,
 * hyphens and dots, and that blocks a further space once the field holds one. LengthFilter then
 * caps the field at 20 characters.
 */
package com.tornebex.service.kids.ui.main.kid.doc

import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import android.widget.EditText

import androidx.databinding.BindingAdapter

@BindingAdapter("app:oms_doc")
fun EditText.omsDoc(viewModel: DocViewModel) {
    inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
    // Rejects a second space and any character outside the allowed set
    val filterOmsDoc = object : InputFilter {
        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned?,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            // The check reads the field's whole current text, not dest, so replacing the only
            // space with another space is also rejected.
            val omsNumber = text
            if (omsNumber.contains(" ")) {
                if (source.contains(" ")) {
                    return ""
                }
            }
            val allowedCharacters = "АБВГДЕЁЖЗИЙКЛМНОПРСТУФХЦЧШЩЪЫЬЭЮЯ " +
                "абвгдеёжзийклмнопрстуфхцчшщъыьэюя abcdefghijklmnopqrstuvwxyz " +
                "ABCDEFGHIJKLMNOPQRSTUVWXYZ -. 0123456789 "
            var keepOriginal = true
            // One disallowed character rejects the whole inserted text; for example, pasting
            // "AB-1" is kept, while pasting "A#" inserts nothing.
            source.forEach { c->
                if (!allowedCharacters.contains(c)) {
                    keepOriginal = false
                    return@forEach
                }
            }
            if (keepOriginal) {
                // Returning null keeps the source as typed, while returning an empty string drops
                // it.
                return null
            } else {
                return ""
            }
        }
    }
    filters = arrayOf(filterOmsDoc, InputFilter.LengthFilter(20))
}
