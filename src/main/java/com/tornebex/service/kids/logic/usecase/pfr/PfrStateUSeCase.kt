/*
 * Asks the main service to update the MatCap state, discards what the call returns, and returns
 * Success(true) whenever the call does not throw.
 */
package com.tornebex.service.kids.logic.usecase.pfr

import com.tornebex.service.kids.logic.usecase.Result
import com.tornebex.service.kids.logic.usecase.Success
import com.tornebex.service.kids.logic.usecase.UseCase
import javax.inject.Inject

class PfrStateUSeCase @Inject constructor() : UseCase<PfrStateUSeCase.Params, Boolean>() {

    override suspend fun work(params: Params): Result<Boolean> {
        external.main.matCapUpdate()
        return Success(true)
    }

    class Params
}
