/*
 * Builds ViewModels for ViewModelProvider by looking up a Dagger-filled map of providers keyed by
 * each ViewModel's class.
 */
package com.tornebex.service.kids.di.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton
import kotlin.TypeCastException

@Singleton
class ViewModelFactory @Inject constructor(
    private val viewModels: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The lookup matches the exact class. An unregistered class throws TypeCastException, and
        // Provider.get builds a new instance unless that ViewModel is scoped.
        return (viewModels[modelClass]?.get()
                ?: throw TypeCastException("null cannot be cast to non-null type T")) as T
    }

}
