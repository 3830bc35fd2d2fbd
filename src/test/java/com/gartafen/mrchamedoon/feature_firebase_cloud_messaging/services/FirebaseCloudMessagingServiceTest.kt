/*
 * Builds the real messaging service under Robolectric and hands onMessageReceived a RemoteMessage
 * made from a Bundle of notification keys. It then checks that exactly one notification reached
 * the shadowed NotificationManager, carrying the bundle's title and body as its title and text
 * extras.
 */
package com.gartafen.mrchamedoon.feature_firebase_cloud_messaging.services

import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A message from Firebase Cloud Messaging that reaches the app's service shows as a notification with its title and text. */
@RunWith(RobolectricTestRunner::class)
class FirebaseCloudMessagingServiceTest {
    @Test
    fun aMessageShowsAsANotification() {
        val service = Robolectric.buildService(FirebaseCloudMessagingService::class.java).create().get()
        val message = Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.notification.title", "New message")
            putString("gcm.notification.body", "Pouya: the parcel is with me")
        }

        // The callback is called directly, so no network or Firebase backend takes part.
        service.onMessageReceived(RemoteMessage(message))

        val notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!
        // single() fails if the service posted no notification or more than one.
        val posted = shadowOf(notifications).allNotifications.single()
        assertEquals("New message", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Pouya: the parcel is with me", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }
}
