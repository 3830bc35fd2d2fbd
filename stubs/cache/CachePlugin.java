package cache;

import io.ktor.client.plugins.HttpClientPlugin;

/**
 * Stand-in under the invented name the code gives it for Ktor's HttpCache plugin
 * (io.ktor.client.plugins.cache.HttpCache), the plugin that the client set-up installs under this
 * name: the block installed with it configures a HttpCache.Config (app.callbacks.ActionHandler
 * kind 8). KEY is the library's plugin.
 */
public final class CachePlugin {
    public static final HttpClientPlugin KEY = io.ktor.client.plugins.cache.HttpCache.Companion;

    private CachePlugin() {
    }
}
