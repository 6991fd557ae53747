/*
 * Signs in to the main remote service and picks the next screen. work builds a LoginBody from the
 * credentials, the account manager's entToken and the terminal name. It saves the returned access
 * token and cookies, and subscribes for pushes when a push token exists. It then routes to Pin
 * when no pin is stored and skipPin is false. Otherwise it routes to Kids with the fetched
 * children, or, when there are none, to Greeting on first auth or to an empty Kids list. fail
 * turns an HTTP 400 into a wrong login/password message.
 */
package com.tornebex.service.kids.logic.usecase.auth

import android.os.Build

import com.tornebex.service.kids.data.external.main.body.LoginBody
import com.tornebex.service.kids.data.external.main.body.PushSubscribeBody
import com.tornebex.service.kids.logic.usecase.Fail
import com.tornebex.service.kids.logic.usecase.Result
import com.tornebex.service.kids.logic.usecase.Success
import com.tornebex.service.kids.logic.usecase.UseCase
import com.tornebex.service.kids.ui.common.navigation.Location
import com.tornebex.service.kids.ui.main.kid.KidData

import java.net.HttpURLConnection
import javax.inject.Inject

import retrofit2.HttpException

class LoginUseCase @Inject constructor() : UseCase<LoginUseCase.Params, Location>() {

    override suspend fun work(params: Params): Result<Location> {
        val type = params.loginData.type
        val username = params.loginData.username
        val password = params.loginData.password
        val body = LoginBody(
            instanceId = internal.accountManager.entToken(),
            terminalName = params.terminal,
            type = type,
            username = username,
            password = password
        )
        val response = external.main.login(body)
        // The token and cookies are saved before the push, kids and person calls below run.
        internal.accountManager.token(response.accessToken)
        internal.accountManager.cookies(response)

        val pushToken = internal.pushManager.pushToken()
        // A null or blank push token skips the subscription, and login still continues.
        if (!pushToken.isNullOrBlank()) {
            val pushBody = PushSubscribeBody(
                deviceId = internal.accountManager.entToken(),
                pushToken = pushToken
            )
            external.main.subscribeToPush(pushBody)
        }

        // The pin check comes before any kids request, so Pin gets the raw loginData to hand on
        // once a pin is set.
        if (!params.skipPin && internal.prefsManager.getPin().isEmpty())
            return Success(Location.Pin(params.loginData, params.navigateToBot, params.orderId))
        val children = external.main.kids()
        return if (children.isNotEmpty()) {
            Success(Location.Kids(ArrayList(children.map { KidData(it) }), params.navigateToBot, params.orderId))
        } else {
            val person = external.main.person()
            val location = if (internal.prefsManager.isFirstAuth()) {
                Location.Greeting(person.firstName)
            } else Location.Kids(arrayListOf(), orderId = params.orderId)
            Success(location)
        }
    }

    override fun fail(e: Exception): Fail<Location> {
        // Only a 400 response is remapped, and every other error goes to the base handling.
        if (e is HttpException && e.code() == HttpURLConnection.HTTP_BAD_REQUEST)
            return Fail(Exception("Неверный логин/пароль"))
        return super.fail(e)
    }

    /**
     * skipPin defaults to false, and terminal defaults to the device model sent as terminalName.
     */
    data class Params(
        val loginData: LoginData,
        val navigateToBot: Boolean,
        val orderId: String,
        val skipPin: Boolean = false,
        val terminal: String = Build.MODEL
    )

}
