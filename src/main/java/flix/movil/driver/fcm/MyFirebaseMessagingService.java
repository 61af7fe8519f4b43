/*
 * Posts one connectivity warning notification and clears the app's notifications. On Android 8.0
 * and later, posting needs a notification channel, so a high-importance channel is created first.
 * displayNotificationConnectivity gets the system NotificationManager, makes sure the channel
 * exists, then builds the notice and posts it under a fixed id. cancelNotification removes all of
 * the app's notifications, including that one.
 */
package flix.movil.driver.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import flix.movil.driver.R;

/**
 * Posts and clears the app's status-bar notifications.
 */
public class MyFirebaseMessagingService {

    /**
     * Shared by the channel made in createChannel and by every builder; once created, a channel
     * keeps its importance, so a different importance needs a new id.
     */
    public static final String CHANNEL_ID = "flix_driver";
    /**
     * Posting again with the same id replaces the shown notice instead of stacking a second one.
     */
    public static final int CONNECTIVITY_NOTIFICATION_ID = 1001;

    /**
     * Shows message under the app's name, replacing an earlier connectivity notice.
     */
    public static void displayNotificationConnectivity(Context context, String message) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // getSystemService can return null, and then nothing is posted.
        if (manager == null)
            return;
        // Must run before notify: on Android O and later, a notification aimed at a channel that
        // doesn't exist is not shown.
        createChannel(context, manager);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_warning)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(message)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true);
        manager.notify(CONNECTIVITY_NOTIFICATION_ID, builder.build());
    }

    /**
     * Clears every notification the app has posted.
     */
    public static void cancelNotification(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null)
            manager.cancelAll();
    }

    private static void createChannel(Context context, NotificationManager manager) {
        // Before API 26 channels don't exist and the builder's channel id is ignored; the null
        // check means repeated calls create the channel only once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.getNotificationChannel(CHANNEL_ID) == null) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_HIGH);
            manager.createNotificationChannel(channel);
        }
    }
}
