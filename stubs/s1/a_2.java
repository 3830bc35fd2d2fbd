package s1;

/**
 * Stand-in for compose-ui's InlineClassHelper (throwIllegalStateException) under the release
 * build's name.
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
