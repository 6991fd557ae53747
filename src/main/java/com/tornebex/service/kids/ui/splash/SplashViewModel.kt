package com.tornebex.service.kids.ui.splash

import com.tornebex.service.kids.logic.usecase.init.InitAppUseCase
import com.tornebex.service.kids.ui.common.AbstractViewModel

import javax.inject.Inject

class SplashViewModel @Inject constructor(
    private val initAppUseCase: InitAppUseCase
) : AbstractViewModel() {

    // Every assignment starts app initialization for the given order
    var orderId: String = ""
        set(value) {
            field = value
            // Assigning the same value again starts initialization again.
            light(InitAppUseCase.Params(value), initAppUseCase::execute)
        }
}
