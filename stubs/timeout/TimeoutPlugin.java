package timeout;

import io.ktor.client.plugins.HttpClientPlugin;

/**
 * Stand-in under the invented name the code gives it for Ktor's Logging plugin
 * (io.ktor.client.plugins.logging.Logging), the plugin that the client set-up installs under this
 * name: the block installed with it configures a LoggingConfig (ConfigLambda kind 20). KEY is the
 * library's plugin.
 */
public final class TimeoutPlugin {
    public static final HttpClientPlugin KEY = io.ktor.client.plugins.logging.LoggingKt.getLogging();

    private TimeoutPlugin() {
    }
}
