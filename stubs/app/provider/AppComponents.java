package app.provider;

import com.google.firebase.FirebaseApp;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import monitoring.PerformanceMonitor;

/**
 * Stand-in for com.google.firebase.perf.FirebasePerformance under the name that the copy of its
 * Dagger factory (app.provider.ComponentFactory) gives it; firebase-perf is not served here. It
 * keeps the parts it is built from and measures nothing.
 */
public final class AppComponents {
    public final FirebaseApp firebaseApp;
    public final Provider remoteConfigComponentProvider;
    public final FirebaseInstallationsApi installations;
    public final Provider transportFactoryProvider;
    public final RemoteConfigManager remoteConfigManager;
    public final PerformanceMonitor configResolver;
    public final SessionManager sessionManager;

    public AppComponents(FirebaseApp firebaseApp, Provider remoteConfigComponentProvider, FirebaseInstallationsApi installations,
            Provider transportFactoryProvider, RemoteConfigManager remoteConfigManager, PerformanceMonitor configResolver,
            SessionManager sessionManager) {
        this.firebaseApp = firebaseApp;
        this.remoteConfigComponentProvider = remoteConfigComponentProvider;
        this.installations = installations;
        this.transportFactoryProvider = transportFactoryProvider;
        this.remoteConfigManager = remoteConfigManager;
        this.configResolver = configResolver;
        this.sessionManager = sessionManager;
    }
}
