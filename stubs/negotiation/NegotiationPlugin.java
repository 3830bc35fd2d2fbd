package negotiation;

import io.ktor.client.plugins.HttpClientPlugin;

/**
 * Stand-in under the invented name the code gives it for Ktor's ContentNegotiation plugin
 * (io.ktor.client.plugins.contentnegotiation.ContentNegotiation), the plugin that the client set-
 * up installs under this name: the block installed with it configures a ContentNegotiationConfig
 * (io.ktor.utils.io.N_2 kind 1). KEY is the library's plugin.
 */
public final class NegotiationPlugin {
    public static final HttpClientPlugin KEY = io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation();

    private NegotiationPlugin() {
    }
}
