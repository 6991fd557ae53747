/*
 * Fetches every request from external.main and wraps each in a RequestData, returning the mapped
 * list in a Success; an empty source gives an empty list.
 */
package com.tornebex.service.kids.logic.usecase.request

import com.tornebex.service.kids.logic.usecase.Result
import com.tornebex.service.kids.logic.usecase.Success
import com.tornebex.service.kids.logic.usecase.UseCase
import com.tornebex.service.kids.ui.main.request.RequestData
import javax.inject.Inject

class RequestsUseCase @Inject constructor() :
        UseCase<RequestsUseCase.Params, List<RequestData>>() {

    override suspend fun work(params: Params): Result<List<RequestData>> {
        return external.main.run {
            Success(requests().map { r ->
                RequestData(r)
            })
        }
    }

    /**
     * Carries no fields; it only fills UseCase's params type, and work ignores it.
     */
    class Params
}
