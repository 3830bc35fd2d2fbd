/*
 * Holds three dagger.Lazy handles (HTTP client, data-store repository, date-time format), each
 * returned unchanged by its static accessor; nothing behind a handle is built until its get() is
 * called.
 */
package app.di4;

import Yf.j_2;

public final class AppDependencies {
    public final dagger.Lazy dataStoreRepository;
    public final dagger.Lazy dateTimeFormat;
    public final dagger.Lazy httpClient;

    /**
     * Parameters come in the order HTTP client, repository, date-time format, which is not the
     * field declaration order, so callers must match this order.
     */
    public AppDependencies(dagger.Lazy provider, dagger.Lazy provider2, dagger.Lazy provider3) {
        j_2.e("httpClient", provider);
        j_2.e("acmeDataStoreRepository", provider2);
        j_2.e("dateTimeFormat", provider3);
        this.httpClient = provider;
        this.dataStoreRepository = provider2;
        this.dateTimeFormat = provider3;
    }

    public static final dagger.Lazy dateTimeFormatOf(AppDependencies appDependencies) {
        return appDependencies.dateTimeFormat;
    }

    public static final dagger.Lazy httpClientOf(AppDependencies appDependencies) {
        return appDependencies.httpClient;
    }

    public static final dagger.Lazy dataStoreRepositoryOf(AppDependencies appDependencies) {
        return appDependencies.dataStoreRepository;
    }
}
