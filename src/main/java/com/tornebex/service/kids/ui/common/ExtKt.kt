/*
 * Extension helpers for fragments, views and contexts: selecting a menu item on the parent
 * MainFragment, a date picker that passes the chosen date to ChatViewModel, a one-button message
 * dialog, a plain-text share chooser, finding an image's file path through MediaStore, and hiding
 * the soft keyboard. The helpers share no state and can be called in any order.
 */
@file:JvmName("ExtKt")

package com.tornebex.service.kids.ui.common

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.main.MainFragment
import com.tornebex.service.kids.ui.main.chat.ChatViewModel
import com.tornebex.service.kids.ui.main.chat.message.answer.AnswerSelectDate
import java.util.Calendar
import java.util.regex.Pattern

/**
 * Throws if the parent fragment is not a MainFragment, so call this only from fragments hosted
 * inside one.
 */
fun Fragment.navigationSelectedItem(id: Int) = (parentFragment as MainFragment).menu.setSelectedItemId(id)

fun View.datePick(data: AnswerSelectDate, viewModel: ChatViewModel) {
    // The listener changes this same calendar, but only its date fields, so the time it sends
    // keeps the hour and minute at which the picker was opened.
    val calendar = Calendar.getInstance()
    val year = calendar.get(Calendar.YEAR) //Current year
    val month = calendar.get(Calendar.MONTH) //Current month
    val day = calendar.get(Calendar.DAY_OF_MONTH) //Current day

    DatePickerDialog(context, DatePickerDialog.OnDateSetListener { view, mYear, mMonth, mDay ->
        calendar.set(Calendar.DAY_OF_MONTH, mDay)
        calendar.set(Calendar.MONTH, mMonth)
        calendar.set(Calendar.YEAR, mYear)

        viewModel.sendDate(calendar.timeInMillis, data)

    }, year, month, day).apply {
        // Here id is the receiving view's id, and data uses it to pick the limits; a minimum is
        // set only when data returns one.
        val maxDate = data.getMaxDate(id)
        datePicker.maxDate = maxDate
        data.getMinDate(id)?.also { datePicker.minDate = it }
        show()
    }
}

fun Context.dialog(text: String, button: Int = R.string.thx) {
    AlertDialog.Builder(this)
        .setMessage(text)
        .setPositiveButton(button) { dialog, _ -> dialog.dismiss() }
        .create()
        .show()
}

fun Context.share(text: String) {
    val sendIntent: Intent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, text)
        type = "text/plain"
    }

    val shareIntent = Intent.createChooser(sendIntent, null)
    startActivity(shareIntent)
}

/**
 * Uses the trailing digits of the Uri as the image id, so a Uri ending in 42 queries id 42.
 * Returns an empty string when there are no trailing digits or no matching row. A null uri becomes
 * the text "null", so it also returns an empty string.
 */
fun Context.getRealPathFromDocumentUri(uri: Uri?): String {
    var filePath = ""

    val pattern = Pattern.compile("(\\d+)$")
    val matcher = pattern.matcher(uri.toString())

    if (!matcher.find()) {
        Log.e("GetRealPathFromUri", "ID for requested image not found: $uri")
        return filePath
    }

    val id = matcher.group()

    val column = arrayOf(MediaStore.Images.Media.DATA)
    val sel = MediaStore.Images.Media._ID + "=?"

    val cursor = contentResolver.query(
        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
        column, sel,
        arrayOf(id),
        null
    )!!

    try {
        val columnIndex = cursor.getColumnIndex(column[0])

        if (cursor.moveToFirst()) {
            filePath = cursor.getString(columnIndex)
        }
    } finally {
        cursor.close()
    }

    return filePath
}

fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager

    imm?.hideSoftInputFromWindow(windowToken, 0)
}
