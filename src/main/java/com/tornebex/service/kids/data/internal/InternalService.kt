/*
 * Groups the account, preferences, crypto and push managers behind one interface, so a caller can
 * take a single dependency and read each manager as a property.
 */
package com.tornebex.service.kids.data.internal

import com.tornebex.service.kids.data.internal.account.AccountManager
import com.tornebex.service.kids.data.internal.crypto.CryptoManager
import com.tornebex.service.kids.data.internal.prefs.PrefsManager
import com.tornebex.service.kids.data.internal.push.PushManager

interface InternalService {
    val accountManager: AccountManager

    val prefsManager: PrefsManager

    val cryptoManager: CryptoManager

    val pushManager: PushManager
}
