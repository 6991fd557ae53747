/*
 * Encrypts and decrypts strings with an RSA key pair held in the Android Keystore under one alias,
 * producing and accepting Base64 text without line breaks. encryptString creates the pair on first
 * use through getKeyGenerator, while decryptString needs it to exist and throws NoKeysException
 * otherwise. The API level picks both the key spec and the padding: PKCS#1 before Android M, OAEP
 * from M on, with decryption falling back to PKCS#1 once.
 */
package com.tornebex.service.kids.data.internal.crypto

import android.content.Context
import android.os.Build
import android.security.KeyPairGeneratorSpec
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.math.BigInteger
import java.security.Key
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.PublicKey
import java.security.spec.MGF1ParameterSpec
import java.util.Calendar
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import javax.inject.Inject
import javax.inject.Named
import javax.security.auth.x500.X500Principal
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

class CryptoManagerImpl @Inject constructor(private val mContext: Context, @Named("bio_availability") private val mBioAvailability: Boolean) : CryptoManager {

    companion object {

        /**
         * Evaluated once when the class loads; true below API 23, where KeyGenParameterSpec does
         * not exist.
         */
        private val PRE_M = Build.VERSION.SDK_INT < Build.VERSION_CODES.M

        private const val PUBLIC_KEY_TYPE = 1
        private const val PRIVATE_KEY_TYPE = 2

        /**
         * Generation, lookup and the existence check all use this one alias, so a single key pair
         * serves every string.
         */
        private const val ALIAS = "gu_kids"

        private const val RSA_ALGORITHM = "RSA"
        private const val RSA_CIPHER_OLD = "RSA/ECB/PKCS1Padding"
        /**
         * Before M both constants are equal, so decryptData's comparison with RSA_CIPHER_OLD also
         * picks the parameterless init there.
         */
        private val RSA_CIPHER = if (PRE_M) RSA_CIPHER_OLD else "RSA/ECB/OAEPwithSHA-256andMGF1Padding"

        private const val PROVIDER = "AndroidKeyStore"
        private const val GENERATOR_PROVIDER = "AndroidKeyStore"
    }

    /**
     * Source-only marker for the key type argument; nothing checks it at runtime, so getKey
     * rejects other values itself.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.VALUE_PARAMETER)
    annotation class KeyType

    class NoKeysException : Exception()

    override val isBioAuthAvailable: Boolean
        get() = mBioAvailability

    override fun encryptString(data: String): String {
        // The text goes in as UTF-8, so 'A' becomes the byte 65 and 'Ё' two bytes.
        return encryptData(data.toByteArray(Charsets.UTF_8))
    }

    override fun decryptString(encodedData: String): String {
        return String(decryptData(RSA_CIPHER, encodedData), Charsets.UTF_8)
    }

    private fun encryptData(data: ByteArray): String {
        val publicKey = getKey(PUBLIC_KEY_TYPE, true) as PublicKey

        val cipher = Cipher.getInstance(RSA_CIPHER)

        // Before M no parameters are passed and the cipher's own padding applies.
        if (PRE_M) {
            cipher.init(Cipher.ENCRYPT_MODE, publicKey)
        } else {
            // SHA-256 is the main digest and SHA-1 the MGF1 digest; decryptData passes the same
            // spec, and both sides must match for a round trip.
            cipher.init(Cipher.ENCRYPT_MODE, publicKey, OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT))
        }

        return encodeBytes(cipher.doFinal(data))
    }

    private fun decryptData(transformation: String, encodedData: String): ByteArray {
        val encryptedBytes = decodeBytes(encodedData)

        // Empty input skips the key and the cipher and yields an empty result.
        if (encryptedBytes.isEmpty()) {
            return encryptedBytes
        }

        val privateKey = getKey(PRIVATE_KEY_TYPE, false) as PrivateKey

        try {
            val decryptCipher = Cipher.getInstance(transformation)

            if (transformation == RSA_CIPHER_OLD) {
                decryptCipher.init(Cipher.DECRYPT_MODE, privateKey)
            } else {
                decryptCipher.init(Cipher.DECRYPT_MODE, privateKey, OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT))
            }

            return decryptCipher.doFinal(encryptedBytes)
        } catch (e: IllegalBlockSizeException) {
            // Retry with PKCS#1 padding for data encrypted with the old cipher
            if (transformation == RSA_CIPHER_OLD) {
                // The retry calls itself with RSA_CIPHER_OLD, so a second failure ends here
                // instead of recursing again.
                throw e
            }
            // Only IllegalBlockSizeException triggers this retry; any other cipher exception
            // reaches the caller.
            return decryptData(RSA_CIPHER_OLD, encodedData)
        }
    }

    private fun hasKeys(): Boolean {
        val keyStore = KeyStore.getInstance(PROVIDER)
        // An AndroidKeyStore instance must be loaded with null before its aliases can be read.
        keyStore.load(null)
        return keyStore.containsAlias(ALIAS)
    }

    private fun getKey(@KeyType keyType: Int, withKeyGeneration: Boolean): Key {
        if (!hasKeys()) {
            if (!withKeyGeneration) {
                throw NoKeysException()
            }
            // The provider stores the new pair under ALIAS, so the entry is read back below
            // instead of using the returned pair.
            getKeyGenerator().generateKeyPair()
        }
        val keyStore = KeyStore.getInstance(PROVIDER)
        keyStore.load(null)
        // The cast holds because only a key pair is created under ALIAS here; the public key is
        // taken from the entry's certificate.
        val keyEntry = keyStore.getEntry(ALIAS, null) as KeyStore.PrivateKeyEntry

        val key: Key

        when (keyType) {
            PUBLIC_KEY_TYPE -> key = keyEntry.certificate.publicKey
            PRIVATE_KEY_TYPE -> key = keyEntry.privateKey
            else -> throw IllegalStateException("Key Type is unknown")
        }

        return key
    }

    private fun getKeyGenerator(): KeyPairGenerator {
        val generator = KeyPairGenerator.getInstance(RSA_ALGORITHM, GENERATOR_PROVIDER)

        if (PRE_M) {
            val start = Calendar.getInstance()
            val end = Calendar.getInstance()
            // The self-signed certificate is valid from now for 25 years, with a fixed subject and
            // serial number 1.
            end.add(Calendar.YEAR, 25)

            val spec = KeyPairGeneratorSpec.Builder(mContext)
                    .setAlias(ALIAS)
                    .setSubject(X500Principal("CN=$ALIAS, O=Android Authority"))
                    .setSerialNumber(BigInteger.ONE)
                    .setStartDate(start.time)
                    .setEndDate(end.time)
                    .build()

            generator.initialize(spec)
        } else {
            // The pair is limited to decryption with OAEP padding and SHA-256 or SHA-512 digests,
            // and SHA-256 is the main digest passed in encryptData and decryptData.
            val purposes = KeyProperties.PURPOSE_DECRYPT
            val spec = KeyGenParameterSpec.Builder(ALIAS, purposes)
                    .setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA512)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
                    .build()

            generator.initialize(spec)
        }

        return generator
    }

    /**
     * decodeBytes uses the same NO_WRAP flag, so the single-line ciphertext decodes back
     * unchanged.
     */
    private fun encodeBytes(bytes: ByteArray): String {
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }

    private fun decodeBytes(encodedData: String): ByteArray {
        return Base64.decode(encodedData, Base64.NO_WRAP)
    }
}
