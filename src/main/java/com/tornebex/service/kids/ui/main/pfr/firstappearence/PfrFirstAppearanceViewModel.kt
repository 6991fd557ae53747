/*
 * Runs the first-appearance use case once, when a request id first arrives, and leaves the screen
 * when the user chooses to view the request.
 */
package com.tornebex.service.kids.ui.main.pfr.firstappearence

import android.view.View
import com.tornebex.service.kids.logic.usecase.pfr.PfrFirstAppearanceUseCase
import com.tornebex.service.kids.ui.common.AbstractViewModel
import com.tornebex.service.kids.ui.common.navigation.BackClickHandler
import javax.inject.Inject

class PfrFirstAppearanceViewModel @Inject constructor(
    private val pfrFirstAppearanceUseCase: PfrFirstAppearanceUseCase
) : AbstractViewModel(), BackClickHandler {

    // Set only once; the first non-null id triggers the use case
    var orderId: Long? = null
        set(value) {
            // Later assignments, including null, are ignored, so setting the id again on the same
            // view model does not rerun the use case.
            if (field == null && value != null) {
                field = value
                just(PfrFirstAppearanceUseCase.Params(value), pfrFirstAppearanceUseCase::execute)
            }
        }

    fun viewPfr() {
        back()
    }
}
