/*
 * Wraps a provider of the Ktor HttpClient and rejects a null provider at construction.
 */
package account;

import intrinsics.Intrinsics;
import io.ktor.client.HttpClient;
import javax.inject.Provider;

public final class HttpClientHolder {
    public final Provider<HttpClient> httpClient;

    public HttpClientHolder(Provider provider) {
        Intrinsics.checkNotNullParameter("httpClient", provider);
        this.httpClient = provider;
    }
}
