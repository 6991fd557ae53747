/*
 * Without SerializedName annotations, Gson would use the property names as keys.
 */
package com.tornebex.service.kids.data.external.main.body

class PushSubscribeBody(
    val deviceId: String,
    val ptVersion: Long = 3L,
    val pushToken: String
)
