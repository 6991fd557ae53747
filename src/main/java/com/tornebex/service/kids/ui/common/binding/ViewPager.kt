/*
 * Binds a list of KidData to a ViewPager. It creates a CustomPagerAdapter when the first data
 * arrives and passes later lists to that adapter.
 */
package com.tornebex.service.kids.ui.common.binding

import androidx.databinding.BindingAdapter
import androidx.viewpager.widget.ViewPager

import com.tornebex.service.kids.ui.main.kid.CustomPagerAdapter
import com.tornebex.service.kids.ui.main.kid.KidData
import com.tornebex.service.kids.ui.main.kid.KidsViewModel

@BindingAdapter("app:viewModel", "app:data")
fun ViewPager.update(viewModel: KidsViewModel, data: List<KidData>?) {
    data?.let {
        // A null list leaves the pager untouched, and an adapter of another type is left alone
        // without an update.
        if (adapter == null) {
            adapter = CustomPagerAdapter(this, it, viewModel)
        } else {
            if (adapter is CustomPagerAdapter) {
                (adapter as CustomPagerAdapter).update(it)
            }
        }
    }
}
