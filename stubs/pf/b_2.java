package pf;

import io.ktor.http.CodecsKt;

/**
 * Stand-in for Ktor's io.ktor.http.CodecsKt under the name the release build gave it; e hands on
 * to encodeURLParameter.
 */
public final class b_2 {
    private b_2() {
    }

    /** encodeURLParameter(text, spaceToPlus): percent-encodes a query parameter name or value. */
    public static String e(String text, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(text, spaceToPlus);
    }
}
