/*
 * Requests the push token once when constructed and caches it when the request succeeds.
 */
package com.tornebex.service.kids.data.internal.push

import com.google.firebase.iid.FirebaseInstanceId
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PushManagerImpl @Inject constructor(
    firebaseInstanceId: FirebaseInstanceId
) : PushManager {

    private var mPushToken: String? = null

    init {
        firebaseInstanceId.instanceId.addOnCompleteListener({ task ->
            if (task.isSuccessful) {
                mPushToken = task.result?.token
            }
        })
    }

    /**
     * Null until the async request completes, and stays null if it fails.
     */
    override fun pushToken(): String? {
        return mPushToken
    }

}
