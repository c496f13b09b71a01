/*
 * Turns data messages that carry an "image_url" key into a local notification. onMessageReceived
 * takes the title and body from the message's notification part. sendNotification builds a
 * notification that opens MainActivity and, for a URL that passes its checks, adds a big picture
 * downloaded synchronously by getBitmapFromURL. Messages with an empty data map or without that
 * key post nothing.
 */
package com.example.keyboard_themes;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Downloads and decodes an image on the calling thread. An IOException, such as a malformed
     * URL or a network failure, prints the stack trace and returns null, and bytes that
     * BitmapFactory cannot decode also give null. After the connection is opened, the finally
     * block disconnects it whether reading succeeds or throws.
     */
    public static Bitmap getBitmapFromURL(String src) {
        try {
            URL url = new URL(src);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try {
                connection.setDoInput(true);
                connection.connect();
                try (InputStream input = connection.getInputStream()) {
                    return BitmapFactory.decodeStream(input);
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    private void sendNotification(String messageTitle, String messageBody, String url) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bitmap iconBitmap = BitmapFactory.decodeResource(getResources(), ResourceIds.drawable.notification_icon);
        // FLAG_IMMUTABLE is required for PendingIntents from Android 12 on, and the fixed request
        // code 0 makes every notification use this same intent slot.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, "fcm_default_channel");
        notificationBuilder.setSmallIcon(ResourceIds.drawable.notification_icon);
        notificationBuilder.setContentTitle(messageTitle);
        notificationBuilder.setLargeIcon(iconBitmap);
        notificationBuilder.setContentText(messageBody);
        notificationBuilder.setAutoCancel(true);
        // Notification sound with notification usage and sonification content type
        notificationBuilder.setSound(defaultSoundUri);
        notificationBuilder.setContentIntent(pendingIntent);

        // The download runs only for a URL longer than 4 characters that matches WEB_URL; a value
        // like "abc" is skipped, and without the style the notification shows only its title and
        // text.
        if (!TextUtils.isEmpty(url) && url.length() > 4) {
            if (Patterns.WEB_URL.matcher(url).matches()) {
                Bitmap pictureBitmap = getBitmapFromURL(url);
                NotificationCompat.BigPictureStyle bigPictureStyle = new NotificationCompat.BigPictureStyle();
                bigPictureStyle.bigPicture(pictureBitmap);

                notificationBuilder.setStyle(bigPictureStyle);
            }

        }


        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // Notification channels exist only from API 26. Creating a channel that already exists is
        // allowed, so this call can run for every message.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel("fcm_default_channel",
                    getString(ResourceIds.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }

        // With the fixed ID 0, each new notification replaces the previous one instead of
        // stacking.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Messages without a data payload are ignored, even if they have a notification part.
        if (remoteMessage.getData().size() > 0) {
            Log.d("TAG", "Message data payload: " + remoteMessage.getData());
            if (remoteMessage.getData().containsKey("image_url")) {
                String image_url = remoteMessage.getData().get("image_url");
                RemoteMessage.Notification notification = remoteMessage.getNotification();
                // A data-only message has no notification part, so the title and body are null and
                // the notification shows only the icons and any picture.
                sendNotification(notification != null ? notification.getTitle() : null,
                        notification != null ? notification.getBody() : null, image_url);
            }
        }
    }
}
