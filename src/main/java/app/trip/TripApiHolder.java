package app.trip;

import Me.a_2;

public final class TripApiHolder {
    public final a_2 httpClient;
    public final a_2 dataStoreRepository;
    public final a_2 dateTimeFormat;

    /**
     * Stores the three values as given. The fields are final, so they cannot change after
     * construction.
     */
    public TripApiHolder(a_2 httpClient, a_2 dataStoreRepository, a_2 dateTimeFormat) {
        this.httpClient = httpClient;
        this.dataStoreRepository = dataStoreRepository;
        this.dateTimeFormat = dateTimeFormat;
    }

    /**
     * Static accessor for dateTimeFormat. A null holder throws NullPointerException here.
     */
    public static final a_2 getDateTimeFormat(TripApiHolder holder) {
        return holder.dateTimeFormat;
    }
}
