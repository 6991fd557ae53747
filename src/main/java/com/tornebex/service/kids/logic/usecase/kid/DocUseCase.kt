/*
 * Sends a kid's documents to the main external API, keeping only those whose isCanBeSend returns
 * true, then returns a kids-list location with that kid preselected.
 */
package com.tornebex.service.kids.logic.usecase.kid

import com.tornebex.service.kids.data.external.main.body.UpdateKidBody
import com.tornebex.service.kids.logic.usecase.Result
import com.tornebex.service.kids.logic.usecase.Success
import com.tornebex.service.kids.logic.usecase.UseCase
import com.tornebex.service.kids.ui.common.navigation.Location
import com.tornebex.service.kids.ui.main.kid.KidData
import javax.inject.Inject

class DocUseCase @Inject constructor() : UseCase<DocUseCase.Params, Location>() {
    class Params(
            val kid: KidData
    )

    override suspend fun work(params: Params): Result<Location> {
        with(params.kid) {
            val body = UpdateKidBody(
                    this,
                    docs.filter { it.isCanBeSend() }
            )
            // The id comes from the same kid whose data and filtered docs built the body.
            external.main.updateKid(id, body)
        }
        /**
         * Built only after updateKid returns, so the location always reflects a finished update
         * call.
         */
        return Success(
                Location.Kids(
                        preselectedKidId = params.kid.id
                )
        )
    }
}
