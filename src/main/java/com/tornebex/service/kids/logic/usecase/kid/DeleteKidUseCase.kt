/*
 * Deletes a kid by id through external.main.deleteKid and returns Success(Unit); exceptions from
 * that call are not caught here.
 */
package com.tornebex.service.kids.logic.usecase.kid

import com.tornebex.service.kids.logic.usecase.Success
import com.tornebex.service.kids.logic.usecase.UseCase
import javax.inject.Inject

class DeleteKidUseCase @Inject constructor(

) : UseCase<DeleteKidUseCase.Params, Unit>() {

    override suspend fun work(params: Params) = with(params) {
        external.main.deleteKid(kidId)
        Success(Unit)
    }

    data class Params(
        val kidId: Long
    )
}
