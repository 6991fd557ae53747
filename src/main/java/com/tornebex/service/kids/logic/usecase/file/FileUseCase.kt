/*
 * Use case that downloads a file body for an order by passing both ids to external.main.file.
 */
package com.tornebex.service.kids.logic.usecase.file

import com.tornebex.service.kids.logic.usecase.Success
import com.tornebex.service.kids.logic.usecase.UseCase
import javax.inject.Inject
import okhttp3.ResponseBody

class FileUseCase @Inject constructor(): UseCase<FileUseCase.Params, ResponseBody>() {

    /**
     * No exception is caught here, so a failed call propagates out of work.
     */
    override suspend fun work(params: Params): Success<ResponseBody> =
        Success(external.main.file(params.fileId, params.orderId))

    class Params(val fileId: String, val orderId: Long)

}
