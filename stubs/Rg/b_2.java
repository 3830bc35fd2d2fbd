package Rg;

import java.util.TimeZone;

/**
 * Stand-in for OkHttp's internal utilities (okhttp3.internal._UtilCommonKt and _UtilJvmKt) under
 * the name the release build gave them; each member hands on to the real one.
 */
public final class b_2 {
    private b_2() {
    }

    /** EMPTY_BYTE_ARRAY. */
    public static final byte[] a = okhttp3.internal._UtilCommonKt.EMPTY_BYTE_ARRAY;

    /** UTC. */
    public static final TimeZone d = okhttp3.internal._UtilJvmKt.UTC;

    /** parseHexDigit(c): 0 to 15, or -1 for a character that is no hex digit. */
    public static int s(char c) {
        return okhttp3.internal._UtilCommonKt.parseHexDigit(c);
    }

    /** checkDuration("timeout", duration, MILLISECONDS): the duration in milliseconds as an int. */
    public static int b(long durationMillis) {
        return okhttp3.internal._UtilJvmKt.checkDuration("timeout", durationMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
}
