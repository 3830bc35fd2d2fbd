package gf;

import io.ktor.client.plugins.logging.LoggingFormat;

/** Stand-in for io.ktor.client.plugins.logging.LoggingFormat under the name the release build gave it; holds the real values. */
public final class l_2 {
    public static final LoggingFormat OkHttp = LoggingFormat.OkHttp;

    private l_2() {
    }
}
