/*
 * Backs the profile screen. On creation it publishes the stored push-notification flag and hands
 * the profile use case to heavy, whose result fills the name and contacts. Later it lets the
 * screen store a new flag or log out through light.
 */
package com.tornebex.service.kids.ui.main.profile

import android.content.SharedPreferences

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.kids.logic.usecase.UseCase
import com.tornebex.service.kids.logic.usecase.auth.LogoutUseCase
import com.tornebex.service.kids.logic.usecase.profile.ProfileUseCase
import com.tornebex.service.kids.ui.common.AbstractViewModel
import com.tornebex.service.kids.ui.common.navigation.BackClickHandler

import javax.inject.Inject

class ProfileViewModel @Inject constructor(
    private val logoutUseCase: LogoutUseCase,
    private val mSharedPreferences: SharedPreferences,
    profileUseCase: ProfileUseCase
) : AbstractViewModel(),
    BackClickHandler {

    val notification = MutableLiveData<Boolean>()
    val name = MutableLiveData<String>()
    val contacts = MutableLiveData<List<ContactData>>()

    init {
        // The preference is read once, at construction. An unset key counts as enabled, so the
        // first launch shows true.
        notification.postValue(getNotificationsEnabled())
        heavy(ProfileUseCase.Params(), profileUseCase::execute) {
            // Last name goes on its own line, then first and middle names: Smith, Anna, Lee gives
            // "Smith\nAnna Lee".
            name.value = "${it.person.lastName}\n${it.person.firstName} ${it.person.middleName}"
            contacts.value = mutableListOf<ContactData>().apply {
                add(ContactData("MBT", it.person.mobile))
                add(ContactData("EML", it.person.email))
            }
        }
    }

    private fun getNotificationsEnabled() =
        mSharedPreferences.getBoolean(IS_PUSH_NOTIFICATION_ENABLED, true)

    fun setNotificationEnabled(enabled: Boolean) {
        // Only the stored value changes here. The notification LiveData is not reposted, so its
        // observers keep the value read at startup.
        mSharedPreferences.edit().putBoolean(IS_PUSH_NOTIFICATION_ENABLED, enabled).apply()
    }

    fun logout() {
        light(UseCase.None, logoutUseCase::execute)
    }

    fun itemClicked(data: ContactData) {

    }

    companion object {
        const val IS_PUSH_NOTIFICATION_ENABLED = "IS_PUSH_NOTIFICATION_ENABLED"
    }

}
