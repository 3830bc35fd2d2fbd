/*
 * Bundles three injected providers, for an HTTP client, a data store repository and a date-time
 * format, into one object. The constructor null-checks each provider before storing it. The static
 * getters hand back the provider itself, not a value from it, so each caller decides when to call
 * get().
 */
package app.travels.remote;

import javax.inject.Provider;
import intrinsics.Intrinsics;

public final class ApiDependencies {
    public final Provider httpClient;
    public final Provider dataStoreRepository;
    public final Provider dateTimeFormat;
    
    public ApiDependencies(final Provider httpClient, final Provider dataStoreRepository, final Provider dateTimeFormat) {
        Intrinsics.checkNotNullParameter("httpClient", httpClient);
        Intrinsics.checkNotNullParameter("sampleAppDataStoreRepository", dataStoreRepository);
        Intrinsics.checkNotNullParameter("dateTimeFormat", dateTimeFormat);
        this.httpClient = httpClient;
        this.dataStoreRepository = dataStoreRepository;
        this.dateTimeFormat = dateTimeFormat;
    }
    
    /**
     * Takes the instance as an argument rather than reading this, so it can be called without an
     * instance method.
     */
    public static final Provider getDateTimeFormat(final ApiDependencies apiDependencies) {
        return apiDependencies.dateTimeFormat;
    }
    
    public static final Provider getHttpClient(final ApiDependencies apiDependencies) {
        return apiDependencies.httpClient;
    }
    
    public static final Provider getDataStoreRepository(final ApiDependencies apiDependencies) {
        return apiDependencies.dataStoreRepository;
    }
}
