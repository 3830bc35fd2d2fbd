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

    // The app's own blocks merged into this class, as the screens' lambdas call them; each shows the
    // texts among its arguments in a card (ArgsCard), like the other missing blocks.
    public static void w(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, androidx.compose.runtime.Composer composer, Object a16) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a16);
    }

    public static void q(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, androidx.compose.runtime.Composer composer, Object a13) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a13);
    }
}
