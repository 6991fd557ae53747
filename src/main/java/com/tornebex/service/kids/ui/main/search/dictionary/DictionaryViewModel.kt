/*
 * Feeds an injected DictionaryUseCase into the generic search view model, typed on SuggestionData
 * to match DictionaryFragment.
 */
package com.tornebex.service.kids.ui.main.search.dictionary

import com.tornebex.service.kids.logic.usecase.dictionary.DictionaryUseCase
import com.tornebex.service.kids.ui.main.search.SearchViewModel
import com.tornebex.service.kids.ui.main.search.SuggestionData

import javax.inject.Inject

class DictionaryViewModel @Inject constructor(
    suggestUseCase: DictionaryUseCase,
) : SearchViewModel<SuggestionData>() {

    override val suggestUseCase = suggestUseCase
}
