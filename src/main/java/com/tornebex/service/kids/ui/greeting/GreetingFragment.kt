/*
 * Greeting screen whose view model receives a name: instance() packs it into the arguments bundle,
 * and onViewCreated reads it back out.
 */
package com.tornebex.service.kids.ui.greeting

import android.os.Bundle
import android.view.View

import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.AbstractFragment

class GreetingFragment : AbstractFragment<GreetingViewModel>() {

    override fun viewModelClass(): Class<GreetingViewModel> = GreetingViewModel::class.java

    override fun layout(): Int = R.layout.fragment_greeting

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Arguments survive fragment recreation, so the name is restored from the bundle each time
        // the view is created; a fragment built without instance() gets null.
        viewModel.name.value = arguments?.getString(NAME)
    }

    companion object {

        const val NAME = "NAME"

        fun instance(name: String): GreetingFragment {
            return GreetingFragment().apply {
                arguments = Bundle().apply {
                    putString(NAME, name)
                }
            }
        }
    }
}
