/*
 * Runs a PIN keypad screen that either creates a four-digit PIN by entering it twice or checks an
 * existing one, and then logs the user in. Digit clicks build up `pin`. Once four digits are in,
 * `checkPin` runs after a short delay and acts according to `mode`. A PIN or biometric check that
 * passes goes through `doWork` into the login use case. Wrong PINs and failed biometric attempts
 * are counted, and too many of them send the user back to the login screen.
 */
package com.tornebex.service.kids.ui.auth.pin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tornebex.service.kids.R
import com.tornebex.service.kids.logic.usecase.Fail
import com.tornebex.service.kids.logic.usecase.auth.LoginData
import com.tornebex.service.kids.logic.usecase.auth.LoginUseCase
import com.tornebex.service.kids.logic.usecase.auth.PinMode
import com.tornebex.service.kids.logic.usecase.auth.PinUseCase
import com.tornebex.service.kids.ui.common.AbstractViewModel
import com.tornebex.service.kids.ui.common.navigation.BackClickHandler
import com.tornebex.service.kids.ui.common.navigation.Location
import javax.inject.Inject
import kotlin.math.max
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PinViewModel @Inject constructor(
    private val pinUseCase: PinUseCase,
    private val loginUseCase: LoginUseCase
) : AbstractViewModel(), BackClickHandler {

    /**
     * A non-null value is stored and starts PIN creation. Null leaves the stored value as it was
     * and switches to checking, refreshing biometric availability.
     */
    var loginData: LoginData? = null
        set(value) {
            if (value != null) {
                field = value
                mode.value = PinMode.New
            } else {
                mode.value = PinMode.Check
                bioAvailable.value = pinUseCase.isBioAvailable()
            }
        }

    private var mWrongAttemptsCounter = 0
    private var mWrongBioAttemptsCounter = 0

    var navigateToBot = false

    var orderId: String = ""

    val mode = MutableLiveData<PinMode>(PinMode.New)
    val pin = MutableLiveData("")
    val bioAvailable = MutableLiveData(false)
    val bioLogin = MutableLiveData<Boolean>()
    val errorMessage = MutableLiveData<Int>()

    /**
     * Holds the first entry during creation. While it is empty, the next full PIN counts as the
     * first entry.
     */
    private var mPreviousPin = ""

    fun goToLogin() = heavy(
        PinUseCase.Params.ClearParams(),
        pinUseCase::execute
    ) { loginData ->
        back()
        // Redirects using only `orderId`. The result of clearing the PIN is not used.
        redirect(Location.Auth(orderId = orderId))
    }

    /**
     * Requires `loginData` to have been set, or `!!` throws.
     */
    fun skip() = heavy(
        LoginUseCase.Params(loginData!!, navigateToBot, orderId, true),
        loginUseCase::execute
    )

    fun bio() {
        bioLogin.value = true
    }

    fun processBioSuccess() {
        // A biometric success takes the same check-then-login path as a typed PIN, but with an
        // empty PIN string.
        doWork(PinUseCase.Params.CheckParams("", true))
    }

    fun processBioFailedAttempt() {
        mWrongBioAttemptsCounter++

        if (mWrongBioAttemptsCounter >= MAX_ATTEMPTS) {
            // At three biometric failures the biometric option is turned off. The user is sent to
            // login only if the PIN counter has also reached three.
            bioAvailable.value = false
            if (mWrongAttemptsCounter >= MAX_ATTEMPTS) {
                goToLogin()
            }
        }
    }

    fun clickOne() = addCharToPin('1')
    fun clickTwo() = addCharToPin('2')
    fun clickThree() = addCharToPin('3')
    fun clickFour() = addCharToPin('4')
    fun clickFive() = addCharToPin('5')
    fun clickSix() = addCharToPin('6')
    fun clickSeven() = addCharToPin('7')
    fun clickEight() = addCharToPin('8')
    fun clickNine() = addCharToPin('9')
    fun clickZero() = addCharToPin('0')

    fun removeSign() {
        // `max` keeps the count passed to `take` non-negative, so removing from an empty PIN
        // leaves it empty.
        pin.value = pin.value!!.take(max(0, pin.value!!.length - 1))
    }

    private fun addCharToPin(newChar: Char) {
        // Digits are ignored once four are present, so a full PIN waiting for its delayed check
        // cannot grow.
        if ((pin.value ?: "").length < PIN_LENGTH) {
            pin.value += newChar

            processPin()
        }
    }

    private fun processPin() {
        if (pin.value!!.length == PIN_LENGTH) {
            viewModelScope.launch {
                // Observers see the full four digits for 150 ms before `checkPin` may clear them.
                delay(PIN_DELAY)
                checkPin()
            }
        }
    }

    private fun checkPin() {
        when (mode.value) {
            PinMode.New, PinMode.Confirm -> {
                // For example, entering 1234 stores it and switches to `Confirm`. Entering 1234
                // again creates the PIN, while 1235 resets to `New` with an error.
                if (!mPreviousPin.isNullOrEmpty()) {
                    if (mPreviousPin == pin.value) {
                        doWork(PinUseCase.Params.NewParams(pin.value!!, loginData!!))
                    } else {
                        mPreviousPin = ""
                        pin.value = ""
                        mode.value = PinMode.New
                        errorMessage.value = R.string.pin_error
                    }
                } else {
                    mPreviousPin = pin.value!!
                    mode.value = PinMode.Confirm
                    pin.value = ""
                }
            }
            PinMode.Check -> {
                doWork(PinUseCase.Params.CheckParams(pin.value!!))
            }
            else -> {
            }
        }
    }

    private fun doWork(params: PinUseCase.Params) {
        // The PIN use case's result becomes the login data for the second request.
        heavy(params, pinUseCase::execute) {
            heavy(LoginUseCase.Params(it, navigateToBot, orderId), loginUseCase::execute)
        }
    }

    override fun <ResultType> handleFail(result: Fail<ResultType>, requestedFunction: () -> Unit) {
        // Only wrong-PIN failures are counted. The third one redirects to login instead of showing
        // an error.
        if (result.value is PinUseCase.WrongPinException) {
            pin.value = ""

            mWrongAttemptsCounter++

            if (mWrongAttemptsCounter >= MAX_ATTEMPTS) {
                goToLogin()
            } else {
                errorMessage.value = R.string.pin_error
            }
        } else {
            // Any other failure switches to `Check` mode, even during creation, before the base
            // handling runs.
            mode.value = PinMode.Check
            pin.value = ""

            super.handleFail(result, requestedFunction)
        }
    }

    companion object {
        private const val MAX_ATTEMPTS = 3
        private const val PIN_LENGTH = 4
        private const val PIN_DELAY = 150L
    }
}
