/*
 * Binds the same six interfaces as ModelModule but swaps in test implementations for the prefs,
 * push, account and crypto managers. It keeps the real internal and external services.
 */
package com.tornebex.service.kids.di.model

import com.tornebex.service.kids.data.external.ExternalService
import com.tornebex.service.kids.data.external.ExternalServiceImpl
import com.tornebex.service.kids.data.internal.InternalService
import com.tornebex.service.kids.data.internal.InternalServiceImpl
import com.tornebex.service.kids.data.internal.account.AccountManager
import com.tornebex.service.kids.data.internal.account.AccountManagerTestImpl
import com.tornebex.service.kids.data.internal.crypto.CryptoManager
import com.tornebex.service.kids.data.internal.crypto.CryptoManagerTestImpl
import com.tornebex.service.kids.data.internal.prefs.PrefsManager
import com.tornebex.service.kids.data.internal.prefs.PrefsManagerTestImpl
import com.tornebex.service.kids.data.internal.push.PushManager
import com.tornebex.service.kids.data.internal.push.PushManagerTestImpl
import dagger.Binds
import dagger.Module

/**
 * Swapping a binding here changes what every consumer of that interface receives in this
 * component, with no change to the consumers.
 */
@Module
interface ModelModuleTest {

    @Binds
    fun prefsManager(impl: PrefsManagerTestImpl): PrefsManager

    @Binds
    fun pushManager(impl: PushManagerTestImpl): PushManager

    @Binds
    fun accountManager(impl: AccountManagerTestImpl): AccountManager

    @Binds
    fun cryptoManager(impl: CryptoManagerTestImpl): CryptoManager

    /**
     * This binding is shared with ModelModule, so changes to InternalServiceImpl's dependencies
     * affect both setups.
     */
    @Binds
    fun internalService(impl: InternalServiceImpl): InternalService

    @Binds
    fun externalService(impl: ExternalServiceImpl): ExternalService

}
