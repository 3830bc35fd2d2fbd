package clientplugins;

import io.ktor.client.plugins.HttpClientPlugin;

/**
 * Stand-in under the invented name the code gives it for Ktor's DefaultRequest plugin
 * (io.ktor.client.plugins.DefaultRequest), the plugin that the client set-up installs under this
 * name: the block installed with it configures a DefaultRequestBuilder (ConfigLambda kind 15). KEY
 * is the library's plugin.
 */
public final class ValidationPlugin {
    public static final HttpClientPlugin KEY = io.ktor.client.plugins.DefaultRequest.Plugin;

    private ValidationPlugin() {
    }
}
