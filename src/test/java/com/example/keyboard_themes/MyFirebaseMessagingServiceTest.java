/*
 * Robolectric tests that hand MyFirebaseMessagingService one RemoteMessage built from a Bundle and
 * then read the application's shadow NotificationManager. receive builds a fresh service, delivers
 * the message and returns the manager. message builds a titled message that can carry an image_url
 * entry. The three tests show that a notification is posted when image_url is present, even with
 * no title or body, and that none is posted without it.
 */
package com.example.keyboard_themes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    /**
     * Each call creates a new service instance, but the manager comes from the shared application,
     * so it holds whatever that service posted.
     */
    private NotificationManager receive(Bundle message) {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage(message));
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private static Bundle message(String imageUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(RemoteMessage.NOTIFICATION_TITLE, "New themes");
        bundle.putString(RemoteMessage.NOTIFICATION_BODY, "Ten neon keyboards");
        bundle.putString("campaign", "winter");
        // With null the key is left out entirely, which is the case the last test expects to post
        // nothing.
        if (imageUrl != null) bundle.putString("image_url", imageUrl);
        return bundle;
    }

    @Test
    public void aMessageWithAnImageUrlPostsItsNotificationOpeningMainActivity() {
        // The value is not a web address, yet a notification is still expected, so posting does
        // not depend on the image loading.
        NotificationManager manager = receive(message("no-web-address"));

        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("New themes", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Ten neon keyboards", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("fcm_default_channel", notification.getChannelId());
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void aDataOnlyMessageWithAnImageUrlStillPostsANotification() {
        // No title or body keys, only data.
        Bundle dataOnly = new Bundle();
        dataOnly.putString("image_url", "no-web-address");
        NotificationManager manager = receive(dataOnly);

        assertEquals(1, shadowOf(manager).size());
    }

    @Test
    public void aMessageWithoutAnImageUrlPostsNothing() {
        NotificationManager manager = receive(message(null));

        assertEquals(0, shadowOf(manager).size());
    }
}
