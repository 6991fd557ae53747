package com.tornebex.service.kids.ui.main.request.description

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.tornebex.service.kids.R
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

const val MAT_CAP_SERVICE_ID = "10055"

val REJECT_STATUSES = listOf(4, 5, 52, 53, 10, 11, 82, 83, 30)

val WARNING_STATUSES = listOf(12, 9, 8, 15, 14, 16, 31, 25)
val FINAL_STATUSES_REJECTED = listOf(5, 53 ,52, 4, 82, 30, 10, 83, 22, 24)
val FINAL_STATUSES_SUCCESS = listOf(81, 3)

@BindingAdapter("request:sum")
fun TextView.requestSum(number: Double) {
    // Locale.US keeps '.' as the decimal point and only the grouping separator becomes a space, so
    // 1234567.5 shows as "1 234 567.5" inside pfr_sum.
    val format = (NumberFormat.getInstance(Locale.US) as DecimalFormat).apply {
        // decimalFormatSymbols returns a copy, so it has to be set back
        with(decimalFormatSymbols) {
            groupingSeparator = ' '
            this@apply.decimalFormatSymbols = this
        }
    }
    text = context.getString(R.string.pfr_sum, format.format(number))
}
