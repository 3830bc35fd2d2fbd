package af;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

/**
 * Stand-in for the file class of io.ktor.client.plugins.DefaultTransform under the name the release build gave it; a is its logger,
 * made as the library makes it.
 */
public final class o_2 {
    public static final Logger a = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers");

    private o_2() {
    }
}
