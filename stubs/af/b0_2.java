package af;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Stand-in for io.ktor.client.plugins.HttpTimeoutConfig under the name the release build gave it:
 * a, b and c are the request, connect and socket timeouts in milliseconds (null: not set), and
 * b(..), c(..), d(..) set them. {@link #real} gives the library's config with the same values,
 * for the engine and the HttpTimeout plugin; {@link #of} sees the library's own config (the one
 * that install(HttpTimeout) hands to its block), and the setters then set it too.
 */
public final class b0_2 {
    public Long a;
    public Long b;
    public Long c;
    private final HttpTimeoutConfig target;

    public b0_2() {
        this(null);
    }

    private b0_2(HttpTimeoutConfig target) {
        this.target = target;
        if (target != null) {
            a = target.getRequestTimeoutMillis();
            b = target.getConnectTimeoutMillis();
            c = target.getSocketTimeoutMillis();
        }
    }

    /** The config handed to a configure block: the library's (seen through a stand-in) or a stand-in. */
    public static b0_2 of(Object config) {
        return config instanceof b0_2 ? (b0_2) config : new b0_2((HttpTimeoutConfig) config);
    }

    public void b(Long requestTimeoutMillis) {
        this.a = requestTimeoutMillis;
        if (target != null) {
            target.setRequestTimeoutMillis(requestTimeoutMillis);
        }
    }

    public void c(Long connectTimeoutMillis) {
        this.b = connectTimeoutMillis;
        if (target != null) {
            target.setConnectTimeoutMillis(connectTimeoutMillis);
        }
    }

    public void d(Long socketTimeoutMillis) {
        this.c = socketTimeoutMillis;
        if (target != null) {
            target.setSocketTimeoutMillis(socketTimeoutMillis);
        }
    }

    public HttpTimeoutConfig real() {
        return target != null ? target : new HttpTimeoutConfig(a, b, c);
    }
}
