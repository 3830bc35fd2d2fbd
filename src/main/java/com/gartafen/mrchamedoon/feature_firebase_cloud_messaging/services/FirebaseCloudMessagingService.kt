/*
 * Shows incoming Firebase Cloud Messaging messages as notifications. Title and body come from the
 * message's notification payload, and if it carries an image URL the image is downloaded and shown
 * as the large icon and the expanded picture. The notification is posted through the
 * NotificationManager from the application component, reached through an entry point that is
 * looked up once and cached in EntryPointCache. The service's own component is created lazily with
 * double-checked locking and forced into existence in onCreate.
 */
package com.gartafen.mrchamedoon.feature_firebase_cloud_messaging.services

import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.toArgb
import androidx.core.app.NotificationCompat
import app.di3.AppComponent as AppComponentImpl
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.gartafen.mrchamedoon.R
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import entrypoints.NotificationManagerEntryPoint
import notifications.NotificationComponent as FirebaseCloudMessagingServiceInjector
import notifications.EntryPointCache
import timber.log.Timber
import ui.NotificationLightColor
import java.net.HttpURLConnection
import java.net.URL
import kotlin.random.Random

class FirebaseCloudMessagingService : FirebaseMessagingService(),
    GeneratedComponentManager<Any> {

    @Volatile
    private var generatedComponentManager: ServiceComponentManager? = null

    private val componentManagerLock = Any()

    private var initialized = false

    /**
     * The field is checked a second time inside the lock, so two threads racing here still create
     * only one ServiceComponentManager.
     */
    override fun generatedComponent(): Any {
        if (generatedComponentManager == null) {
            synchronized(componentManagerLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = ServiceComponentManager(this)
                }
            }
        }
        return generatedComponentManager!!.generatedComponent()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // getLaunchIntentForPackage returns null when the app has no launcher activity; the
        // fallback is an Intent with an empty action.
        val fcmClickActionIntent = packageManager.getLaunchIntentForPackage(packageName) ?: Intent("")

        // Every message uses request code 0, so an equal intent matches the PendingIntent that
        // already exists instead of creating a new one.
        val fcmClickActionPendingIntent = PendingIntent.getActivity(
            this,
            0,
            fcmClickActionIntent,
            PendingIntent.FLAG_IMMUTABLE
        )

        // The ID must match a channel that already exists on the device; from API 26 the system
        // does not show notifications posted to a missing channel.
        val channelId = "channel_fcm_miscellaneous"

        val notificationBuilder = NotificationCompat.Builder(this, channelId).apply {
            setAutoCancel(true)
            // Priority, vibration and lights affect only releases before API 26; from then on the
            // channel's settings govern.
            priority = NotificationCompat.PRIORITY_DEFAULT
            setContentIntent(fcmClickActionPendingIntent)
            setSmallIcon(R.drawable.notification_small_icon)
            setContentTitle(remoteMessage.notification?.title)
            setContentText(remoteMessage.notification?.body)
            // The big-text style shows the whole body when the notification is expanded. It is
            // replaced below when the message carries an image.
            val style = NotificationCompat.BigTextStyle().apply<NotificationCompat.BigTextStyle> {
                bigText(
                    remoteMessage.notification?.body
                )
            }
            setStyle(style)

            val fcmAttachmentUrl = remoteMessage.notification?.imageUrl

            fcmAttachmentUrl?.let {
                // The download blocks this thread. Any exception, or data that can't be decoded
                // (decodeStream then returns null), leaves the bitmap null.
                val largeIconBitmap = try {
                    val connection =
                        URL(fcmAttachmentUrl.toString()).openConnection() as HttpURLConnection
                    try {
                        connection.doInput = true
                        connection.connect()
                        connection.inputStream.use { BitmapFactory.decodeStream(it) }
                    } finally {
                        connection.disconnect()
                    }
                } catch (e: Exception) {
                    Timber.e("Get bitmap from URL failed:")
                    e.printStackTrace()
                    null
                }

                // If the download failed, this call and bigPicture both get null, so no image is
                // shown.
                setLargeIcon(largeIconBitmap)

                setStyle(
                    NotificationCompat.BigPictureStyle().apply<NotificationCompat.BigPictureStyle> {
                        bigPicture(largeIconBitmap)
                        // Clearing the large icon in the expanded view stops the same image from
                        // appearing twice next to the big picture.
                        bigLargeIcon(null as Bitmap?)
                    }
                )
            }

            setVibrate(null)

            // The light turns on for 1000 ms and off for 1000 ms.
            setLights(NotificationLightColor.toArgb(), 1000, 1000)

            // This keeps child notifications of a group silent and lets only the group summary
            // alert.
            setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_SUMMARY)
        }

        val notification = notificationBuilder.build()

        // The lookup runs only on the first message in the process, because later messages read
        // the cached value.
        if (EntryPointCache.notificationManagerEntryPoint == null) {
            EntryPointCache.notificationManagerEntryPoint = EntryPointAccessors.fromApplication(
                this,
                NotificationManagerEntryPoint::class.java
            )
        }
        // The cast below assumes the object returned for this entry point is the application's
        // AppComponentImpl.
        val notificationManagerEntryPoint = EntryPointCache.notificationManagerEntryPoint!!

        (notificationManagerEntryPoint as AppComponentImpl).notificationManagerProvider.get().notify(
            Random.nextInt(),
            notification
        )
    }

    /**
     * The new token is only logged; it is neither stored nor sent anywhere here.
     */
    override fun onNewToken(token: String) {
        Timber.i("New firebase registration token generated.")
    }

    override fun onCreate() {
        // The cast forces the service component to be built before super.onCreate runs, and only
        // on the first call.
        if (!initialized) {
            initialized = true

            generatedComponent() as FirebaseCloudMessagingServiceInjector
        }

        super.onCreate()
    }
}
