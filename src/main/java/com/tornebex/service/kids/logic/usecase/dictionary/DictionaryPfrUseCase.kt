/*
 * Returns the full PFR list from external.main.pfrs wrapped in Success, ignoring params. work has
 * no catch, so errors from the call are not turned into Fail here.
 */
package com.tornebex.service.kids.logic.usecase.dictionary

import com.tornebex.service.kids.data.external.main.response.PfrResponse
import com.tornebex.service.kids.logic.usecase.Result
import com.tornebex.service.kids.logic.usecase.Success
import com.tornebex.service.kids.logic.usecase.UseCase
import com.tornebex.service.kids.logic.usecase.UseCase.None

import javax.inject.Inject

class DictionaryPfrUseCase @Inject constructor() : UseCase<None, List<PfrResponse>>() {
    override suspend fun work(params: None): Result<List<PfrResponse>> {
        return Success(external.main.pfrs())
    }
}
