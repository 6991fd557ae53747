/*
 * Logs out on the server, then clears the account data and empties the stored pin, login and
 * password, returning the Auth location. If the remote logout throws, none of the local clearing
 * runs.
 */
package com.tornebex.service.kids.logic.usecase.auth

import com.tornebex.service.kids.logic.usecase.Result
import com.tornebex.service.kids.logic.usecase.Success
import com.tornebex.service.kids.logic.usecase.UseCase
import com.tornebex.service.kids.logic.usecase.UseCase.None
import com.tornebex.service.kids.ui.common.navigation.Location

import javax.inject.Inject

class LogoutUseCase @Inject constructor(): UseCase<None, Location>() {

    override suspend fun work(params: None): Result<Location> {
        external.main.logout()
        internal.accountManager.clear()
        internal.prefsManager.savePin("")
        internal.prefsManager.saveLogin("")
        internal.prefsManager.savePassword("")
        return Success(Location.Auth())
    }
}
