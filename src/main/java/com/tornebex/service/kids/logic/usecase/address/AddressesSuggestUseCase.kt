/*
 * Turns typed input of three or more characters into address suggestions from the external
 * service; shorter input yields a Fail without any request.
 */
package com.tornebex.service.kids.logic.usecase.address

import com.tornebex.service.kids.logic.usecase.Fail
import com.tornebex.service.kids.logic.usecase.Result
import com.tornebex.service.kids.logic.usecase.Success
import com.tornebex.service.kids.logic.usecase.UseCase
import com.tornebex.service.kids.logic.usecase.suggestion.SuggestionUseCase
import com.tornebex.service.kids.ui.main.search.address.AddressSuggestData

import javax.inject.Inject

import kotlinx.coroutines.delay

class AddressesSuggestUseCase @Inject constructor() :
    SuggestionUseCase<AddressSuggestData>, UseCase<SuggestionUseCase.Params, List<AddressSuggestData>>() {

    override suspend fun work(params: SuggestionUseCase.Params): Result<List<AddressSuggestData>> {
        return if (params.input.length > 2) {
            // Waits 300 ms first; cancellation during the wait throws from delay and execute
            // rethrows it, so the request is skipped.
            delay(300)
            val response = external.main.addressShort(params.input)
            Success(response.map { item -> AddressSuggestData(item) })
        } else {
            Fail(Exception("Not enough input data"))
        }
    }
}
