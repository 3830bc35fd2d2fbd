/*
 * Wraps the notification settings repository in a single field. The constructor takes five
 * arguments, but only the repository is kept; the remote and local data sources, the clock and the
 * logger are not held.
 */
package app.filter;

import app.data.notification.NotificationSettingsRepository;

import datasource.RemoteDataSource;
import datasource.LocalDataSource;
import java.time.Clock;
import logging.AppLogger;

public final class NotificationSettingsDependencies {
    public final NotificationSettingsRepository settingsRepository;

    public NotificationSettingsDependencies(NotificationSettingsRepository notificationSettingsRepository, RemoteDataSource remoteDataSource, LocalDataSource localDataSource, Clock clock, AppLogger logger) {
        this.settingsRepository = notificationSettingsRepository;
    }
}
