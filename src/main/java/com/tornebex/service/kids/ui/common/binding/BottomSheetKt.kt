/*
 * Binding adapters that reach a view's BottomSheetBehavior through its CoordinatorLayout layout
 * params. One sets the sheet state, and the other reports a collapse to a
 * BottomSheetCloseListener. Both silently do nothing when the view is not in a CoordinatorLayout
 * or has no bottom sheet behavior.
 */
@file:JvmName("BottomSheetKt")

package com.tornebex.service.kids.ui.common.binding

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.BindingAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior

@BindingAdapter("app:bottom_sheet_state")
fun View.setBottomSheetState(state: Int) {
    val params = this.layoutParams
    if (params is CoordinatorLayout.LayoutParams) {
        val behavior = params.behavior
        if (behavior is BottomSheetBehavior<*>) {
            // The value is passed through unchanged, so the layout must bind BottomSheetBehavior
            // state constants such as STATE_EXPANDED.
            behavior.state = state
        }
    }
}

@BindingAdapter("app:bottom_sheet_listener")
fun View.setBottomSheetStateListener(bottomSheetStateListener: BottomSheetCloseListener) {
    val params = this.layoutParams
    if (params is CoordinatorLayout.LayoutParams) {
        val behavior = params.behavior
        if (behavior is BottomSheetBehavior<*>) {
            behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // Only a collapse counts as closing; hidden, expanded and other states do not
                    // call onClose.
                    if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                        bottomSheetStateListener.onClose()
                    }
                }

                override fun onSlide(
                    bottomSheet: View,
                    slideOffset: Float
                ) { /* not used */
                }

            })
        }
    }
}
