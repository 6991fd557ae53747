/*
 * Gives the generic search view model an injected AddressesSuggestUseCase and types its
 * suggestions as AddressSuggestData.
 */
package com.tornebex.service.kids.ui.main.search.address

import com.tornebex.service.kids.logic.usecase.address.AddressesSuggestUseCase
import com.tornebex.service.kids.ui.main.search.SearchViewModel

import javax.inject.Inject

class SearchAddressViewModel @Inject constructor(
    suggestUseCase: AddressesSuggestUseCase,
) : SearchViewModel<AddressSuggestData>() {

    override val suggestUseCase = suggestUseCase
}
