/*
 * Binds each data-layer interface to its production implementation, so callers inject the
 * interface. Each implementation must itself be constructible by Dagger, and any scope comes from
 * that class.
 */
package com.tornebex.service.kids.di.model

import com.tornebex.service.kids.data.external.ExternalService
import com.tornebex.service.kids.data.external.ExternalServiceImpl
import com.tornebex.service.kids.data.internal.InternalService
import com.tornebex.service.kids.data.internal.InternalServiceImpl
import com.tornebex.service.kids.data.internal.account.AccountManager
import com.tornebex.service.kids.data.internal.account.AccountManagerImpl
import com.tornebex.service.kids.data.internal.crypto.CryptoManager
import com.tornebex.service.kids.data.internal.crypto.CryptoManagerImpl
import com.tornebex.service.kids.data.internal.prefs.PrefsManager
import com.tornebex.service.kids.data.internal.prefs.PrefsManagerImpl
import com.tornebex.service.kids.data.internal.push.PushManager
import com.tornebex.service.kids.data.internal.push.PushManagerImpl
import dagger.Binds
import dagger.Module

/**
 * Only one of this module and ModelModuleTest may be installed in a component. Both bind the same
 * six interfaces, and Dagger rejects duplicate bindings at compile time.
 */
@Module
interface ModelModule {

    @Binds
    fun prefsManager(impl: PrefsManagerImpl): PrefsManager

    @Binds
    fun pushManager(impl: PushManagerImpl): PushManager

    @Binds
    fun accountManager(impl: AccountManagerImpl): AccountManager

    @Binds
    fun cryptoManager(impl: CryptoManagerImpl): CryptoManager

    @Binds
    fun internalService(impl: InternalServiceImpl): InternalService

    @Binds
    fun externalService(impl: ExternalServiceImpl): ExternalService

}
