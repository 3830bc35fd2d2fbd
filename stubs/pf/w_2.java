package pf;

import io.ktor.http.HttpMethod;

/**
 * Stand-in for io.ktor.http.HttpMethod's companion values under the name the release build gave
 * the class; d is Put (the third of Get, Post, Put, ... as the build lettered them).
 */
public final class w_2 {
    public static final HttpMethod d = HttpMethod.Companion.getPut();

    private w_2() {
    }
}
