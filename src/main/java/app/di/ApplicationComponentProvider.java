/*
 * Lazily builds one AppComponent for the application held by the MessageDataUtils holder and
 * returns that same instance on later calls, using double-checked locking on a volatile field.
 */
package app.di;

import components.ComponentManager;

import app.di3.AppComponent;

import context.AppContext;

import com.gartafen.mrchamedoon.BaseApplication;

public final class ApplicationComponentProvider implements ComponentManager {
    public volatile AppComponent component;
    public final Object lock = new Object();
    public final MessageDataUtils holder;

    public ApplicationComponentProvider(MessageDataUtils holder) {
        this.holder = holder;
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    MessageDataUtils messageDataUtils = this.holder;
                    // The holder's application is cast to BaseApplication, so any other
                    // Application type fails here with a ClassCastException.
                    AppContext appContextModule = new AppContext((BaseApplication) messageDataUtils.application);
                    this.component = new AppComponent(appContextModule);
                }
            }
        }
        return this.component;
    }
}
