package app.notifications;

import Yf.j_2;

public final class RatingRepository {
    public final Me.a_2 httpClient;
    public final Me.a_2 dataStoreRepository;

    /**
     * Both arguments go through j_2.e before they are stored.
     */
    public RatingRepository(Me.a_2 httpClient, Me.a_2 dataStoreRepository) {
        j_2.e("httpClient", httpClient);
        j_2.e("sampleAppDataStoreRepository", dataStoreRepository);
        this.httpClient = httpClient;
        this.dataStoreRepository = dataStoreRepository;
    }
}
