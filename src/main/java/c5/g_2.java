package c5;

/**
 * Functions that the release build merged into one class; for now the range clamp that AppUtils
 * uses (kotlin.ranges coerceIn for ints), handed on to the Kotlin library.
 */
public final class g_2 {
    private g_2() {
    }

    /** value.coerceIn(minimumValue, maximumValue). */
    public static int H(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
