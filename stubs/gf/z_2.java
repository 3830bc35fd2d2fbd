package gf;

/**
 * Stand-in for the response handler that the Logging plugin (io.ktor.client.plugins.logging) hands
 * to ResponseObserver, under the name the release build gave it. The library installs its own
 * plugin, so nothing runs this copy; it holds what the merged plugin body hands it.
 */
public final class z_2 {
    public io.ktor.client.plugins.logging.LogLevel level;

    public z_2(io.ktor.client.plugins.logging.LogLevel level, kotlin.coroutines.Continuation continuation) {
        this.level = level;
    }
}
