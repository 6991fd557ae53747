/*
 * A screen that shows the fragment_search_pfr layout backed by DictionaryPfrViewModel and hands
 * the user's chosen value back to the previous screen.
 */
package com.tornebex.service.kids.ui.main.search.pfr

import androidx.lifecycle.Observer

import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.AbstractFragment
import com.tornebex.service.kids.ui.common.navigation.Location

class DictionaryPfrFragment : AbstractFragment<DictionaryPfrViewModel>() {

    override fun viewModelClass(): Class<DictionaryPfrViewModel> {
        return DictionaryPfrViewModel::class.java
    }

    override fun setupViewModel() {
        super.setupViewModel()
        viewModel.selected.observe(viewLifecycleOwner, Observer {
            // A null selection is stored as an empty string, and the shared suggestion is set
            // before the Back redirect is issued.
            sharedViewModel.suggestion = it ?: ""
            viewModel.redirect(Location.Back)
        })
    }

    override fun layout(): Int {
        return R.layout.fragment_search_pfr
    }

    companion object {
        fun instance() = DictionaryPfrFragment()
    }
}
