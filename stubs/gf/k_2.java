package gf;

import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LoggingFormat;
import java.util.ArrayList;

/**
 * Stand-in for io.ktor.client.plugins.logging.LoggingConfig (final in the library) under the name
 * the release build gave it: a is the filters, b the sanitized headers, c the logger, d the format
 * and e the level. It sees the library's config that install(Logging) hands to its block
 * ({@link #of}): a and b are the library's own lists, and setLogger/setLevel set both.
 */
public final class k_2 {
    public final ArrayList a;
    public final ArrayList b;
    public Logger c;
    public LoggingFormat d;
    public LogLevel e;
    private final LoggingConfig target;

    private k_2(LoggingConfig target) {
        this.target = target;
        this.a = (ArrayList) target.getFilters$ktor_client_logging();
        this.b = (ArrayList) target.getSanitizedHeaders$ktor_client_logging();
        this.d = target.getFormat();
        this.e = target.getLevel();
    }

    /** The config handed to a configure block: the library's, seen through a stand-in. */
    public static k_2 of(Object config) {
        return config instanceof k_2 ? (k_2) config : new k_2((LoggingConfig) config);
    }

    public void setLogger(Logger logger) {
        this.c = logger;
        target.setLogger(logger);
    }

    public void setLevel(LogLevel level) {
        this.e = level;
        target.setLevel(level);
    }
}
