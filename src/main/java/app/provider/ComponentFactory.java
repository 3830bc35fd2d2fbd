/*
 * A javax.inject Provider that assembles an AppComponents from seven other providers. get asks
 * each one for its value, casts it to the type AppComponents takes in that slot, and passes the
 * values in constructor order. A new AppComponents is built on every get call; whether its parts
 * are shared depends on what each provider returns.
 */
package app.provider;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import app.di.factory.ComponentProvider;
import app.di3.ProviderFactory;
import com.google.firebase.FirebaseApp;

import com.google.firebase.inject.Provider;

import com.google.firebase.installations.FirebaseInstallationsApi;

import monitoring.PerformanceMonitor;



public final class ComponentFactory implements javax.inject.Provider {
    public final ComponentProvider transportProvider;
    public final ComponentProvider traceProvider;
    public final ComponentProvider settingsProvider;
    public final ComponentProvider counterProvider;
    public final ProviderFactory remoteConfigProvider;
    public final ProviderFactory sessionConfigProvider;
    public final ProviderFactory sessionManagerProvider;

    public ComponentFactory(ComponentProvider transportProvider, ComponentProvider traceProvider, ComponentProvider settingsProvider, ComponentProvider counterProvider, ProviderFactory remoteConfigProvider, ProviderFactory sessionConfigProvider, ProviderFactory sessionManagerProvider) {
        this.transportProvider = transportProvider;
        this.traceProvider = traceProvider;
        this.settingsProvider = settingsProvider;
        this.counterProvider = counterProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.sessionConfigProvider = sessionConfigProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public final Object get() {
        // Field names do not match what they supply: transportProvider yields the FirebaseApp,
        // settingsProvider the FirebaseInstallationsApi and sessionConfigProvider the
        // PerformanceMonitor. A provider yielding another type fails these casts with
        // ClassCastException.
        FirebaseApp transport = (FirebaseApp) this.transportProvider.get();
        Provider trace = (Provider) this.traceProvider.get();
        FirebaseInstallationsApi settings = (FirebaseInstallationsApi) this.settingsProvider.get();
        Provider counter = (Provider) this.counterProvider.get();
        RemoteConfigManager remoteConfig = (RemoteConfigManager) this.remoteConfigProvider.get();
        PerformanceMonitor sessionConfig = (PerformanceMonitor) this.sessionConfigProvider.get();
        SessionManager sessionManager = (SessionManager) this.sessionManagerProvider.get();
        // Argument order must match the AppComponents constructor; swapping the two Provider
        // values would still compile but mix them up.
        return new AppComponents(transport, trace, settings, counter, remoteConfig, sessionConfig, sessionManager);
    }
}
