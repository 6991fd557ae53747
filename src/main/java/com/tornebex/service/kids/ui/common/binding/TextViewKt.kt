/*
 * Sets text from a string resource id, ignoring null, and flips a boolean expand flag on each tap.
 */
@file:JvmName("TextViewKt")

package com.tornebex.service.kids.ui.common.binding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData

@BindingAdapter("app:text")
fun TextView.text(text: Int?) {
    text?.let {
        setText(it)
    }
}

@BindingAdapter("app:expand")
fun TextView.expand(expand: MutableLiveData<Boolean>) {
    setOnClickListener {
        // A null flag counts as true, so the first tap sets it to false.
        expand.value = !(expand.value ?: true)
    }
}
