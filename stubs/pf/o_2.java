package pf;

import io.ktor.http.Headers;

/** Stand-in for io.ktor.http.Headers.Companion under the name the release build gave it; holds the real one. */
public final class o_2 {
    public final Headers.Companion real = Headers.Companion;
}
