/*
 * Picks the app's start screen after a fixed pause. It fetches links, falling back to a default
 * LinksResponse on any exception, and saves them to prefs. It then routes to the PIN screen or the
 * auth screen, depending on whether a PIN is stored.
 */
package com.tornebex.service.kids.logic.usecase.init

import com.tornebex.service.kids.data.external.main.response.LinksResponse
import com.tornebex.service.kids.logic.usecase.Result
import com.tornebex.service.kids.logic.usecase.Success
import com.tornebex.service.kids.logic.usecase.UseCase
import com.tornebex.service.kids.ui.common.navigation.Location
import javax.inject.Inject
import kotlinx.coroutines.delay

class InitAppUseCase @Inject constructor() : UseCase<InitAppUseCase.Params, Location>() {

    override suspend fun work(params: Params): Result<Location> {
        // Suspends for three seconds before any work, so every result arrives at least that late.
        delay(3_000)

        // Fall back to default links when the request fails
        val response = try {
            external.main.links()
        } catch (e: Exception) {
            LinksResponse()
        }
        internal.prefsManager.saveLinks(response)
        // An empty stored PIN sends the user to Auth.
        return Success(
            if (internal.prefsManager.getPin().isNotEmpty())
                Location.Pin(orderId = params.orderId)
            else Location.Auth(orderId = params.orderId)
        )
    }

    data class Params(val orderId: String)

}
