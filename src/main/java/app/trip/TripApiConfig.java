/*
 * Holds three dagger Lazy handles set once in the constructor. Each wrapped object is created only
 * on its first get().
 */
package app.trip;

import dagger.Lazy;

public final class TripApiConfig {
    public final Lazy httpClient;
    public final Lazy dataStoreRepository;
    public final Lazy dateTimeFormat;

    public TripApiConfig(Lazy httpClient, Lazy dataStoreRepository, Lazy dateTimeFormat, Lazy timeZone) {
        this.httpClient = httpClient;
        this.dataStoreRepository = dataStoreRepository;
        this.dateTimeFormat = dateTimeFormat;
    }
}
