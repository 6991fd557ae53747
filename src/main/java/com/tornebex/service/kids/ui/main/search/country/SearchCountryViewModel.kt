/*
 * Deprecated view model that feeds an injected CountrySuggestUseCase into the generic search view
 * model.
 */
package com.tornebex.service.kids.ui.main.search.country

import com.tornebex.service.kids.logic.usecase.country.CountrySuggestUseCase
import com.tornebex.service.kids.ui.main.search.SearchViewModel
import com.tornebex.service.kids.ui.main.search.SuggestionData

import javax.inject.Inject

@Deprecated("Use dictionary pack")
class SearchCountryViewModel @Inject constructor(
    suggestUseCase: CountrySuggestUseCase,
) : SearchViewModel<SuggestionData>() {

    override val suggestUseCase = suggestUseCase
}
