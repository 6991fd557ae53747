package com.tornebex.service.kids.ui.common.decoration

import android.text.Editable
import android.text.TextWatcher

/**
 * '#' marks a slot for a typed character. Any other mask character is a separator added by the
 * watcher.
 */
class MaskWatcher(private val mask: String) : TextWatcher {

    private var isRunning = false
    private var isDeleting = false

    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
        // no op
    }

    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
        // More characters removed than added means a deletion.
        isDeleting = count > after
    }

    override fun afterTextChanged(editable: Editable) {
        // Make sure we keep a single run instance.
        // Backspace is a special case, since we can delete multiple characters (separators) at
        // once, we just accept these changes.
        if (isRunning || isDeleting) {
            return
        }
        // The append and insert below fire afterTextChanged again, and this flag stops that nested
        // run.
        isRunning = true

        val editableLength = editable.length
        // Only the position at the current end is checked, so one separator is added per change.
        // For "###-###-### ##", "123" becomes "123-". "1234" typed past the dash becomes "123-4".
        if (editableLength < mask.length) {
            if (mask[editableLength] != '#') {
                editable.append(mask[editableLength])
            } else if (editableLength > 0 && mask[editableLength - 1] != '#') {
                editable.insert(editableLength - 1, mask, editableLength - 1, editableLength)
            }
        }

        isRunning = false
    }

    companion object {
        /**
         * Only this factory is static for Java callers. The others need Companion.
         */
        @JvmStatic
        fun snils(): MaskWatcher {
            return MaskWatcher("###-###-### ##")
        }

        fun phone(): MaskWatcher {
            return MaskWatcher("###-###-### ##")
        }

        fun email(): MaskWatcher {
            return MaskWatcher("")
        }
    }
}
