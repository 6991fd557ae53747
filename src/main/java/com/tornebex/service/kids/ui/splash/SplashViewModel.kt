package com.tornebex.service.kids.ui.splash

import com.tornebex.service.kids.logic.usecase.init.InitAppUseCase
import com.tornebex.service.kids.ui.common.AbstractViewModel

import javax.inject.Inject

class SplashViewModel @Inject constructor(
    private val initAppUseCase: InitAppUseCase
) : AbstractViewModel() {

    private var initStarted = false

    // Assigning a new order starts app initialization for the given order
    var orderId: String = ""
        set(value) {
            if (initStarted && value == field) return
            field = value
            initStarted = true
            // Assigning the same value again does not restart initialization.
            light(InitAppUseCase.Params(value), initAppUseCase::execute)
        }
}
