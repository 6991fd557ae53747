/*
 * Binding adapters that fill spinners from item lists and report the user's selection by position
 * to an ItemSelectionListener.
 */
@file:JvmName("SpinnerKt")

package com.tornebex.service.kids.ui.common.binding

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.databinding.BindingAdapter
import com.tornebex.service.kids.data.external.main.response.PfrResponse
import com.tornebex.service.kids.ui.common.list.SpinnerAdapter
import com.tornebex.service.kids.ui.common.list.SpinnerItem

@BindingAdapter("app:values", "app:selected")
fun <T : SpinnerItem> Spinner.values(
    values: List<T>,
    selected: Int
) {
    // The SpinnerAdapter is created once and then reused, so later bindings only replace its
    // values before the selection is applied again.
    if (adapter == null) {
        adapter = SpinnerAdapter(context)
    }
    (adapter as SpinnerAdapter).update(values)
    setSelection(selected)
}

@BindingAdapter("app:values")
fun Spinner.setup(values: List<PfrResponse>?) {
    val data = values?.map { it.title } ?: listOf()
    // Only titles are shown; a null list gives an empty spinner, and each binding replaces the
    // adapter with a new ArrayAdapter.
    adapter = ArrayAdapter(context, android.R.layout.simple_selectable_list_item, data)
}

@BindingAdapter("app:selection")
fun Spinner.selection(itemSelectionListener: ItemSelectionListener) {
    onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            itemSelectionListener.onSelected(position)
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }
}
