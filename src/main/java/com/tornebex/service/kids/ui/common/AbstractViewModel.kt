/*
 * Holds common screen state as LiveData that AbstractFragment observes: navigation, loading,
 * network errors and predefined errors. handleFail turns a failed result into a redirect to auth
 * on HTTP 401, or into a NetworkError that keeps the failed call. onErrorRetryClick later
 * re-invokes that call.
 */
package com.tornebex.service.kids.ui.common

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.tornebex.service.kids.logic.usecase.Fail
import com.tornebex.service.kids.ui.common.navigation.Location

import kotlinx.coroutines.Job

import retrofit2.HttpException

abstract class AbstractViewModel : ViewModel(), CoroutineWorkHandler {

  override val coroutine = viewModelScope

  override var job: Job? = null

  override val navigate = MutableLiveData<Location>()

  override val loading = MutableLiveData<Boolean>()

  override val error = MutableLiveData<NetworkError>()

  override val definedError = MutableLiveData<DefinedError>()

  fun profile() = redirect(Location.Profile())

  fun photo() = redirect(Location.Photo())

  fun browser(url: String) = redirect(Location.Browser(url))

  /**
   * Named getIsError on the JVM, so callers see the Java-style getter getIsError.
   */
  @get:JvmName("getIsError")
  val isError get() = error.value != null

  fun redirect(location: Location) {
    navigate.value = location
  }

  /**
   * Retries only when loading is exactly false; a null loading value, as before anything sets it,
   * blocks the retry.
   */
  fun onErrorRetryClick() {
    val isNotLoading = loading.value == false
    if (isNotLoading) {
      loading.value = true
      val requestedFunction = error.value?.requestedFunction
      requestedFunction?.let {
        requestedFunction.invoke()
      }
      error.value = null
    }
  }

  override fun <ResultType> handleFail(result: Fail<ResultType>, requestedFunction: () -> Unit) {
    when (result.value) {
      is HttpException -> {
        val exception = result.value
        if (exception.code() == UNAUTHORIZED_EXCEPTION) {
          navigate.value = Location.Auth()
        } else {
          handleAuthorizedHttpException(exception, requestedFunction)
        }
      }
      else -> error.value = NetworkError(result.value.message, requestedFunction)
    }
  }

  /**
   * An unparsable error body is reported as raw text. For a parsed body with code ESIA, a
   * non-empty msg replaces it, else the HTTP status does, e.g. "500". Other parsed bodies keep the
   * raw text.
   */
  private fun handleAuthorizedHttpException(exception: HttpException, requestedFunction: () -> Unit) {

    var message = exception.response()?.errorBody()?.string()

    val errorModel: NetworkErrorModel? = try {
      Gson().fromJson(message, NetworkErrorModel::class.java)
    } catch (exception: Exception) {
      error.value = NetworkError(message, requestedFunction)
      return
    }

    if (errorModel != null && errorModel.code == ESIA) {
      message = if (errorModel.msg.isNotEmpty()) {
        errorModel.msg
      } else {
        exception.response()?.code().toString()
      }
    }

    error.value = NetworkError(message, requestedFunction)
  }

  companion object {
    private const val UNAUTHORIZED_EXCEPTION: Int = 401
    const val ESIA = "ESIA"
  }
}
