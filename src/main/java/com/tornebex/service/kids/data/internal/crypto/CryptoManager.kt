/*
 * Contract for reversible string encryption and for reporting biometric availability.
 */
package com.tornebex.service.kids.data.internal.crypto

interface CryptoManager {
    val isBioAuthAvailable: Boolean
    fun encryptString(data: String): String
    fun decryptString(encodedData: String): String
}
