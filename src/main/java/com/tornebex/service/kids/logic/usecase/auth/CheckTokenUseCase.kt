/*
 * Reports whether a pin is stored: an empty stored pin yields a failure with a bare Exception, and
 * any other value returns the None params as success.
 */
package com.tornebex.service.kids.logic.usecase.auth

import com.tornebex.service.kids.logic.usecase.Fail
import com.tornebex.service.kids.logic.usecase.Result
import com.tornebex.service.kids.logic.usecase.Success
import com.tornebex.service.kids.logic.usecase.UseCase
import com.tornebex.service.kids.logic.usecase.UseCase.None

import javax.inject.Inject

class CheckTokenUseCase @Inject constructor(): UseCase<None, None>() {

    override suspend fun work(params: None): Result<None> {
        return if (internal.prefsManager.getPin().isEmpty()) Fail(Exception()) else Success(params)
    }

}
