/*
 * Binds "app:navigation_listener" so that picking a different bottom navigation tab redirects the
 * view model to the matching location after a 100 ms delay. One captured runnable is shared by all
 * selections on this view, so each new selection cancels any redirect still pending from the one
 * before.
 */
@file:JvmName("BottomNavigationViewKt")

package com.tornebex.service.kids.ui.common.binding

import androidx.databinding.BindingAdapter
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.AbstractViewModel
import com.tornebex.service.kids.ui.common.navigation.Location

@BindingAdapter("app:navigation_listener")
fun BottomNavigationView.setupNavigationMenu(viewModel: AbstractViewModel) {
    // A null tint list keeps the menu icons in their own colours instead of tinting them.
    itemIconTintList = null

    var runnable: Runnable? = null
    setOnNavigationItemSelectedListener {
        // Drops a redirect that has not run yet, so two quick taps on different tabs end with only
        // the last tab's redirect.
        removeCallbacks(runnable)
        // Reselecting the current tab, or any item id not listed below, returns false, so the
        // selection does not change and nothing is posted.
        if (selectedItemId != it.itemId) {
            when (it.itemId) {
                R.id.navigation_kids -> {
                    runnable = Runnable { viewModel.redirect(Location.Kids()) }
                    postDelayed(runnable, 100)
                    return@setOnNavigationItemSelectedListener true
                }
                R.id.navigation_questions -> {
                    runnable = Runnable { viewModel.redirect(Location.Questions()) }
                    postDelayed(runnable, 100)
                    return@setOnNavigationItemSelectedListener true
                }
                R.id.navigation_requests -> {
                    runnable = Runnable { viewModel.redirect(Location.Requests()) }
                    postDelayed(runnable, 100)
                    return@setOnNavigationItemSelectedListener true
                }
            }
            return@setOnNavigationItemSelectedListener false
        } else {
            return@setOnNavigationItemSelectedListener false
        }
    }
}
