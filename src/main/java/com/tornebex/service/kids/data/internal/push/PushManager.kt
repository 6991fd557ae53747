/*
 * Gives access to the device push token, which may be null.
 */
package com.tornebex.service.kids.data.internal.push

interface PushManager {

    fun pushToken(): String?

}
