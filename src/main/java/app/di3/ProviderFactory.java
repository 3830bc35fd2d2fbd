/*
 * Provider that picks what get returns by its id: 0 creates a new CloseableRegistry on each call,
 * 1 and 2 return the PerformanceMonitor and RemoteConfigManager singletons, and any other id
 * returns the SessionManager singleton. Each singleton passes through
 * TaggedDecoder.checkNotNullReturn before it is returned.
 */
package app.di3;

import app.viewmodel.CloseableRegistry;
import app.serialization.TaggedDecoder;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;
import javax.inject.Provider;
import perf.PerfDependencies;
import monitoring.PerformanceMonitor;

public final class ProviderFactory implements Provider {
    public final int id;

    public ProviderFactory() {
        this.id = 0;
    }

    public ProviderFactory(PerfDependencies perfDependencies, int i) {
        // The PerfDependencies argument is not stored; only the id decides what get returns.
        this.id = i;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 0:
                return new CloseableRegistry();

            case 1:
                PerformanceMonitor instance = PerformanceMonitor.getInstance();
                TaggedDecoder.checkNotNullReturn(instance);
                return instance;

            case 2:
                RemoteConfigManager remoteConfigManager = RemoteConfigManager.getInstance();
                TaggedDecoder.checkNotNullReturn(remoteConfigManager);
                return remoteConfigManager;

            // Covers 3 and every other id, negatives included.
            default:
                SessionManager sessionManager = SessionManager.getInstance();
                TaggedDecoder.checkNotNullReturn(sessionManager);
                return sessionManager;
        }
    }
}
