package af;

/**
 * Stand-in for the suspend lambda that the HttpRequestRetry plugin (io.ktor.client.plugins)
 * registers on Send, under the name the release build gave it. The library installs its own
 * plugin, so nothing runs this copy; it holds what the merged plugin body hands it.
 */
public final class P_2 {
    public Object delay;
    public kotlin.jvm.functions.Function2 delayMillis;
    public int maxRetries;
    public Object modifyRequest;
    public bf.b_2 plugin;
    public app.compose.RetryPredicate shouldRetry;
    public app.compose.RetryPredicate shouldRetryOnException;

    public P_2(app.compose.RetryPredicate shouldRetry, app.compose.RetryPredicate shouldRetryOnException, int maxRetries, kotlin.jvm.functions.Function2 delayMillis, Object modifyRequest, bf.b_2 plugin, Object delay, kotlin.coroutines.Continuation continuation) {
        this.shouldRetry = shouldRetry;
        this.shouldRetryOnException = shouldRetryOnException;
        this.maxRetries = maxRetries;
        this.delayMillis = delayMillis;
        this.modifyRequest = modifyRequest;
        this.plugin = plugin;
        this.delay = delay;
    }
}
