/*
 * Captures shared preferences, biometric availability and the device ID from a Context once, when
 * the module is built, and serves those stored values to Dagger. Named qualifiers tell the Boolean
 * and the String apart.
 */
package com.tornebex.service.kids.di.model

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import androidx.biometric.BiometricManager
import com.google.firebase.iid.FirebaseInstanceId
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class AModule(context: Context) {

    private val mSharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * This is checked only once, so enrolment changes made after the module is built are not seen.
     */
    private val mBioAvailable: Boolean =
        BiometricManager.from(context).canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS

    @SuppressLint("HardwareIds")
    private val mDeviceId: String = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

    @Provides
    fun providePrefs(): SharedPreferences {
        return mSharedPreferences
    }

    @Provides
    @Named(BIO_AVAILABILITY)
    fun provideBioAuthAvailability(): Boolean {
        return mBioAvailable
    }

    @Provides
    @Named(DEVICE_ID)
    fun provideDeviceId(): String {
        return mDeviceId
    }

    @Provides
    fun provideFirebase(): FirebaseInstanceId {
        return FirebaseInstanceId.getInstance()
    }

    companion object {
        const val PREFS_NAME = "kids_prefs"
        const val BIO_AVAILABILITY = "bio_availability"
        const val DEVICE_ID = "device_id"
    }
}
