package G1;

/**
 * Stand-in for androidx.compose.ui.text.TextRange (a start and an end packed into one long) under
 * the name the release build gave it.
 */
public final class T_2 {
    private T_2() {
    }

    /** TextRange.getCollapsed: start equals end. */
    public static boolean f(long packedValue) {
        return (int) (packedValue >> 32) == (int) packedValue;
    }
}
