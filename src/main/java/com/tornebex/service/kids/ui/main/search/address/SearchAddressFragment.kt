/*
 * Binds the address search screen to SearchAddressViewModel and its own layout; instance() builds
 * it with a search type.
 */
package com.tornebex.service.kids.ui.main.search.address

import androidx.annotation.LayoutRes
import androidx.core.os.bundleOf

import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.main.search.SearchFragment

class SearchAddressFragment : SearchFragment<AddressSuggestData, SearchAddressViewModel>() {

    override fun viewModelClass() = SearchAddressViewModel::class.java

    @LayoutRes
    override fun layout() = R.layout.fragment_search_address

    companion object {

        /**
         * The type goes into the arguments bundle under SEARCH_TYPE, so it is kept when the system
         * recreates the fragment.
         */
        fun instance(
            type: String,
        ) = SearchAddressFragment().apply {
            arguments = bundleOf(
                "SEARCH_TYPE" to type,
            )
        }
    }
}
