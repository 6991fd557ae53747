/*
 * Lets each spinner entry choose its closed and drop-down binding layouts.
 */
package com.tornebex.service.kids.ui.common.list

import androidx.annotation.LayoutRes

interface SpinnerItem {
    @LayoutRes fun layout(): Int
    @LayoutRes fun dropDownLayout(): Int
}
