package af;

/**
 * Stand-in for the suspend lambdas of io.ktor.client.plugins: the default transformers' response
 * parser (made from the client) and the HttpTimeout plugin's Send interceptor (made from the three
 * timeouts), under the name the release build gave it. The library installs its own plugin, so
 * nothing runs this copy; it holds what the merged plugin body hands it.
 */
public final class n_2 {
    public Ve.c_2 client;
    public Long connectTimeoutMillis;
    public Long requestTimeoutMillis;
    public Long socketTimeoutMillis;

    public n_2(Ve.c_2 client, kotlin.coroutines.Continuation continuation) {
        this.client = client;
    }

    public n_2(Long requestTimeoutMillis, Long connectTimeoutMillis, Long socketTimeoutMillis, kotlin.coroutines.Continuation continuation) {
        this.requestTimeoutMillis = requestTimeoutMillis;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.socketTimeoutMillis = socketTimeoutMillis;
    }
}
