package ag;

import app.ui.screens2.ScreenHelpers;

/**
 * The class the release build merged the app's input helpers into, together with small library
 * helpers (kotlin.ResultKt, kotlin.math.MathKt, Compose's ConstraintsKt). Library members hand on
 * to the real classes; the app's own members to {@link ScreenHelpers}.
 */
public final class a_2 {
    private a_2() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows a failed coroutine result. */
    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.math.MathKt.roundToInt(Float). */
    public static int L(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math.MathKt.roundToLong(Float). */
    public static long M(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long C(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Numeric input: Latin digits only (and one decimal point when allowDecimal is set). */
    public static String R(String input, boolean allowDecimal) {
        return ScreenHelpers.normalizeDigits(input, allowDecimal);
    }

    /** Free text: trimmed, Persian and Arabic-Indic digits made Latin. */
    public static String y(String input) {
        return ScreenHelpers.trimToLatinDigits(input);
    }

    /** A rating shown with one decimal. */
    public static String E(float value) {
        return ScreenHelpers.formatValue(value);
    }
}
