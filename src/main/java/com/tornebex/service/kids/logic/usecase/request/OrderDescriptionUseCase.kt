/*
 * Loads one order by id through external.main and pairs it with the order's flag from
 * internal.prefsManager, returning both as a Success of RequestDescriptionData.
 */
package com.tornebex.service.kids.logic.usecase.request

import com.tornebex.service.kids.logic.usecase.Success
import com.tornebex.service.kids.logic.usecase.UseCase
import com.tornebex.service.kids.ui.main.request.description.RequestDescriptionData
import javax.inject.Inject

class OrderDescriptionUseCase @Inject constructor() :
        UseCase<OrderDescriptionUseCase.Params, RequestDescriptionData>() {

    override suspend fun work(params: Params): Success<RequestDescriptionData> {
        return external.main.run {
            // Both lookups use the same orderId; run makes order() resolve on external.main.
            Success(RequestDescriptionData(order(params.orderId),
                    internal.prefsManager.isOrderFirstTime(params.orderId)))
        }
    }

    class Params(val orderId: Long)
}
