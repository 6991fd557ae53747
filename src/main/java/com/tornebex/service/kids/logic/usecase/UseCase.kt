/*
 * Base for suspendable use cases: execute runs the subclass's work and turns any non-cancellation
 * exception into a Fail through the overridable fail. The injected services must be set before
 * execute is called.
 */
package com.tornebex.service.kids.logic.usecase

import com.tornebex.service.kids.data.external.ExternalService
import com.tornebex.service.kids.data.internal.InternalService

import javax.inject.Inject

import org.json.JSONException
import org.json.JSONObject

import kotlin.coroutines.cancellation.CancellationException

import retrofit2.HttpException

abstract class UseCase<in Params, ResultType> {

    object None

    @Inject
    protected lateinit var external: ExternalService

    @Inject
    protected lateinit var internal: InternalService

    suspend fun execute(params: Params): Result<ResultType> = try {
        work(params)
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation still propagates instead of becoming a Fail.
        throw e
    } catch (e: Exception) {
        fail(e)
    }

    open fun fail(e: Exception): Fail<ResultType> =
        when (e) {
            is HttpException -> {
                // A JSON error body with a msg field becomes the message. An empty or non-JSON
                // body keeps the HttpException. A missing body wraps it in a generic message.
                Fail(
                    e.response()?.errorBody()?.string()?.let {
                        if (it.isNotEmpty()) {
                            val json = try { JSONObject(it) } catch (ex: JSONException) { null }
                            if (json != null && json.has("msg")) {
                                Exception(json["msg"].toString())
                            } else e
                        } else e
                    } ?: Exception("Что-то пошло не так", e)
                )
            }
            else -> Fail(Exception("Что-то пошло не так", e))
        }

    protected abstract suspend fun work(params: Params): Result<ResultType>
}
