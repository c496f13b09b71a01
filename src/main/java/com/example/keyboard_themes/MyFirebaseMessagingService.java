package com.example.keyboard_themes;

import D.D_2;
import D.J_2;
import D.K;

import Q4.N_2;

import android.app.Notification;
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
import com.google.firebase.messaging.i_2;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import s.k_2;

/**
 * Shows a notification only for data messages carrying an "image_url" key. The title and body come
 * from the message's notification part.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Blocking HTTP read. It returns null on IOException, and BitmapFactory also returns null for
     * undecodable data, so callers must handle null.
     */
    public static Bitmap getBitmapFromURL(String src) {
        try {
            URL url = new URL(src);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            return BitmapFactory.decodeStream(input);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    private void sendNotification(String messageTitle, String messageBody, String url) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bitmap iconBitmap = BitmapFactory.decodeResource(getResources(), ResourceIds.drawable.notification_icon);
        // Request code 0 with FLAG_ONE_SHOT means every notification shares one PendingIntent
        // slot. That intent can be fired only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        K notificationBuilder = new K(this, "fcm_default_channel");
        Notification notification = notificationBuilder.s;
        notification.icon = ResourceIds.drawable.notification_icon;
        notificationBuilder.e = K.b(messageTitle);
        IconCompat largeIcon = null;
        if (iconBitmap != null) {
            // The large icon is shrunk to the platform limit. If the resource fails to decode, no
            // large icon is set.
            Bitmap reducedIcon = NotificationCompat.reduceLargeIconSize(notificationBuilder.a, iconBitmap);
            largeIcon = new IconCompat(1);
            largeIcon.b = reducedIcon;
        }
        notificationBuilder.h = largeIcon;
        notificationBuilder.f = K.b(messageBody);
        notificationBuilder.c(true);
        // Notification sound with notification usage and sonification content type
        notification.sound = defaultSoundUri;
        // -1 clears the legacy stream type so that the audio attributes set next are used.
        notification.audioStreamType = -1;
        notification.audioAttributes = J_2.a(J_2.e(J_2.c(J_2.b(), 4), 5));
        notificationBuilder.g = pendingIntent;

        // A big picture is added only when the URL is non-empty, longer than 4 characters and
        // matches Patterns.WEB_URL. Otherwise a plain text notification is shown.
        if (!TextUtils.isEmpty(url) && url.length() > 4) {
            if (Patterns.WEB_URL.matcher(url).matches()) {
                Bitmap pictureBitmap = getBitmapFromURL(url);
                D_2 bigPictureStyle = new D_2();
                IconCompat picture = null;
                // A failed download still attaches the style, just with a null picture.
                if (pictureBitmap != null) {
                    picture = new IconCompat(1);
                    picture.b = pictureBitmap;
                }
                bigPictureStyle.c = picture;

                notificationBuilder.d(bigPictureStyle);
            }

        }


        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // Notification channels exist only from API 26 on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(N_2.c());
        }

        // Fixed id 0: each new message replaces the previous notification instead of stacking.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.a());
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Messages with an empty data map are ignored entirely.
        if (((k_2) remoteMessage.getData()).d > 0) {
            Log.d("TAG", "Message data payload: " + remoteMessage.getData());
            if (((s.e_2) remoteMessage.getData()).containsKey("image_url")) {
                String image_url = (String) ((s.e_2) remoteMessage.getData()).get("image_url");
                // Lazily build the notification payload from the message bundle
                if (remoteMessage.d == null) {
                    Bundle bundle = remoteMessage.b;
                    if (Y1.b_2.C(bundle)) {
                        remoteMessage.d = new i_2(new Y1.b_2(bundle));
                    }
                }
                i_2 notification = remoteMessage.d;
                sendNotification((String) notification.a, (String) notification.b, image_url);
            }
        }
    }
}
