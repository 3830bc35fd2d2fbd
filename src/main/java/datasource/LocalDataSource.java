package datasource;

/**
 * The third argument of the two notification-settings update use cases
 * (NotificationSettingsDependencies, NotificationSettingsFactory); the DI component makes one for
 * each of them, and they keep only the repository, so it holds nothing.
 */
public final class LocalDataSource {
}
