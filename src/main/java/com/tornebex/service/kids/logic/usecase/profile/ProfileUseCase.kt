/*
 * Fetches the current person from the main service and wraps it in UserData inside Success; Params
 * carries no input.
 */
package com.tornebex.service.kids.logic.usecase.profile

import com.tornebex.service.kids.data.external.main.response.UserData
import com.tornebex.service.kids.logic.usecase.Success
import com.tornebex.service.kids.logic.usecase.UseCase
import javax.inject.Inject

class ProfileUseCase @Inject constructor() : UseCase<ProfileUseCase.Params, UserData>() {

    override suspend fun work(params: Params) = Success(UserData(external.main.person()))

    class Params
}
