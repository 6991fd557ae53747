/*
 * Turns touches on the welcome stories pager into story controls: a tap on the right half moves
 * one page forward, a tap on the left half moves one page back, and holding a press reports pause
 * and resume through ClickListener. The gesture detector sees every event first, and events it
 * does not consume fall through to normal ViewPager swiping.
 */
package com.tornebex.service.kids.ui.auth.welcome

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.core.view.GestureDetectorCompat
import androidx.viewpager.widget.ViewPager

class StoryViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    private val mDetector: GestureDetectorCompat
    private var mClickListener: ClickListener? = null

    init {
        mDetector = GestureDetectorCompat(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                // Example: on a 1080-pixel-wide pager a tap at x=600 is past 540, so it advances.
                // The adapter must be set before the first tap.
                if (e.x > width / 2) {
                    if (currentItem < adapter!!.count - 1) {
                        currentItem = currentItem + 1
                    }
                } else {
                    if (currentItem > 0) {
                        currentItem = currentItem - 1
                    }
                }
                return true
            }

            override fun onLongPress(e: MotionEvent) {
                super.onLongPress(e)
                mClickListener?.onLong(true)
            }
        })
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        if (mDetector.onTouchEvent(ev)) {
            return true
        } else if (ev?.action == MotionEvent.ACTION_UP) {
            mClickListener?.onLong(false)
        }

        return super.onTouchEvent(ev)
    }

    fun setClickListener(listener: ClickListener) {
        mClickListener = listener
    }

    interface ClickListener {
        fun onLong(pressed: Boolean)
    }
}
