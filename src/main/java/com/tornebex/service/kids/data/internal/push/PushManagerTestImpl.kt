/*
 * Provides a push token that is always an empty string, never null.
 */
package com.tornebex.service.kids.data.internal.push

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PushManagerTestImpl @Inject constructor(
) : PushManager {

    override fun pushToken(): String? {
        return ""
    }

}
