/*
 * Deprecated country search screen that pairs SearchCountryViewModel with the shared
 * fragment_search layout.
 */
package com.tornebex.service.kids.ui.main.search.country

import androidx.annotation.LayoutRes
import androidx.core.os.bundleOf

import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.main.search.SearchFragment
import com.tornebex.service.kids.ui.main.search.SuggestionData

@Deprecated("Use dictionary pack")
class SearchCountryFragment : SearchFragment<SuggestionData, SearchCountryViewModel>() {

    override fun viewModelClass() = SearchCountryViewModel::class.java

    @LayoutRes
    override fun layout() = R.layout.fragment_search

    companion object {

        /**
         * Puts only the search type in the arguments bundle, under SEARCH_TYPE.
         */
        fun instance(
            type: String,
        ) = SearchCountryFragment().apply {
            arguments = bundleOf(
                "SEARCH_TYPE" to type,
            )
        }
    }
}
