/*
 * Has the same shape as InternalServiceImpl: the four injected managers are stored and exposed
 * unchanged as the interface properties. It is also annotated for constructor injection and
 * singleton scope.
 */
package com.tornebex.service.kids.data.internal

import com.tornebex.service.kids.data.internal.account.AccountManager
import com.tornebex.service.kids.data.internal.crypto.CryptoManager
import com.tornebex.service.kids.data.internal.prefs.PrefsManager
import com.tornebex.service.kids.data.internal.push.PushManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InternalServiceTestImpl @Inject constructor(
    override val accountManager: AccountManager,
    override val prefsManager: PrefsManager,
    override val cryptoManager: CryptoManager,
    override val pushManager: PushManager
) : InternalService
