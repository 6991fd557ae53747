/*
 * A Parcelable set of login type, username and password, carried by the login and pin use cases.
 */
package com.tornebex.service.kids.logic.usecase.auth

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class LoginData(
    val type: String,
    val username: String,
    val password: String
) : Parcelable
