/*
 * Handles incoming Firebase Cloud Messaging pushes and token refreshes. A received message's
 * notification title and body are copied into a NotificationItem and passed to
 * NotificationsManager.processNotification. A new registration token is stored in
 * Constant.deviceToken_Notification for other code to read.
 */
package com.jalrodex.app.fcm

import android.util.Log
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.jalrodex.app.app.config.Constant
import org.json.JSONObject

class AppFireBaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        val pushData: Map<String, String> = remoteMessage.data
        JSONObject(pushData)

        val notificationItem = NotificationItem()
        try {
            // A message with no notification payload makes the non-null assertion throw here, so
            // processNotification is not reached for data-only pushes.
            notificationItem.title = remoteMessage.notification!!.title
            notificationItem.message = remoteMessage.notification!!.body

            NotificationsManager.processNotification(this@AppFireBaseMessagingService, notificationItem)
        } catch (e: Exception) {
        }

        try {
            val map: MutableMap<String, String> = HashMap()

            map["title"] = notificationItem.title
        } catch (e: Exception) {
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.e("token", token.toString())
        Constant.deviceToken_Notification = token
    }
}
