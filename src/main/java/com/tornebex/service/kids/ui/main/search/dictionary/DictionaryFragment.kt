/*
 * Dictionary search screen that ties DictionaryViewModel to the shared fragment_search layout;
 * build it through instance().
 */
package com.tornebex.service.kids.ui.main.search.dictionary

import androidx.annotation.LayoutRes
import androidx.core.os.bundleOf

import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.main.search.SearchFragment
import com.tornebex.service.kids.ui.main.search.SuggestionData

class DictionaryFragment : SearchFragment<SuggestionData, DictionaryViewModel>() {

    override fun viewModelClass() = DictionaryViewModel::class.java

    @LayoutRes
    override fun layout() = R.layout.fragment_search

    companion object {

        /**
         * Unlike the address and country factories, this one also stores the current input under
         * INPUT_VALUE next to SEARCH_TYPE. Both values stay in the arguments bundle when the
         * fragment is recreated.
         */
        fun instance(
            type: String,
            input: String,
        ) = DictionaryFragment().apply {
            arguments = bundleOf(
                "SEARCH_TYPE" to type,
                "INPUT_VALUE" to input,
            )
        }
    }
}
