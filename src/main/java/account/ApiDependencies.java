/*
 * Bundles providers for the Ktor HTTP client, the user-token repository and the notification
 * manager, and rejects a null provider at construction.
 */
package account;

import intrinsics.Intrinsics;
import android.app.NotificationManager;
import io.ktor.client.HttpClient;
import javax.inject.Provider;

public final class ApiDependencies {
    public final Provider<HttpClient> httpClient;
    public final Provider<UserTokenRepository> dataStoreRepository;
    public final Provider<NotificationManager> notificationManager;

    /**
     * Each provider is stored as given, so an instance is obtained only when get() is called on
     * it.
     */
    public ApiDependencies(Provider provider, Provider provider2, Provider provider3) {
        Intrinsics.checkNotNullParameter("httpClient", provider);
        Intrinsics.checkNotNullParameter("acmeDataStoreRepository", provider2);
        Intrinsics.checkNotNullParameter("notificationManager", provider3);
        this.httpClient = provider;
        this.dataStoreRepository = provider2;
        this.notificationManager = provider3;
    }

    /**
     * Static accessor that returns the notification-manager provider itself, not a manager
     * instance, to callers outside the class.
     */
    public static final Provider access$getNotificationManager$p(ApiDependencies apiDependencies) {
        return apiDependencies.notificationManager;
    }
}
