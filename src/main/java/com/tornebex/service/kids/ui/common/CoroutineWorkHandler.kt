/*
 * Runs a suspend use case in the owner's coroutine scope and routes its Result into LiveData. On
 * Success the value goes to navigate or to a callback, and error is cleared. On Fail, handleFail
 * gets a lambda that reruns the same call with the same arguments. The heavy and just variants
 * wrap the work in loading true/false, light does not, and restartable keeps one Job and only logs
 * failures.
 */
package com.tornebex.service.kids.ui.common

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.tornebex.service.kids.logic.usecase.Fail
import com.tornebex.service.kids.logic.usecase.Result
import com.tornebex.service.kids.logic.usecase.Success
import com.tornebex.service.kids.ui.common.navigation.Location
import kotlin.reflect.KSuspendFunction1
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

interface CoroutineWorkHandler: CoroutineScopeOwner {
    //------------------------------------------------------------------------------ properties
    val loading: MutableLiveData<Boolean>
    val navigate: MutableLiveData<Location>
    val error: MutableLiveData<NetworkError>
    val definedError: MutableLiveData<DefinedError>

    /**
     * Holds only the latest restartable launch so the next call can cancel it; no other method
     * reads or writes it.
     */
    var job: Job?

    //------------------------------------------------------------------------------ methods
    /** handle fail **/
    fun <ResultType> handleFail(result: Fail<ResultType>, requestedFunction: () -> Unit)

    /**
     * ResultType is bound to Location so a Success value can be pushed straight to navigate.
     */
    fun <Params, ResultType: Location> heavy(
        params: Params,
        work: KSuspendFunction1<Params, Result<ResultType>>
    ) {
        coroutine.launch {
            loading.value = true

            val result = work(params)
            when (result) {
                is Success -> {
                    navigate.value = result.value
                    error.value = null
                }
                is Fail -> { handleFail(result) { heavy(params, work) } }
            }

            // Runs after either branch because handleFail is not a suspend call; a retry from the
            // lambda launches a fresh coroutine that sets loading again.
            loading.value = false
        }
    }

    fun <Params, ResultType> heavy(
        params: Params,
        work: KSuspendFunction1<Params, Result<ResultType>>,
        success: (ResultType) -> Unit
    ) {
        coroutine.launch {
            loading.value = true

            val result = work(params)
            when (result) {
                is Success -> {
                    error.value = null
                    // error is cleared before the callback runs, so a callback that sets error
                    // keeps its own value.
                    success(result.value)
                }
                is Fail -> { handleFail(result) { heavy(params, work, success) } }
            }

            loading.value = false
        }
    }

    fun <Params, ResultType> just(
        params: Params,
        work: KSuspendFunction1<Params, Result<ResultType>>
    ) {
        coroutine.launch {
            loading.value = true

            val result = work(params)
            // Any result that is not a Fail only clears error; a Success value is discarded.
            when (result) {
                is Fail -> { handleFail(result) { just(params, work) } }
                else -> { error.value = null }
            }

            loading.value = false
        }
    }

    fun <Params, ResultType: Location> light(
        params: Params,
        work: KSuspendFunction1<Params, Result<ResultType>>
    ) {
        // Same flow as the navigating heavy, but without touching loading.
        coroutine.launch {
            val result = work(params)
            when (result) {
                is Success -> {
                    error.value = null
                    navigate.value = result.value
                }
                is Fail -> { handleFail(result) { light(params, work) } }
            }
        }
    }

    fun <Params, ResultType> light(
        params: Params,
        work: KSuspendFunction1<Params, Result<ResultType>>,
        success: (ResultType) -> Unit
    ) {
        coroutine.launch {
            val result = work(params)
            when (result) {
                is Success -> {
                    error.value = null
                    success(result.value)
                }
                is Fail -> { handleFail(result) { light(params, work, success) } }
            }
        }
    }

    //--------------------------------------------------------------------------------- restartable
    fun <Params, ResultType> restartable(
        params: Params,
        work: KSuspendFunction1<Params, Result<ResultType>>,
        success: (ResultType) -> Unit
    ) {
        // Cancels the previous launch before starting a new one, so job tracks only the newest
        // call; on the first call job is null and nothing is cancelled.
        job?.cancel()
        job = coroutine.launch {
            // Failures bypass handleFail and error and are only logged, tagged with work's
            // toString, with an empty message when the failure's message is null.
            when (val result = work(params)) {
                is Success -> { success(result.value) }
                is Fail -> { Log.d(work.toString(), result.value.message?:"") }
            }
        }
    }
}
