package app.travel.ui2;

import kotlin.jdk7.AutoCloseableKt;

/**
 * Stand-in for kotlin.jdk7.AutoCloseableKt under the name the release build gave it; hands on to
 * the real class.
 */
public final class r_2 {
    private r_2() {
    }

    /** closeFinally: closes, adding a failure on close to the given cause. */
    public static void M(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }
}
