package af;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

/**
 * Stand-in for the file class of io.ktor.client.plugins.HttpTimeout under the name the release build gave it; a is its logger,
 * made as the library makes it.
 */
public final class e0_2 {
    public static final Logger a = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout");

    /** SocketTimeoutException(request, cause) of the HttpTimeout plugin. */
    public static java.net.SocketTimeoutException a(io.ktor.client.request.HttpRequestData request, Throwable cause) {
        return io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request, cause);
    }

    private e0_2() {
    }
}
