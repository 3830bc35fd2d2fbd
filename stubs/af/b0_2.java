package af;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Stand-in for io.ktor.client.plugins.HttpTimeoutConfig under the name the release build gave it:
 * a, b and c are the request, connect and socket timeouts in milliseconds (null: not set), and
 * b(..), c(..), d(..) set them. {@link #real} gives the library's config with the same values,
 * for the engine and the HttpTimeout plugin.
 */
public final class b0_2 {
    public Long a;
    public Long b;
    public Long c;

    public b0_2() {
    }

    public void b(Long requestTimeoutMillis) {
        this.a = requestTimeoutMillis;
    }

    public void c(Long connectTimeoutMillis) {
        this.b = connectTimeoutMillis;
    }

    public void d(Long socketTimeoutMillis) {
        this.c = socketTimeoutMillis;
    }

    public HttpTimeoutConfig real() {
        return new HttpTimeoutConfig(a, b, c);
    }
}
