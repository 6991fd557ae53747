/*
 * Click debounce for "app:delay_after_click": the time of the last accepted click lives on the
 * ListAdapter held in the view's tag, so the tag must be that adapter, and clicks within 500 ms of
 * the previous accepted one are ignored.
 */
@file:JvmName("ButtonKt")

package com.tornebex.service.kids.ui.common.binding

import android.view.View
import androidx.databinding.BindingAdapter
import com.tornebex.service.kids.ui.common.list.ListAdapter

@BindingAdapter("app:delay_after_click")
fun View.singleClick(func: () -> Unit) {
    this.setOnClickListener {
        val adapter = this.tag as ListAdapter
        if (adapter.clickedLastTimeAt == 0L || System.currentTimeMillis() - adapter.clickedLastTimeAt > 500) {
            adapter.clickedLastTimeAt = System.currentTimeMillis()
            func()
        }
    }
}
