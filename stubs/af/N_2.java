package af;

import app.compose.RetryPredicate;
import io.ktor.client.plugins.HttpRequestRetryConfig;

/**
 * Stand-in for io.ktor.client.plugins.HttpRequestRetryConfig (final in the library) under the name
 * the release build gave it: a is shouldRetry, b shouldRetryOnException, c delayMillis, d delay,
 * e modifyRequest and f maxRetries. It sees the library's config that install(HttpRequestRetry)
 * hands to its block ({@link #of}); {@link #a(N_2)}, which the block calls last, is
 * exponentialDelay() with the library's defaults, and hands a, b and f on to the library's config.
 */
public final class N_2 {
    public RetryPredicate a;
    public RetryPredicate b;
    public kotlin.jvm.functions.Function2 c;
    public Object d;
    public Object e;
    public int f;
    private final HttpRequestRetryConfig target;

    private N_2(HttpRequestRetryConfig target) {
        this.target = target;
        this.f = target.getMaxRetries();
    }

    /** The config handed to a configure block: the library's, seen through a stand-in. */
    public static N_2 of(Object config) {
        return config instanceof N_2 ? (N_2) config : new N_2((HttpRequestRetryConfig) config);
    }

    @SuppressWarnings("unchecked")
    public static void a(N_2 config) {
        HttpRequestRetryConfig real = config.target;
        if (config.a != null) {
            real.retryIf(config.f, config.a);
        }
        if (config.b != null) {
            real.retryOnExceptionIf(config.f, config.b);
        }
        real.setMaxRetries(config.f);
        real.exponentialDelay(2.0, 1000L, 60000L, 1000L, true);
    }
}
