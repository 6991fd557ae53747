/*
 * Main screen with a bottom navigation menu that hosts child screens in the host_main_menu
 * container. show() replaces the container's content with the screen a Location builds, and the
 * first screen comes from initial, falling back to Location.Kids.
 */
package com.tornebex.service.kids.ui.main

import android.os.Bundle
import android.view.View
import android.view.WindowManager

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.AbstractFragment
import com.tornebex.service.kids.ui.common.navigation.Location

class MainFragment : AbstractFragment<MainViewModel>() {

    lateinit var menu: BottomNavigationView

    override fun viewModelClass(): Class<MainViewModel> = MainViewModel::class.java

    override fun layout(): Int = R.layout.fragment_main

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)

        menu = view.findViewById(R.id.main_menu)!!

        // Fills the container only when it is empty, so a child fragment that the child fragment
        // manager restores after recreation is not replaced.
        if (childFragmentManager.findFragmentById(R.id.host_main_menu) == null) {
            show(initial ?: Location.Kids())
        }
    }

    fun show(location: Location) {
        childFragmentManager
            .beginTransaction()
            .replace(R.id.host_main_menu, location.screen()!!)
            .commit()
    }

    var initial: Location? = null
}
