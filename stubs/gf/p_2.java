package gf;

/**
 * Stand-in for the suspend lambda that the Logging plugin (io.ktor.client.plugins.logging)
 * registers on its receive hook, under the name the release build gave it. The library installs
 * its own plugin, so nothing runs this copy; it holds what the merged plugin body hands it.
 */
public final class p_2 {
    public io.ktor.client.plugins.logging.LogLevel level;
    public boolean okHttpFormat;

    public p_2(boolean okHttpFormat, io.ktor.client.plugins.logging.LogLevel level, kotlin.coroutines.Continuation continuation) {
        this.okHttpFormat = okHttpFormat;
        this.level = level;
    }
}
