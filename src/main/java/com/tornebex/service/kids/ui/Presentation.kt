/*
 * Date, age and text helpers for the UI, with shared Russian-locale formatters for display and
 * ISO-style patterns. age(Long) loads two module-level calendars with the birth time and now, then
 * returns completed years. age(Context, Long) reads those same calendars to pick a months or
 * newborn string under one year. Null, empty or unparseable input becomes null or an empty string.
 */
package com.tornebex.service.kids.ui

import android.content.Context
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import com.tornebex.service.kids.R
import java.io.BufferedReader
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

private const val DDMMYYYY = "dd.MM.yyyy"
private val birth = GregorianCalendar()
private val current = GregorianCalendar()
private val locale = Locale("ru")
val birthShort = SimpleDateFormat(DDMMYYYY, locale)
val dateInChat = SimpleDateFormat("dd MMMM yyyy", locale)
val dateInRequest = SimpleDateFormat("dd MMMM yyyy 'в' HH:mm", locale)


val epguFormaFull = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", locale)
val epguForma = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale)
val epguFormaShort = SimpleDateFormat("yyyy-MM-dd", locale)

/**
 * age(birthDate) must run first: the months branch reads birth and current as that call left them.
 */
fun age(context: Context, birthDate: Long): String {
    val years = age(birthDate)
    return when (years) {
        0 -> {
            // under one year old: count months since birth
            val months = (if (current[Calendar.YEAR] == birth[Calendar.YEAR]) 0 else 12) + (current[Calendar.MONTH] - birth[Calendar.MONTH]) - (if (current[Calendar.DAY_OF_MONTH] < birth[Calendar.DAY_OF_MONTH]) 1 else 0)
            // E.g. born month index 10 on the 20th, today month index 1 on the 25th of the next
            // year: 12 + (1 - 10) - 0 = 3 months.
            if (months == 0) {
                context.getString(R.string.new_born)
            } else {
                context.resources.getQuantityString(R.plurals.month, months, months)
            }
        }
        else -> context.resources.getQuantityString(R.plurals.age, years, years)
    }
}

fun age(birthDate: Long): Int {
    birth.time = Date(birthDate)
    current.time = Date(System.currentTimeMillis())
    val curYear = current.get(Calendar.YEAR)
    val birthYear = birth.get(Calendar.YEAR)
    // Days never exceed 31, so month*32+day sorts by month then day: birth 4*32+14=142 against
    // today 4*32+10=138 means the birthday is still ahead.
    val curDay = current.get(Calendar.MONTH) * 32 + current.get(Calendar.DAY_OF_MONTH)
    val birthDay = birth.get(Calendar.MONTH) * 32 + birth.get(Calendar.DAY_OF_MONTH)
    var age = curYear - birthYear
    // Month, then day (month * 32 + day): the birthday hasn't been reached yet this year, so one year less.
    if (birthDay > curDay) {
        age--
    }
    return age
}

/**
 * JvmName keeps this extension from compiling to the same static signature as age(Long).
 */
@JvmName("ageOf")
fun Long.age(): Int = age(this)

/**
 * Zero means no date, so it gives null instead of the epoch.
 */
fun Long.birth(): String? = if (this == 0L) null else birthShort.format(this)

fun Context.kids(value: Int): String {
    return resources.getQuantityString(R.plurals.kids, value, value)
}

fun parseDate(dateString: String?, format: SimpleDateFormat): Long? {
    // Any parse exception is swallowed, so malformed text returns null just like empty input.
    try {
        return if (TextUtils.isEmpty(dateString)) null else format.parse(dateString!!)?.time
    } catch (e: Exception) {
    }
    return null
}

@JvmName("parseDateOf")
fun String?.parseDate(format: SimpleDateFormat): Long? = parseDate(this, format)

fun formatDate(date: Long?, format: SimpleDateFormat): String {
    return if (date != null) {
        format.format(Date(date))
    } else {
        ""
    }
}

@JvmName("formatDateOf")
fun Long?.formatDate(format: SimpleDateFormat): String = formatDate(this, format)

fun String?.html(): Spanned {
    // The flags overload needs API 24; older devices use the single-argument form. Null renders as
    // empty.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(this ?: "", Html.FROM_HTML_MODE_COMPACT)
    } else {
        Html.fromHtml(this ?: "")
    }
}

fun Context.rawAsString(id: Int): String {
    // use closes the stream even if readText throws.
    return resources.openRawResource(id).bufferedReader().use(BufferedReader::readText)
}
