/*
 * Turns each incoming Firebase Cloud Messaging data message into a local notification, unless push
 * was switched off in the "kids_prefs" preferences. It creates the notification channel if it does
 * not exist yet. It then takes the title from the payload key and an order id from the pguParams
 * key. The content intent opens MainActivity with that order id. onNewToken only delegates to the
 * superclass.
 */
package com.tornebex.service.kids.data.external.push

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.tornebex.service.kids.MainActivity
import com.tornebex.service.kids.R

class KidsFirebaseMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        val sharedPref = getSharedPreferences("kids_prefs", Context.MODE_PRIVATE)
        // If this key was never written, the default is true, so notifications are shown.
        val isPush = sharedPref.getBoolean("IS_PUSH_NOTIFICATION_ENABLED", true)
        if (isPush) {
            val notificationManager = NotificationManagerCompat.from(applicationContext)
            val channel = notificationManager.getNotificationChannel(NOTIFICATION_CHANNEL)
            // Notification channels exist only from API 26 (O). On older versions no channel is
            // created, and the builder's channel id is ignored.
            if (channel == null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val newChannel = NotificationChannel(
                    NOTIFICATION_CHANNEL,
                    getString(R.string.notification_channel),
                    NotificationManager.IMPORTANCE_DEFAULT
                )
                notificationManager.createNotificationChannel(newChannel)
            }
            // The current time in milliseconds, cut down to an Int, serves as both the
            // notification id and the PendingIntent request code. Messages that arrive at
            // different moments therefore get separate notifications and separate intents instead
            // of replacing each other.
            val notificationId = System.currentTimeMillis().toInt()
            // If the payload key is missing, the notification title is an empty string.
            val payload = if (message.data.containsKey(PAYLOAD)) {
                message.data[PAYLOAD]
            } else {
                ""
            }
            // The order id follows "orderId=" when present, otherwise the "|" delimiter
            val orderId = if (message.data.containsKey(PGU)) {
                val pgu = message.data[PGU]!!
                // For example, "x orderId=55" gives "55", and "orderId=7|x" gives "7|x". Index 1
                // is the text between the first and second occurrence of the marker.
                if (pgu.contains(ORDER_DELIMITER_ALTERNATIVE)) {
                    pgu.split(ORDER_DELIMITER_ALTERNATIVE)[1]
                } else {
                    // For example, "a|123" gives "123" and "a|b|c" gives "b". A string with no "|"
                    // has no index 1, so getOrElse returns an empty order id.
                    pgu.split(ORDER_DELIMITER).getOrElse(1) { "" }
                }
            } else {
                ""
            }
            val builder = NotificationCompat.Builder(applicationContext, NOTIFICATION_CHANNEL)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(payload)
            // FLAG_UPDATE_CURRENT makes a PendingIntent that already has the same request code
            // take this intent's extras.
            builder.setContentIntent(
                PendingIntent.getActivity(
                    applicationContext,
                    notificationId,
                    MainActivity.intent(applicationContext, orderId),
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
            )
            notificationManager.notify(notificationId, builder.build())
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }

    companion object {
        /**
         * The last four constants are the keys and delimiters read from message.data above. The
         * channel id is shared between channel creation and the builder.
         */
        private const val NOTIFICATION_CHANNEL = "kids_channel"
        private const val PGU = "data.pguParams"
        private const val PAYLOAD = "data.payload"
        private const val ORDER_DELIMITER = "|"
        private const val ORDER_DELIMITER_ALTERNATIVE = "orderId="
    }
}
