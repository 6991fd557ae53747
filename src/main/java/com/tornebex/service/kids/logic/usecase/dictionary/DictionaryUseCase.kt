/*
 * Supplies dictionary suggestions for a form field, picking the dictionary name from params.type
 * and remembering the mapped list in suggestions. While a list is held and singleLoad(type) is
 * true, later calls filter that list locally instead of fetching. The held list does not record
 * which type loaded it.
 */
package com.tornebex.service.kids.logic.usecase.dictionary

import com.tornebex.service.kids.logic.usecase.Result
import com.tornebex.service.kids.logic.usecase.Success
import com.tornebex.service.kids.logic.usecase.UseCase
import com.tornebex.service.kids.logic.usecase.suggestion.SuggestionUseCase
import com.tornebex.service.kids.ui.main.search.LacOfCorrectSuggestData
import com.tornebex.service.kids.ui.main.search.SuggestionData
import com.tornebex.service.kids.ui.main.search.dictionary.DictionaryData

import javax.inject.Inject

class DictionaryUseCase @Inject constructor() : UseCase<SuggestionUseCase.Params, List<SuggestionData>>(), SuggestionUseCase<SuggestionData> {

    /**
     * Last mapped result, including any trailing "not found" entry. It is null before the first
     * load and after a failed or unknown-type call.
     */
    private var suggestions: List<SuggestionData>? = null

    override suspend fun work(params: SuggestionUseCase.Params): Result<List<SuggestionData>> {
        // A fetch happens on the first call, after a call that left nothing cached, or whenever
        // singleLoad rejects the type.
        return if (suggestions == null || !singleLoad(params.type)) {
            // Cleared before the request, so an unknown type or a throwing request leaves nothing
            // cached.
            suggestions = null
            // Second value tells whether the "not found" entry is appended
            when (params.type) {
                "SELECT_CHILD_CITIZEN", "SELECT_RELATIVE_CITIZEN" -> external.main
                    .dictionary("citizenship", params.input) to true
                "CHILD_TYPE_DOCUMENT", "RELATIVE_TYPE_DOCUMENT" -> external.main
                    .dictionary("passport37", params.input) to false
                "RELATIVE_SELECTED_INCOME_TYPE", "CHILD_SELECTED_INCOME_TYPE", "SELECTED_INCOME_TYPE" -> external.main
                    .dictionary("incomes37", params.input) to false
                "SELECT_CREDIT_BANK" -> external.main.dictionary("banks", params.input) to false
                "CHILD_SELECT_BIRTH_COUNTRY", "RELATIVE_SELECT_BIRTH_COUNTRY", "BIRTH_PLACE_COUNTRY" -> external.main
                    .dictionary("countries", params.input) to true
                else -> return Success(emptyList())
            }.let { (loadSuggestions, addLacSuggestion) ->
                loadSuggestions
                    .map { DictionaryData(it) }
                    .toMutableList<SuggestionData>()
                    .apply {
                        if (addLacSuggestion) {
                            add(LacOfCorrectSuggestData("Не увидел нужную страну"))
                        }
                    }
                    .let {
                        suggestions = it
                        Success(suggestions ?: emptyList())
                    }
            }

        } else {
            suggestions
                ?.filter {
                    // Matching is a case-insensitive substring test: input "GER" keeps "Germany"
                    // and "Algeria". The "not found" entry always passes the filter, and filter
                    // keeps order, so that entry stays last.
                    if (it is DictionaryData)
                        it.value
                            .lowercase()
                            .contains(params.input.lowercase())
                    else
                        it is LacOfCorrectSuggestData
                }
                ?.let(::Success)
                ?: Success(emptyList())
        }
    }
}
