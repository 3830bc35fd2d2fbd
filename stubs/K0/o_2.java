package K0;

/**
 * Stand-in for the Compose runtime's error helper (composeRuntimeError) under the name the release
 * build gave it: d throws an IllegalStateException with the runtime's message prefix.
 */
public final class o_2 {
    private o_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }
}
