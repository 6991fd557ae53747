/*
 * Draws a dashed vertical line behind a RecyclerView's items at a fixed horizontal offset, and
 * spaces the items apart. The RecyclerView asks getItemOffsets for a top gap above each item
 * except the first, and onDraw paints the dashes under the children, from the top of the canvas
 * down to one last-child height above its bottom.
 */
package com.tornebex.service.kids.ui.common.list

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.tornebex.service.kids.R

class RoadItemDecoration(
    context: Context,
    dimen: Int
) : RecyclerView.ItemDecoration() {

    private val gap: Int = context.resources.getDimensionPixelSize(R.dimen.item_gap_doc)
    /**
     * The caller passes this dimension resource id; its pixel size becomes the x coordinate of the
     * line.
     */
    private val marginFromLeft: Float = context.resources.getDimensionPixelSize(dimen).toFloat()
    private val roadStrokeLength: Float = context.resources.getDimensionPixelSize(R.dimen.road_stroke_length).toFloat()
    private val roadStrokeWidth: Float = context.resources.getDimensionPixelSize(R.dimen.road_stroke_width).toFloat()
    private val roadStrokeColor = ContextCompat.getColor(context, R.color.gray_798995)
    var paint: Paint = Paint().apply {
        color = roadStrokeColor
        strokeWidth = roadStrokeWidth
        style = Paint.Style.STROKE
        isAntiAlias = true
    }

    override fun onDraw(
        canvas: Canvas,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        var start = 0f
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        // Clipping to the padded area keeps the dashes out of the list's padding.
        canvas.clipRect(left, parent.paddingTop, right, parent.height - parent.paddingBottom)
        val childCount = parent.childCount
        val lastChildHeight = if(childCount > 0) {
            val view = parent.getChildAt(childCount - 1)
            view.height
        }
        else 0
        // Worked example: with a 1000 px canvas and a 200 px last child, end is 800; with no
        // children, the line runs the full canvas height. The loop checks only start, so with a
        // length of 10 the dashes cover 0–10, 20–30 and so on, and the last dash starts below 800.
        val end = canvas.height - lastChildHeight.toFloat()
        // dashed vertical line: dashes and gaps are both roadStrokeLength long
        while(start < end){
            val bottom = start + roadStrokeLength
            canvas.drawLine(marginFromLeft, start, marginFromLeft, bottom, paint)
            start = bottom + roadStrokeLength
        }
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Position 0 gets no offset, so the gap only separates neighbouring items.
        if(parent.getChildAdapterPosition(view) != 0) {
            outRect.top = gap
        }
    }

}
