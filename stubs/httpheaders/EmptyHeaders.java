package httpheaders;

import io.ktor.http.Headers;

/**
 * Stand-in for io.ktor.http.EmptyHeaders (not public in the library) under the invented name the
 * files use: INSTANCE is Headers.Empty.
 */
public final class EmptyHeaders {
    public static final Headers INSTANCE = Headers.Companion.getEmpty();

    private EmptyHeaders() {
    }
}
