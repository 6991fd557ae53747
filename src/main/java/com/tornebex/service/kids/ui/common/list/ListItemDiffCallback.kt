/*
 * A DiffUtil callback in which items match when their runtime classes are equal. Contents match by
 * equals, except for KidData.Doc, which compares only four fields.
 */
package com.tornebex.service.kids.ui.common.list

import androidx.recyclerview.widget.DiffUtil

import com.tornebex.service.kids.ui.main.kid.KidData

class ListItemDiffCallback(private val newList: List<*>, private val oldList: List<*>) : DiffUtil.Callback() {
    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Two null entries also count as the same item, because both sides are null.
        return oldList[oldItemPosition]?.javaClass == newList[newItemPosition]?.javaClass
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val old = oldList[oldItemPosition]
        val new = newList[newItemPosition]
        // For a Doc, changes in any other field do not trigger a rebind.
        return if (old is KidData.Doc && new is KidData.Doc) {
            old.available == new.available && old.isVerified() == new.isVerified() && old.series == new.series && old.number == new.number
        } else {
            old == new
        }
    }
}
