/*
 * Binds a list of items to a RecyclerView, creating a ListAdapter on the first non-null data and
 * updating that same adapter afterwards.
 */
@file:JvmName("RecyclerViewKt")

package com.tornebex.service.kids.ui.common.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tornebex.service.kids.ui.common.AbstractViewModel
import com.tornebex.service.kids.ui.common.list.ListAdapter
import com.tornebex.service.kids.ui.common.list.ListItem
import com.tornebex.service.kids.ui.main.chat.ChatViewModel

@BindingAdapter("app:viewModel", "app:data", "app:orientation")
fun RecyclerView.listInChat(viewModel: AbstractViewModel?, data: List<ListItem>?, orientation: Int) {
    data?.let {
        if (adapter == null) {
            adapter = ListAdapter(it, viewModel, orientation)
        } else {
            (adapter as ListAdapter).update(it)
        }
    }
    adapter?.let {
        // Chat lists jump to the newest item at the end; an empty list is skipped so that
        // scrolling never targets position -1.
        if (viewModel is ChatViewModel && adapter!!.itemCount > 0) {
            scrollToPosition(adapter!!.itemCount - 1)
        }
    }
}
