package J0;

/**
 * Stand-in for material3's NavigationBarTokens under the name the release build gave it: a is the
 * token that the merged copies of the navigation bar's indicator lambdas read (and drop) before
 * drawing the indicator; it holds the bar's ActiveIndicatorHeight, in dp.
 */
public final class l_2 {
    public static final float a = 32.0f;

    private l_2() {
    }
}
