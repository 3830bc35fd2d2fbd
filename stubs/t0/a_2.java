package t0;

/**
 * Stand-in for Compose foundation-layout's InlineClassHelperKt under the name the release build
 * gave it: throwIllegalArgumentException.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
