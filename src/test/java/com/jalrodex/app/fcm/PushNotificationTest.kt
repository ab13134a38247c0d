/*
 * Drives the app's Firebase messaging service the way the push host would. The service is resolved
 * through the MESSAGING_EVENT intent filter in the merged manifest, built with Robolectric and
 * handed raw intents. One test first checks that the manifest routes a c2dm RECEIVE broadcast to
 * the Firebase instance-id receiver, guarded by the SEND permission. It then checks that a message
 * carrying a title and body shows exactly one notification on the "notification" channel. The
 * other test checks that a NEW_TOKEN intent ends up as DeviceModel's deviceToken.
 */
package com.jalrodex.app.fcm

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.app.Notification
import com.google.firebase.messaging.FirebaseMessagingService
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.network.DeviceModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class PushNotificationTest {

    /** The app's messaging service as the push host finds it: by the MESSAGING_EVENT action the manifest declares. */
    private fun messagingService(context: Context): FirebaseMessagingService {
        // single() fails when no service or more than one answers the action, so a second declared
        // messaging service would break this helper.
        val found = context.packageManager.queryIntentServices(
            Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.packageName), 0
        ).single().serviceInfo.name
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildService(Class.forName(found) as Class<FirebaseMessagingService>).create().get()
    }

    @Test
    fun aPushedMessageWithTitleAndBodyShowsANotificationOnTheAppsChannel() {
        val main = AppStart.launch()
        // The extras use the key names of a delivered FCM message. The title and body under
        // gcm.notification are the strings the assertions below expect in the shown notification.
        val push = Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtra("google.message_id", "0:1700000000000000%push1")
            .putExtra("from", "100000000000")
            .putExtra("gcm.n.e", "1")
            .putExtra("gcm.notification.title", "Train 7 delayed")
            .putExtra("gcm.notification.body", "Departure moved to 10:40")
        val receiver = main.packageManager.queryBroadcastReceivers(Intent(push).setPackage(main.packageName), 0)
            .single().activityInfo
        assertEquals("com.google.firebase.iid.FirebaseInstanceIdReceiver", receiver.name)
        assertEquals("com.google.android.c2dm.permission.SEND", receiver.permission)

        messagingService(main).handleIntent(push)

        val manager = main.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() also proves the message produced no more than one notification.
        val shown = shadowOf(manager).allNotifications.single()
        assertEquals("notification", shown.channelId)
        assertEquals("Train 7 delayed", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Departure moved to 10:40", shown.extras.getString(Notification.EXTRA_TEXT))
        // The channel must already exist under this id, and its user-visible name is checked as
        // well as the id.
        assertEquals("SAR", manager.getNotificationChannel("notification").name)
    }

    @Test
    fun aNewTokenFromThePushHostIsKeptForTheDeviceModel() {
        val main = AppStart.launch()

        // A fresh DeviceModel reads the token afterwards, so the token must be stored somewhere
        // that outlives this service instance.
        messagingService(main).handleIntent(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-token-42"))

        assertEquals("fcm-token-42", DeviceModel().deviceToken)
    }
}
