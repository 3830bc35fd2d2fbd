package app.di4;

import Yf.j_2;

/**
 * Keeps three providers and exposes each one through a static accessor.
 */
public final class AppDependencies {
    public final Me.a_2 dataStoreRepository;
    public final Me.a_2 dateTimeFormat;
    public final Me.a_2 httpClient;

    /**
     * Arguments run http client, data-store repository, then date-time format. All share one type,
     * so a swapped order still compiles.
     */
    public AppDependencies(Me.a_2 provider, Me.a_2 provider2, Me.a_2 provider3) {
        j_2.e("httpClient", provider);
        j_2.e("acmeDataStoreRepository", provider2);
        j_2.e("dateTimeFormat", provider3);
        this.httpClient = provider;
        this.dataStoreRepository = provider2;
        this.dateTimeFormat = provider3;
    }

    public static final Me.a_2 dateTimeFormatOf(AppDependencies appDependencies) {
        return appDependencies.dateTimeFormat;
    }

    public static final Me.a_2 httpClientOf(AppDependencies appDependencies) {
        return appDependencies.httpClient;
    }

    public static final Me.a_2 dataStoreRepositoryOf(AppDependencies appDependencies) {
        return appDependencies.dataStoreRepository;
    }
}
