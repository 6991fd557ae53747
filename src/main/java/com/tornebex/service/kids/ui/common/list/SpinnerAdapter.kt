/*
 * Adapts a list of SpinnerItem values to a Spinner, where each item chooses its own data-binding
 * layouts for the closed view and for the drop-down row. Both view callbacks share generateView.
 * It inflates a binding only for a new view, stores the binding in the view's tag, and rebinds the
 * item when the view is reused. update replaces the whole list.
 */
package com.tornebex.service.kids.ui.common.list

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.tornebex.service.kids.BR
import com.tornebex.service.kids.R

/**
 * The layout given to ArrayAdapter does not decide how rows look, because both view methods are
 * overridden to use the item's own layouts.
 */
class SpinnerAdapter(context: Context) : ArrayAdapter<SpinnerItem>(context, R.layout.composite_toolbar) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val item = getItem(position)!!
        return generateView(item, item.layout(), convertView, parent)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val item = getItem(position)!!
        return generateView(item, item.dropDownLayout(), convertView, parent)
    }

    private fun generateView(item: SpinnerItem, layout: Int, convertView: View?, parent: ViewGroup): View {
        var view: View? = convertView
        if (view == null) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context),layout,parent,false)
            view = binding.root
            view.tag = binding
        }
        (view.tag as ViewDataBinding).setVariable(BR.item, item)
        return view
    }

    fun update(newValues: List<SpinnerItem>) {
        clear()
        addAll(newValues)
        notifyDataSetChanged()
    }
}
