package gf;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for the file class of io.ktor.client.plugins.logging's JVM loggers under the name the
 * release build gave it; a_3 is Logger.DEFAULT, made on first use.
 */
public final class j_2 {
    public static final Lazy a_3 = LazyKt.lazy(() -> LoggerJvmKt.getDEFAULT(Logger.Companion));

    private j_2() {
    }
}
