package com.tornebex.service.kids.ui.common.list

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * Puts a gap of space pixels between consecutive items: above each item in a vertical list, left
 * of it in a horizontal one.
 */
class SpaceItemDecoration(
    private val space: Int,
    private val vertical: Boolean
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // The first adapter item gets no gap, so spacing only appears between items.
        if (parent.getChildAdapterPosition(view) != 0) {
            if (vertical) outRect.top = space else outRect.left = space
        }
    }
}
