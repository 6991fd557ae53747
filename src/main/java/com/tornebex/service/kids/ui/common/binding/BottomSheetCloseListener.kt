package com.tornebex.service.kids.ui.common.binding

/**
 * Called when a bound bottom sheet settles in the collapsed state.
 */
interface BottomSheetCloseListener {
    fun onClose()
}
