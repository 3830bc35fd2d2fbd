package channels;

import android.app.NotificationChannel;

/**
 * Builds the notification channel that FirebaseCloudMessagingService posts to. Channels exist
 * only from API 26, so callers check the version first.
 */
public abstract class ChannelFactory {
    public static void prepareChannel() {
    }

    public static NotificationChannel createMiscellaneousChannel(String str) {
        // Importance 3 is IMPORTANCE_DEFAULT. The id must match the one the messaging service
        // builds its notifications with.
        return new NotificationChannel("channel_fcm_miscellaneous", str, 3);
    }
}
