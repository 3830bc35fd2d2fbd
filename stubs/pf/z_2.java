package pf;

import io.ktor.http.HttpStatusCode;

/**
 * Stand-in for io.ktor.http.HttpStatusCode's companion values under the name the release build
 * gave the class; i0 is Unauthorized, the status the files map to their unauthorized error.
 */
public final class z_2 {
    public static final HttpStatusCode i0 = HttpStatusCode.Companion.getUnauthorized();

    private z_2() {
    }
}
