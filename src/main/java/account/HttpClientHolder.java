package account;

import intrinsics.Intrinsics;
import javax.inject.Provider;

/**
 * Holds the client provider; a null provider fails at construction.
 */
public final class HttpClientHolder {
    public final Provider httpClient;

    public HttpClientHolder(Provider provider) {
        Intrinsics.checkNotNullParameter("httpClient", provider);
        this.httpClient = provider;
    }
}
