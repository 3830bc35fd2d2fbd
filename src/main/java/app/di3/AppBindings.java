package app.di3;

import app.di.ServiceEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import entrypoints.NotificationManagerEntryPoint;
import entrypoints.TimeZoneEntryPoint;

/**
 * The entry points that the application component serves.
 */
public interface AppBindings extends ServiceEntryPoint, NotificationManagerEntryPoint, TimeZoneEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint, di.DecimalFormatEntryPoint {
}
