/*
 * Posts one notification built from a NotificationItem's title and message. Its id comes from a
 * static counter shared across calls, so at most ten of these notifications stay visible before an
 * id repeats and replaces the earlier one. On Android O and later, a high-importance channel is
 * registered before posting; on earlier versions the notification is marked silent instead.
 */
package com.jalrodex.app.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.jalrodex.app.R;

public class NotificationsManager {
    private static final int NOTIFICATION_ID_APP_UPDATE = 2;
    /**
     * Id for the next notification, kept between calls for the life of the process.
     */
    static int number = 0;

    public static void processNotification(Context context, NotificationItem item) {
        final String title = item.title;
        final String message = item.message;
        // The notification uses the current id; the counter cycles through 0..9
        final int notificationId = number;
        // For example, after id 9 is taken the counter reaches 10 and is reset to 0, so the next
        // notification replaces the one with id 0.
        number = number + 1;
        if (number >= 10) {
            number = 0;
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "notification")
                .setSmallIcon(R.drawable.sar_logo)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true);

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) builder.setNotificationSilent();

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("notification", "SAR", NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription("SAR");
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_UNKNOWN)
                    .build();
            channel.enableLights(true);
            // Registering a channel whose id already exists does not add a second one, so this can
            // run on every call.
            manager.createNotificationChannel(channel);
            builder.setChannelId("notification");
        }

        manager.notify(notificationId, builder.build());
    }
}
