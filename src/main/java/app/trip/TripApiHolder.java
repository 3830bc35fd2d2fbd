/*
 * Holds three dagger Lazy handles assigned once, so each dependency is built only on its first
 * get().
 */
package app.trip;

import dagger.Lazy;

public final class TripApiHolder {
    public final Lazy httpClient;
    public final Lazy dataStoreRepository;
    public final Lazy dateTimeFormat;

    public TripApiHolder(Lazy httpClient, Lazy dataStoreRepository, Lazy dateTimeFormat) {
        this.httpClient = httpClient;
        this.dataStoreRepository = dataStoreRepository;
        this.dateTimeFormat = dateTimeFormat;
    }

    /**
     * Returns the stored Lazy without calling get(), so nothing is created here. A null holder
     * throws a NullPointerException.
     */
    public static final Lazy getDateTimeFormat(TripApiHolder holder) {
        return holder.dateTimeFormat;
    }
}
