/*
 * Keeps a reference to the notification settings repository in one final field. The data sources,
 * clock and logger it also receives at construction are not stored anywhere.
 */
package app.filter;

import app.data.notification.NotificationSettingsRepository;

import datasource.RemoteDataSource;
import datasource.LocalDataSource;
import java.time.Clock;
import logging.AppLogger;

public final class NotificationSettingsFactory {
    public final NotificationSettingsRepository settingsRepository;

    public NotificationSettingsFactory(NotificationSettingsRepository notificationSettingsRepository, RemoteDataSource remoteDataSource, LocalDataSource localDataSource, Clock clock, AppLogger logger) {
        this.settingsRepository = notificationSettingsRepository;
    }
}
