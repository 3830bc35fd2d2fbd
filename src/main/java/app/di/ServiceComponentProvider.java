/*
 * Builds a MessagingModule for a service on the first call and returns the cached one afterwards.
 * It takes the AppComponent from the service's application through ServiceEntryPoint, and the
 * application check runs only while nothing is cached.
 */
package app.di;

import components.ComponentManager;

import android.app.Application;
import android.app.Service;

import app.di3.AppComponent;
import app.di3.MessagingModule;
import app.ui2.ComposeHelpers;

public final class ServiceComponentProvider implements ComponentManager {
    public MessagingModule component;
    public final Service service;

    public ServiceComponentProvider(Service service) {
        this.service = service;
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            Application application = this.service.getApplication();
            boolean isComponentManager = application instanceof dagger.hilt.internal.GeneratedComponentManager;
            Class<?> cls = application.getClass();
            // An application that does not implement GeneratedComponentManager throws before any
            // unwrap, with its class named in the message.
            if (!isComponentManager) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                        + cls);
            }
            AppComponent appComponent = ((AppComponent) (ServiceEntryPoint) ComposeHelpers.unwrapComponent(application, ServiceEntryPoint.class)).self;
            // The new MessagingModule is built from the AppComponent's self reference, which ties
            // the service's component to the application component.
            this.component = new MessagingModule(appComponent);
        }
        return this.component;
    }
}
