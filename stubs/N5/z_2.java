package N5;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Stand-in for com.google.android.gms.common.internal.Preconditions under the name the release
 * build gave it; hands on to the real checks.
 */
public final class z_2 {
    private z_2() {
    }

    /** checkNotMainThread(message). */
    public static void f(String message) {
        Preconditions.checkNotMainThread(message);
    }

    /** checkNotNull(reference). */
    public static void g(Object reference) {
        Preconditions.checkNotNull(reference);
    }

    /** checkNotNull(reference, message). */
    public static void h(String message, Object reference) {
        Preconditions.checkNotNull(reference, message);
    }
}
