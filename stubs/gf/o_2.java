package gf;

/**
 * Stand-in for the suspend lambda that the Logging plugin (io.ktor.client.plugins.logging)
 * registers on its response hook, under the name the release build gave it. The library installs
 * its own plugin, so nothing runs this copy; it holds what the merged plugin body hands it.
 */
public final class o_2 {
    public io.ktor.client.plugins.logging.LogLevel level;
    public boolean okHttpFormat;
    public java.util.ArrayList sanitizedHeaders;

    public o_2(boolean okHttpFormat, io.ktor.client.plugins.logging.LogLevel level, java.util.ArrayList sanitizedHeaders, kotlin.coroutines.Continuation continuation) {
        this.okHttpFormat = okHttpFormat;
        this.level = level;
        this.sanitizedHeaders = sanitizedHeaders;
    }
}
