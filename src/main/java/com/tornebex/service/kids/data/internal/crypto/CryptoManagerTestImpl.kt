/*
 * Returns strings unchanged in both directions, so the encrypted form equals the plain text, and
 * always reports biometrics as unavailable.
 */
package com.tornebex.service.kids.data.internal.crypto

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CryptoManagerTestImpl @Inject constructor(): CryptoManager {
    override fun encryptString(data: String): String = data
    override fun decryptString(encodedData: String): String = encodedData
    override val isBioAuthAvailable: Boolean = false
}
