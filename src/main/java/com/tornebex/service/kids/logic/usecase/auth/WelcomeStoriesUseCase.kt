/*
 * Reports whether the welcome stories were viewed before and whether the account holds a non-empty
 * token, then marks the stories as viewed.
 */
package com.tornebex.service.kids.logic.usecase.auth

import com.tornebex.service.kids.logic.usecase.Result
import com.tornebex.service.kids.logic.usecase.Success
import com.tornebex.service.kids.logic.usecase.UseCase
import javax.inject.Inject

class WelcomeStoriesUseCase @Inject constructor() : UseCase<WelcomeStoriesUseCase.Params, WelcomeState>() {
    override suspend fun work(params: Params): Result<WelcomeState> {
        val viewed = internal.prefsManager.isStoriesViewed()
        val authorized = internal.accountManager.token().isNotEmpty()
        // The flag is read before it is set, so the returned viewed value reflects the state
        // before this call.
        internal.prefsManager.setViewedStories()
        return Success(WelcomeState(viewed, authorized))

    }

    class Params()
}
