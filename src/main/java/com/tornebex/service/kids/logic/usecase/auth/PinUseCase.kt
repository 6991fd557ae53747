/*
 * Saves, checks and clears the pin and the stored credentials. NewParams encrypts the pin,
 * username and password through the crypto manager before saving them, and stores the login type
 * as plain text. CheckParams decrypts the stored pin and, when it matches or biometrics are used,
 * rebuilds LoginData from the decrypted stored values. ClearParams clears the account data and
 * empties the stored fields.
 */
package com.tornebex.service.kids.logic.usecase.auth

import com.tornebex.service.kids.logic.usecase.Fail
import com.tornebex.service.kids.logic.usecase.Result
import com.tornebex.service.kids.logic.usecase.Success
import com.tornebex.service.kids.logic.usecase.UseCase

import javax.inject.Inject

class PinUseCase @Inject constructor(): UseCase<PinUseCase.Params, LoginData>() {

    sealed class Params(
        val pin: String
    ) {
        class NewParams(pin: String, val loginData: LoginData) : Params(pin)

        class CheckParams(pin: String, val usingBio: Boolean = false) : Params(pin)
        /**
         * The empty pin here is never read by work.
         */
        class ClearParams: Params(pin = "")
    }

    override suspend fun work(params: Params): Result<LoginData> {
        return when (params) {
            is Params.NewParams -> {
                internal.prefsManager.savePin(internal.cryptoManager.encryptString(params.pin))
                internal.prefsManager.saveLogin(internal.cryptoManager.encryptString(params.loginData.username))
                internal.prefsManager.savePassword(internal.cryptoManager.encryptString(params.loginData.password))
                internal.prefsManager.saveLoginType(params.loginData.type)
                Success(params.loginData)
            }
            is Params.CheckParams -> {
                // The stored pin is decrypted even when biometrics skip the comparison.
                val oldPin = internal.cryptoManager.decryptString(internal.prefsManager.getPin())
                // A biometric check replaces the pin comparison
                if (!params.usingBio && params.pin != oldPin)
                    Fail(WrongPinException())
                else {
                    // Field order matches LoginData: type first, then the decrypted username and
                    // password.
                    val loginData = LoginData(
                        internal.prefsManager.getLoginType(),
                        internal.cryptoManager.decryptString(internal.prefsManager.getLogin()),
                        internal.cryptoManager.decryptString(internal.prefsManager.getPassword())
                    )
                    Success(loginData)
                }
            }
            is Params.ClearParams -> {
                internal.accountManager.clear()
                internal.prefsManager.saveLogin("")
                internal.prefsManager.savePassword("")
                internal.prefsManager.savePin("")
                internal.prefsManager.savePin("")
                internal.prefsManager.savePin("")
                // Clearing returns placeholder data with type "SNILS" and empty credentials.
                Success(LoginData("SNILS", "", ""))
            }
        }
    }

    /**
     * Reads the crypto manager's biometric flag directly, without running the use case.
     */
    fun isBioAvailable() = internal.cryptoManager.isBioAuthAvailable

    class WrongPinException: Throwable()
}
