/*
 * Marks the given order as viewed for the first time in prefsManager, and wraps the setter's Unit
 * result in Success.
 */
package com.tornebex.service.kids.logic.usecase.pfr

import com.tornebex.service.kids.logic.usecase.Success
import com.tornebex.service.kids.logic.usecase.UseCase
import javax.inject.Inject

class PfrFirstAppearanceUseCase @Inject constructor() : UseCase<PfrFirstAppearanceUseCase.Params, Unit>() {

    override suspend fun work(params: Params) = Success(internal.prefsManager.setViewedOrderFirstTime(params.orderId))

    class Params(val orderId: Long)
}
