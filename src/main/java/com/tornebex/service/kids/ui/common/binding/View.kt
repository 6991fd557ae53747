/*
 * Data-binding adapters that map layout attributes onto plain views. They set visibility from a
 * checkbox or a boolean, show a snackbar or a dialog for a nullable string resource, and make a
 * click open a date picker that reports the chosen day in milliseconds.
 */
package com.tornebex.service.kids.ui.common.binding

import android.app.DatePickerDialog
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.DatePicker

import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter

import com.google.android.material.snackbar.Snackbar
import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.dialog
import com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.DateRange

import java.util.Calendar

/**
 * Visibility follows the checkbox only after its checked state changes, and this listener replaces
 * any earlier one on that checkbox.
 */
@BindingAdapter("app:expand_control")
fun View.expander(checkBox: CheckBox) {
    checkBox.setOnCheckedChangeListener { _, isChecked ->
        visibility = if (isChecked) View.VISIBLE else View.GONE
    }
}

@BindingAdapter("app:visible")
fun View.visibility(visible: Boolean) {
    // GONE rather than INVISIBLE, so a hidden view takes no layout space.
    visibility = if (visible) View.VISIBLE else View.GONE
}

@BindingAdapter("app:snackbar")
fun View.snackbar(@StringRes errorRes: Int?) {
    // A null resource means there is nothing to report, so no snackbar is shown.
    errorRes?.let {
        Snackbar.make(this, errorRes, Snackbar.LENGTH_SHORT).show()
    }
}

@BindingAdapter("app:error_dialog")
fun View.error(@StringRes errorRes: Int?) {
    if (errorRes != null) {
        // The selected state stays set while an error resource is bound and is cleared once it
        // becomes null.
        isSelected = true
        context.dialog(context.getString(errorRes), R.string.ok)
    } else {
        isSelected = false
    }
}

@BindingAdapter(value = ["app:click_date_picker", "app:date_range"], requireAll = false)
fun View.datePick(dateListener: DateListener, range: DateRange?) {
    setOnClickListener {

        // The calendar starts at the current moment, which gives the dialog its initial date.
        // Because the same instance is reused in onDateSet, the time of day stays at the moment of
        // the click. For example, picking 5 March at 14:30 yields 5 March 14:30 local time, with
        // month 2 because months are zero-based.
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        val dialog = DatePickerDialog(context, object : DatePickerDialog.OnDateSetListener {
            override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
                calendar[Calendar.DAY_OF_MONTH] = dayOfMonth
                calendar[Calendar.MONTH] = month
                calendar[Calendar.YEAR] = year

                dateListener.onDateSelected(calendar.timeInMillis)
            }
        }, year, month, day)
        // The view id lets the range give each picker its own bounds, and a null bound leaves that
        // side open.
        range?.getMaxDate(id)?.let { dialog.datePicker.maxDate = it }
        range?.getMinDate(id)?.let { dialog.datePicker.minDate = it }
        dialog.show()
    }
}
