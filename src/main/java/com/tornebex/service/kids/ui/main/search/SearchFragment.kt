/*
 * Base fragment that seeds its search view model from fragment arguments, then hands the chosen
 * suggestion to the shared view model and navigates back.
 */
package com.tornebex.service.kids.ui.main.search

import androidx.lifecycle.Observer
import com.tornebex.service.kids.ui.common.AbstractFragment
import com.tornebex.service.kids.ui.common.navigation.Location

abstract class SearchFragment<D, T : SearchViewModel<D>> : AbstractFragment<T>()
        where D : SuggestionData {

    override fun setupViewModel() {
        super.setupViewModel()

        viewModel.suggestInput.value = arguments?.getString(INPUT_VALUE) ?: ""
        viewModel.type = arguments?.getString(SEARCH_TYPE) ?: ""

        viewModel.let {
            // Each selected value, or an empty string in place of null, goes to the shared view
            // model before navigating back.
            it.selectedSuggestion.observe(viewLifecycleOwner, Observer { selectedItem ->
                sharedViewModel.suggestion = selectedItem ?: ""
                it.redirect(Location.Back)
            })
            if (it.preload()) it.request()
        }
    }

    companion object {
        const val INPUT_VALUE = "INPUT_VALUE"
        const val SEARCH_TYPE = "SEARCH_TYPE"
    }
}
