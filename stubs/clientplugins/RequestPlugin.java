package clientplugins;

import io.ktor.client.plugins.HttpClientPlugin;

/**
 * Stand-in under the invented name the code gives it for Ktor's HttpRequestRetry plugin
 * (io.ktor.client.plugins.HttpRequestRetry), the plugin that the client set-up installs under this
 * name: the block installed with it configures a HttpRequestRetryConfig (ConfigLambda kind 21).
 * KEY is the library's plugin.
 */
public final class RequestPlugin {
    public static final HttpClientPlugin KEY = io.ktor.client.plugins.HttpRequestRetryKt.getHttpRequestRetry();

    private RequestPlugin() {
    }
}
