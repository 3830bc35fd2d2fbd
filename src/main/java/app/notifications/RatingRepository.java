/*
 * Holds two dagger.Lazy handles, named for an HTTP client and a data store repository. Dagger
 * creates each object only on the first get of its handle.
 */
package app.notifications;

import Yf.j_2;

public final class RatingRepository {
    public final dagger.Lazy httpClient;
    public final dagger.Lazy dataStoreRepository;

    public RatingRepository(dagger.Lazy httpClient, dagger.Lazy dataStoreRepository) {
        j_2.e("httpClient", httpClient);
        j_2.e("sampleAppDataStoreRepository", dataStoreRepository);
        this.httpClient = httpClient;
        this.dataStoreRepository = dataStoreRepository;
    }
}
