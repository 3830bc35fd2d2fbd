package yg;

/**
 * Stand-in for kotlinx-datetime's internal clampToInt (a Long narrowed to an Int, saturating at
 * Int.MIN_VALUE and Int.MAX_VALUE) under the name the release build gave it.
 */
public final class b_2 {
    private b_2() {
    }

    public static int a(long value) {
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value;
    }
}
