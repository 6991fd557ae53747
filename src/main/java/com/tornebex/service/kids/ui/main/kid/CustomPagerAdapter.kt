/*
 * Shows kids as narrow ViewPager pages, each a fifth of the pager width, with two placeholders
 * padding each end of the list, and marks the selected kid by scaling its page up and the others
 * down. update rebuilds the list and drops cached bindings. instantiateItem inflates each page
 * with data binding, caches the binding by item and wires its clicks. Swiping and tapping both end
 * in the same click handler, which informs the view model, rescales every cached page and scrolls
 * so the chosen kid sits in the middle slot.
 */
package com.tornebex.service.kids.ui.main.kid

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.tornebex.service.kids.BR
import com.tornebex.service.kids.ui.common.list.ListItem
import com.tornebex.service.kids.ui.common.list.PlaceHolder
import java.util.ArrayList
import java.util.HashMap

class CustomPagerAdapter(private val pager: ViewPager, origin: List<ListItem>, private val viewModel: KidsViewModel) :
    PagerAdapter() {

    private val inflater = LayoutInflater.from(pager.context)
    private val views = HashMap<ListItem, ViewDataBinding>()
    private val items = mutableListOf<ListItem>()

    init {
        // Keeps every page alive, so the views map has a binding for each item that the click
        // handler and page listener look up.
        pager.offscreenPageLimit = Int.MAX_VALUE
        update(origin)
        setupPageChangeListener()
    }

    fun update(origin: List<ListItem>) {
        val new = ArrayList(origin)
        // two placeholders on each side so the first and last kids can be centered
        repeat(2) {
            new.add(0, PlaceHolder())
            new.add(PlaceHolder())
        }

        // Cached bindings belong to the old pages. Together with POSITION_NONE, every page is
        // re-inflated and re-cached after notifyDataSetChanged.
        views.clear()
        items.clear()
        items.addAll(new)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size

    override fun isViewFromObject(view: View, any: Any): Boolean = (view == any)

    /**
     * Tells the pager that no existing page is still valid, so each data change destroys and
     * recreates all pages.
     */
    override fun getItemPosition(any: Any): Int = PagerAdapter.POSITION_NONE

    /**
     * Five pages fit on screen. When page p is the current, left-most page, item p + 2 is in the
     * centre.
     */
    override fun getPageWidth(position: Int): Float = 0.2f

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = items[position]

        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, item.layout(), container, true)
        binding?.setVariable(BR.data, item)
        binding?.setVariable(BR.selected, viewModel.selected.value)
        views[item] = binding

        if (item is KidData) {
            binding.setupClickListener(item, position)
            if (item == viewModel.selected.value) binding.root.scaleUp()
            else binding.root.scaleDown()
            // Runs on each kid page inflation and clicks the preselected kid once its binding is
            // cached, so it can fire again as later pages inflate.
            viewModel.preselectedKidId?.let { id ->
                items.mapNotNull { it as? KidData }.firstOrNull { it.id == id }?.let { preselected ->
                    views[preselected]?.root?.performClick()
                }
            }
        }

        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
        container.removeView(any as View)
    }

    private fun ViewDataBinding.setupClickListener(item: KidData, position: Int) {
        root.setOnClickListener {
            viewModel.itemClicked(item)
            views.values.forEach { v ->
                v.root.scaleDown()
                // Every cached page gets the clicked item as selected, not only the clicked page.
                v.setVariable(BR.selected, item)
            }
            root.scaleUp()
            // Offsets by the two leading placeholders to centre the item. For example, the kid at
            // index 4 makes page 2 current, and 2 + 2 = 4 lands in the middle slot.
            pager.setCurrentItem(position - 2, true)
        }

        // An optional inner view opens editing instead of selecting.
        item.clickableLayout()?.let {
            root.findViewById<View>(it)?.setOnClickListener { viewModel.itemClickedForEditing(item) }
        }
    }

    private fun View.scaleDown() {
        animate().scaleX(0.8F).scaleY(0.8F).setInterpolator(AccelerateDecelerateInterpolator()).duration = 200
    }

    private fun View.scaleUp() {
        animate().scaleX(1.4F).scaleY(1.4F).setInterpolator(AccelerateDecelerateInterpolator()).duration = 200
    }

    private fun setupPageChangeListener() {
        pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                val item =
                    if (position + 2 >= items.size) items.last { it is KidData } else items[position + 2]
                // Skips placeholders and the kid already held in viewModel.selected.
                if (item is KidData && item != viewModel.selected.value) {
                    views[item]?.root?.performClick()
                }
            }
        })
    }
}
