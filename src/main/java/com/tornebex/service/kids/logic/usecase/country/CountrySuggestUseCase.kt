/*
 * Turns typed text into country suggestions. Input longer than two characters waits 300 ms and
 * then queries external.main.countries. Each match is wrapped as CountrySuggestData, and a "not
 * found" entry is appended only when at least one match came back. Shorter input returns Fail
 * without any request.
 */
package com.tornebex.service.kids.logic.usecase.country

import com.tornebex.service.kids.logic.usecase.Fail
import com.tornebex.service.kids.logic.usecase.Result
import com.tornebex.service.kids.logic.usecase.Success
import com.tornebex.service.kids.logic.usecase.UseCase
import com.tornebex.service.kids.logic.usecase.suggestion.SuggestionUseCase
import com.tornebex.service.kids.ui.main.search.LacOfCorrectSuggestData
import com.tornebex.service.kids.ui.main.search.SuggestionData
import com.tornebex.service.kids.ui.main.search.country.CountrySuggestData

import javax.inject.Inject

import kotlinx.coroutines.delay

@Deprecated(message = "Use dictionary pack")
class CountrySuggestUseCase @Inject constructor() : UseCase<SuggestionUseCase.Params, List<SuggestionData>>(), SuggestionUseCase<SuggestionData> {

    override suspend fun work(params: SuggestionUseCase.Params): Result<List<SuggestionData>> {
        // The check is strict, so "Ru" (length 2) fails while "Rus" (length 3) is sent.
        return if (params.input.length > 2) {
            delay(300)
            external.main.countries(params.input)
                .map { CountrySuggestData(it) }
                .toMutableList<SuggestionData>()
                .apply {
                    if (isNotEmpty()) {
                        add(LacOfCorrectSuggestData("Не увидел нужную страну"))
                    }
                }
                .let { Success(it) }
        } else
            Fail(value = Exception("Not enough input data"))
    }

}
