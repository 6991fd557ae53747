/*
 * Picks the navigation Location for one kid from the MatCap states that
 * external.main.matCapState() returns. work fetches every state, adds a first-time flag from
 * prefsManager, and processState maps the entry for the kid to a Location.
 */
package com.tornebex.service.kids.logic.usecase.matcap

import com.tornebex.service.kids.logic.usecase.Result
import com.tornebex.service.kids.logic.usecase.Success
import com.tornebex.service.kids.logic.usecase.UseCase
import com.tornebex.service.kids.ui.common.navigation.Location
import com.tornebex.service.kids.ui.main.kid.MatCapStateData
import javax.inject.Inject

class MatCapStateUseCase @Inject constructor() : UseCase<MatCapStateUseCase.Params, Location>() {

    override suspend fun work(params: Params): Result<Location> {
        // A kid id of 0 skips the network call and opens the MAT_CAP chat with no child id.
        if (params.kidId == 0L) return Success(Location.Chat("MAT_CAP"))

        val states = external.main.matCapState().map { response ->
            val firstTimeState = response.orderId?.let { internal.prefsManager.isOrderFirstTime(it) } ?: false
            MatCapStateData.convert(response, firstTimeState)
        }

        val state = processState(states, params.kidId)

        return Success(state)
    }

    private fun processState(states: List<MatCapStateData>, kidId: Long): Location {
        // Only the first state whose childId matches is used, so later duplicates are ignored.
        return when (val applicationState = states.find { it.childId == kidId }) {
            is MatCapStateData.InProgress -> Location.RequestDescription(applicationState.orderId)
            is MatCapStateData.Pfr -> Location.RequestDescription(applicationState.orderId)
            is MatCapStateData.PfrFirstAppeared -> Location.RequestDescription(applicationState.orderId)
            is MatCapStateData.Chat -> Location.Chat("MAT_CAP", applicationState.childId)
            is MatCapStateData.Info -> Location.MatCapInfo(internal.prefsManager.linkOldChildFormMatCap())
            // If no state matches, the result is Location.None.
            null -> Location.None
        }
    }

    data class Params(val kidId: Long)
}
