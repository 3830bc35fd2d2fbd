package host

import android.content.Intent
import com.gartafen.mrchamedoon.feature_firebase_cloud_messaging.services.FirebaseCloudMessagingService
import com.google.firebase.messaging.ServiceStarter
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The step `push:TITLE|TEXT`: a message from Firebase Cloud Messaging reaches the phone, as Google
 * Play services hands one over: a notification message (title and text) in the broadcast that
 * Firebase's receiver gets, handed to Firebase's own service starter, which queues it and starts
 * the app's messaging service (the manifest's FirebaseCloudMessagingService); the service is then
 * started through Robolectric's service controller with the intent that Firebase started it with.
 */
object Push {
    fun deliver(arg: String) {
        val title = arg.substringBefore('|')
        val text = arg.substringAfter('|', "")
        val app = RuntimeEnvironment.getApplication()
        val message = Intent("com.google.android.c2dm.intent.RECEIVE").apply {
            setPackage(app.packageName)
            putExtra("from", "host")
            putExtra("google.message_id", "host-" + System.nanoTime())
            putExtra("gcm.n.e", "1") // a notification message
            putExtra("gcm.notification.title", title)
            putExtra("gcm.notification.body", text)
        }
        // What Firebase's broadcast processor does with it: its service starter queues the message and starts the service.
        val starter = ServiceStarter::class.java.getDeclaredMethod("getInstance").apply { isAccessible = true }.invoke(null) as ServiceStarter
        starter.startMessagingService(app, message)
        val start = generateSequence { shadowOf(app).nextStartedService }.firstOrNull { it.action == "com.google.firebase.MESSAGING_EVENT" }
            ?: throw StepFailed("Firebase started no messaging service")
        val service = Robolectric.buildService(FirebaseCloudMessagingService::class.java, start).create()
        service.startCommand(0, 1)
    }
}
