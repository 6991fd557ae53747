/*
 * Implements InternalService by storing the four managers given to its constructor. @Inject lets a
 * javax.inject container build it, and @Singleton keeps one instance per scoped component.
 */
package com.tornebex.service.kids.data.internal

import com.tornebex.service.kids.data.internal.account.AccountManager
import com.tornebex.service.kids.data.internal.crypto.CryptoManager
import com.tornebex.service.kids.data.internal.prefs.PrefsManager
import com.tornebex.service.kids.data.internal.push.PushManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InternalServiceImpl @Inject constructor(
    override val accountManager: AccountManager,
    override val prefsManager: PrefsManager,
    override val cryptoManager: CryptoManager,
    override val pushManager: PushManager
) : InternalService
