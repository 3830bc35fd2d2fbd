package app.di2;

import Me.a_2;
import Yf.j_2;

/**
 * Holds the three shared dependencies. All fields are final, so an instance cannot change once it
 * is built.
 */
public final class AppDependencies {

    public final a_2 httpClient;
    public final a_2 dataStoreRepository;
    public final a_2 dateTimeFormat;


    /**
     * The repository arrives under a longer parameter name but is stored in dataStoreRepository.
     * All three checks run before any field is assigned.
     */
    public AppDependencies(a_2 httpClient, a_2 mrChamedoonDataStoreRepository, a_2 dateTimeFormat) {
        j_2.e("httpClient", httpClient);
        j_2.e("mrChamedoonDataStoreRepository", mrChamedoonDataStoreRepository);
        j_2.e("dateTimeFormat", dateTimeFormat);
        this.httpClient = httpClient;
        this.dataStoreRepository = mrChamedoonDataStoreRepository;
        this.dateTimeFormat = dateTimeFormat;
    }

    public static final a_2 getDataStoreRepository(AppDependencies mrChamedoonAppDependencies) {
        return mrChamedoonAppDependencies.dataStoreRepository;
    }

    public static final a_2 getDateTimeFormat(AppDependencies mrChamedoonAppDependencies) {
        return mrChamedoonAppDependencies.dateTimeFormat;
    }

    public static final a_2 getHttpClient(AppDependencies mrChamedoonAppDependencies) {
        return mrChamedoonAppDependencies.httpClient;
    }
}
