package app.trip;

import Me.a_2;

public final class TripApiConfig {
    public final a_2 httpClient;
    public final a_2 dataStoreRepository;
    public final a_2 dateTimeFormat;

    /**
     * Keeps only the first three arguments. The fields are final and cannot change after
     * construction.
     */
    public TripApiConfig(a_2 httpClient, a_2 dataStoreRepository, a_2 dateTimeFormat, a_2 timeZone) {
        this.httpClient = httpClient;
        this.dataStoreRepository = dataStoreRepository;
        this.dateTimeFormat = dateTimeFormat;
    }
}
