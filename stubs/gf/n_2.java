package gf;

/**
 * Stand-in for the suspend lambdas that the Logging plugin (io.ktor.client.plugins.logging)
 * registers on its send and response-after-encoding hooks, under the name the release build gave
 * it. The library installs its own plugin, so nothing runs this copy; it holds what the merged
 * plugin body hands it.
 */
public final class n_2 {
    public java.util.ArrayList filters;
    public io.ktor.client.plugins.logging.LogLevel level;
    public io.ktor.client.plugins.logging.Logger logger;
    public boolean okHttpFormat;
    public bf.b_2 plugin;
    public java.util.ArrayList sanitizedHeaders;

    public n_2(boolean okHttpFormat, io.ktor.client.plugins.logging.Logger logger, java.util.ArrayList filters, java.util.ArrayList sanitizedHeaders, io.ktor.client.plugins.logging.LogLevel level, bf.b_2 plugin, kotlin.coroutines.Continuation continuation) {
        this.okHttpFormat = okHttpFormat;
        this.logger = logger;
        this.filters = filters;
        this.sanitizedHeaders = sanitizedHeaders;
        this.level = level;
        this.plugin = plugin;
    }

    public n_2(boolean okHttpFormat, io.ktor.client.plugins.logging.Logger logger, java.util.ArrayList sanitizedHeaders, io.ktor.client.plugins.logging.LogLevel level, bf.b_2 plugin, kotlin.coroutines.Continuation continuation) {
        this.okHttpFormat = okHttpFormat;
        this.logger = logger;
        this.sanitizedHeaders = sanitizedHeaders;
        this.level = level;
        this.plugin = plugin;
    }
}
