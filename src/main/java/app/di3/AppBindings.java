package app.di3;

import app.di.ServiceEntryPoint;
import entrypoints.NotificationManagerEntryPoint;
import entrypoints.TimeZoneEntryPoint;

/**
 * The entry points that the application component serves.
 */
public interface AppBindings extends ServiceEntryPoint, NotificationManagerEntryPoint, TimeZoneEntryPoint {
}
