/*
 * Bundles three typed providers, a Ktor HttpClient, a UserTokenRepository and a
 * JsonSerializerConfig, for repository code. The constructor null-checks each raw Provider
 * argument and stores it in the typed field. The static getters return each provider as a raw
 * Provider, so callers cast what get() yields.
 */
package app.travels.remote;

import javax.inject.Provider;
import intrinsics.Intrinsics;

public final class RepositoryDependencies
{
    public final Provider<io.ktor.client.HttpClient> httpClient;
    public final Provider<account.UserTokenRepository> dataStoreRepository;
    public final Provider<app.order.screen.JsonSerializerConfig> dateTimeFormat;
    
    public RepositoryDependencies(final Provider httpClient, final Provider dataStoreRepository, final Provider dateTimeFormat) {
        Intrinsics.checkNotNullParameter("httpClient", httpClient);
        Intrinsics.checkNotNullParameter("sampleAppDataStoreRepository", dataStoreRepository);
        Intrinsics.checkNotNullParameter("dateTimeFormat", dateTimeFormat);
        this.httpClient = httpClient;
        this.dataStoreRepository = dataStoreRepository;
        this.dateTimeFormat = dateTimeFormat;
    }
    
    public static final Provider getDateTimeFormat(final RepositoryDependencies repositoryDependencies) {
        return repositoryDependencies.dateTimeFormat;
    }
    
    public static final Provider getHttpClient(final RepositoryDependencies repositoryDependencies) {
        return repositoryDependencies.httpClient;
    }
    
    public static final Provider getDataStoreRepository(final RepositoryDependencies repositoryDependencies) {
        return repositoryDependencies.dataStoreRepository;
    }
}
