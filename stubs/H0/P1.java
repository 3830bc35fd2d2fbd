package H0;

/**
 * Stand-in for material3's NavigationBar constants under the name the release build gave their
 * holder: a the bar's minimum height (NavigationBarHeight, 80 dp), b the horizontal space between
 * its items (NavigationBarItemHorizontalPadding, 8 dp). Only the release build's merged copy of
 * NavigationBar's row (app.ui.DispatchLambda branch 6) reads them.
 */
public final class P1 {
    public static final float a = 80f;
    public static final float b = 8f;

    private P1() {
    }
}
