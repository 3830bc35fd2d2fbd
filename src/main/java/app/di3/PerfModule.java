/*
 * Entry-point component that keeps the parent AppComponent and one provider; sessionProvider
 * wraps, through LazyResolver.lazy, a ProviderFactory from the no-argument constructor, whose id 0
 * returns a new CloseableRegistry.
 */
package app.di3;

import dagger.hilt.internal.GeneratedComponent;
import inject.LazyResolver;
import javax.inject.Provider;
import app.di.LifecycleEntryPoint;
import app.di.ActivityEntryPoint;

public final class PerfModule implements LifecycleEntryPoint, ActivityEntryPoint, GeneratedComponent {
    public final PerfModule self;
    public final AppComponent appComponent;
    public final Provider sessionProvider;

    public PerfModule(AppComponent appComponent) {
        this.self = this;
        this.appComponent = appComponent;
        this.sessionProvider = LazyResolver.lazy(new ProviderFactory());
    }
}
