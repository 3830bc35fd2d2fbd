/*
 * Static helpers that create notification channels and channel groups with fixed ids and set their
 * group, lights and lockscreen visibility. A channel joins a group only by id string, so each
 * setGroup value must equal the id used by the matching create...Group method:
 * group_passenger_location, group_fcm, group_general or group_update.
 */
package app.di3;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.res.Configuration;

public abstract class NotificationChannels {
    public static NotificationChannel getFallbackChannel(NotificationManager notificationManager) {
        // NotificationManager returns null when no channel with this id has been created yet, so
        // callers must handle null.
        return notificationManager.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static void warmUp() {
    }

    public static NotificationChannel createLocationChannel(String str) {
        // Importance 2 is IMPORTANCE_LOW, so the location service channel makes no sound.
        return new NotificationChannel("channel_passenger_location_service", str, 2);
    }

    public static void assignLocationGroup(NotificationChannel notificationChannel) {
        notificationChannel.setGroup("group_passenger_location");
    }

    public static NotificationChannelGroup createLocationChannelGroup(String str) {
        return new NotificationChannelGroup("group_passenger_location", str);
    }

    public static void assignFcmGroup(NotificationChannel notificationChannel) {
        notificationChannel.setGroup("group_fcm");
    }

    public static NotificationChannel createFallbackChannel(String str) {
        // Importance 3 is IMPORTANCE_DEFAULT; the id is the same one getFallbackChannel looks up.
        return new NotificationChannel("fcm_fallback_notification_channel", str, 3);
    }

    public static NotificationChannelGroup createFcmGroup(String str) {
        return new NotificationChannelGroup("group_fcm", str);
    }

    public static void enableLights(NotificationChannel notificationChannel) {
        notificationChannel.enableLights(true);
    }

    public static void setLockscreenPublic(NotificationChannel notificationChannel) {
        // Visibility 1 is VISIBILITY_PUBLIC, so the full notification shows on the lock screen.
        notificationChannel.setLockscreenVisibility(1);
    }

    public static void disableLights(NotificationChannel notificationChannel) {
        notificationChannel.enableLights(false);
    }

    public static void setColorMode(Configuration configuration, int i) {
        // Writes colorMode directly; the int is a bitmask of Configuration COLOR_MODE flags and
        // replaces the old value whole.
        configuration.colorMode = i;
    }

    public static void prepareChannelGroup() {
    }

    public static NotificationChannelGroup createGeneralChannelGroup(String str) {
        return new NotificationChannelGroup("group_general", str);
    }

    public static void configureMiscellaneousChannel(NotificationChannel notificationChannel) {
        // This group id must match the one createGeneralChannelGroup creates.
        notificationChannel.setGroup("group_general");
    }

    public static void configureChannel(NotificationChannel notificationChannel) {
        // Only turns lights on; it sets no group or visibility.
        enableLights(notificationChannel);
    }

    public static void finishMiscellaneousChannel(NotificationChannel notificationChannel) {
        // Lock screen visibility is the only setting applied here.
        setLockscreenPublic(notificationChannel);
    }

    public static NotificationChannelGroup createUpdateChannelGroup(String str) {
        return new NotificationChannelGroup("group_update", str);
    }

    public static NotificationChannel createUpdateChannel(String str) {
        // Importance 4 is IMPORTANCE_HIGH, so an update notice pops up.
        return new NotificationChannel("channel_fcm_update", str, 4);
    }

    public static void configureUpdateChannel(NotificationChannel notificationChannel) {
        notificationChannel.setGroup("group_update");
    }

    public static void finishUpdateChannel(NotificationChannel notificationChannel) {
        setLockscreenPublic(notificationChannel);
    }
}
