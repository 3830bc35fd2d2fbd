/*
 * Holds three lazily resolved dependencies, an HTTP client, a data store repository and a
 * date-time format, and exposes them through static getters that take the instance as their
 * argument.
 */
package app.di2;

import dagger.Lazy;
import Yf.j_2;

public final class AppDependencies {

    public final Lazy httpClient;
    public final Lazy dataStoreRepository;
    public final Lazy dateTimeFormat;


    /**
     * Each argument is passed to j_2.e together with its parameter name before any field is
     * assigned. The repository is checked under the name "mrChamedoonDataStoreRepository" but
     * stored in dataStoreRepository.
     */
    public AppDependencies(Lazy httpClient, Lazy mrChamedoonDataStoreRepository, Lazy dateTimeFormat) {
        j_2.e("httpClient", httpClient);
        j_2.e("mrChamedoonDataStoreRepository", mrChamedoonDataStoreRepository);
        j_2.e("dateTimeFormat", dateTimeFormat);
        this.httpClient = httpClient;
        this.dataStoreRepository = mrChamedoonDataStoreRepository;
        this.dateTimeFormat = dateTimeFormat;
    }

    public static final Lazy getDataStoreRepository(AppDependencies mrChamedoonAppDependencies) {
        return mrChamedoonAppDependencies.dataStoreRepository;
    }

    public static final Lazy getDateTimeFormat(AppDependencies mrChamedoonAppDependencies) {
        return mrChamedoonAppDependencies.dateTimeFormat;
    }

    public static final Lazy getHttpClient(AppDependencies mrChamedoonAppDependencies) {
        return mrChamedoonAppDependencies.httpClient;
    }
}
