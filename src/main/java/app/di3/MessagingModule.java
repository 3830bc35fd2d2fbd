/*
 * Service-level component that AppComponent.serviceComponentBuilder creates; it keeps only the
 * parent AppComponent passed in.
 */
package app.di3;

import notifications.NotificationComponent;
import dagger.hilt.android.components.ServiceComponent;
import app.location.passenger.PassengerLocationProvider;

public final class MessagingModule implements PassengerLocationProvider, NotificationComponent, ServiceComponent {
    public final AppComponent appComponent;

    public MessagingModule(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
