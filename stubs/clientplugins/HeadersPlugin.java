package clientplugins;

import io.ktor.client.plugins.HttpClientPlugin;

/**
 * Stand-in under the invented name the code gives it for Ktor's HttpTimeout plugin
 * (io.ktor.client.plugins.HttpTimeout), the plugin that the client set-up installs under this
 * name: the block installed with it configures a HttpTimeoutConfig (ConfigLambda kind 14). KEY is
 * the library's plugin.
 */
public final class HeadersPlugin {
    public static final HttpClientPlugin KEY = io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout();

    private HeadersPlugin() {
    }
}
