package Ve;

import io.ktor.client.HttpClientConfig;

/**
 * Stand-in for io.ktor.client.HttpClientConfig (final in the library) under the name the release
 * build gave it, as the code merged into the app names it; it wraps a real config.
 */
public final class d_2 {
    public final HttpClientConfig<?> real;

    public d_2(HttpClientConfig<?> real) {
        this.real = real;
    }
}
