/*
 * Holds the notification settings repository that was passed in at construction and exposes it as
 * a final field.
 */
package app.filter;

import app.data.notification.NotificationSettingsRepository;

public final class NotificationSettingsHolder {
    public final NotificationSettingsRepository settingsRepository;

    public NotificationSettingsHolder(NotificationSettingsRepository notificationSettingsRepository) {
        this.settingsRepository = notificationSettingsRepository;
    }
}
