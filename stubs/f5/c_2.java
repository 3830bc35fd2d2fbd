package f5;

import io.ktor.client.HttpClient;

/**
 * Stand-in for coil's KtorNetworkClient (coil3.network.ktor3, not on the class path) under the
 * name the release build gave it: the network client of coil's image fetcher, holding the Ktor
 * HttpClient that does its requests.
 */
public final class c_2 {
    public final HttpClient client;

    public c_2(HttpClient client) {
        this.client = client;
    }
}
