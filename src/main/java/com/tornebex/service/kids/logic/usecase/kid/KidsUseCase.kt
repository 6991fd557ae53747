package com.tornebex.service.kids.logic.usecase.kid

import com.tornebex.service.kids.logic.usecase.Result
import com.tornebex.service.kids.logic.usecase.Success
import com.tornebex.service.kids.logic.usecase.UseCase
import com.tornebex.service.kids.ui.main.kid.KidData

import javax.inject.Inject

class KidsUseCase @Inject constructor() : UseCase<KidsUseCase.Params, List<KidData>>() {  //<параметры используемые в UseCase, сам тип возвр результата>

    class Params()

    override suspend fun work(params: Params): Result<List<KidData>> {

        if (internal.accountManager.token().isEmpty()) return Success(listOf())  //если токен пустой, то возвращать не данные, а пустой список

        /**
         * Reached only with a non-empty token. Each repository item becomes one KidData, in the
         * same order.
         */
        val repoKids = external.main.kids()

        val kids = repoKids.map {
            KidData(it)
        }

        return Success(kids)
    }

}
