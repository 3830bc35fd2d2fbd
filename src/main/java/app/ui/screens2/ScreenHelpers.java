package app.ui.screens2;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

import java.util.Locale;

/**
 * Helpers shared by the screens and their view models: the result check of the coroutine state
 * machines, and the input normalizers that turn Persian and Arabic-Indic digits typed on the
 * keyboard into the Latin digits the backend expects.
 */
public final class ScreenHelpers {
    /** Attribute under which an HTTP client keeps the registry of its installed plugins. */
    public static final AttributeKey<Attributes> KEY = HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private ScreenHelpers() {
    }

    /** Rethrows the exception of a failed coroutine result; a successful result passes. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Wraps a caught exception as a failed coroutine result. */
    public static Object wrapException(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Rounds to the nearest int; NaN throws, as kotlin's roundToInt does. */
    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Concatenates the entered code digits into one code. */
    public static String joinStrings(String[] parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** A rating shown with one decimal, e.g. 4.5. */
    public static String formatValue(float value) {
        return String.format(Locale.ENGLISH, "%.1f", value);
    }

    /** Maps a Persian (U+06F0..) or Arabic-Indic (U+0660..) digit to its Latin digit. */
    private static char toLatinDigit(char c) {
        if (c >= '\u06F0' && c <= '\u06F9') {
            return (char) ('0' + (c - '\u06F0'));
        }
        if (c >= '\u0660' && c <= '\u0669') {
            return (char) ('0' + (c - '\u0660'));
        }
        return c;
    }

    /**
     * Free text (passwords, e-mail, flight and ticket numbers, search queries): trims the input
     * and replaces Persian and Arabic-Indic digits with Latin ones; all other characters stay.
     */
    public static String trimToLatinDigits(String input) {
        String trimmed = input.trim();
        StringBuilder sb = new StringBuilder(trimmed.length());
        for (int i = 0; i < trimmed.length(); i++) {
            sb.append(toLatinDigit(trimmed.charAt(i)));
        }
        return sb.toString();
    }

    /**
     * Numeric input: keeps only the digits (as Latin digits), and when allowDecimal is set also
     * the first decimal point (a Persian decimal separator counts as one). Sizes and weights pass
     * true; counts, prices, phone numbers, zip and verification codes pass false.
     */
    public static String normalizeDigits(String input, boolean allowDecimal) {
        StringBuilder sb = new StringBuilder(input.length());
        boolean pointSeen = false;
        for (int i = 0; i < input.length(); i++) {
            char c = toLatinDigit(input.charAt(i));
            if (c >= '0' && c <= '9') {
                sb.append(c);
            } else if (allowDecimal && !pointSeen && (c == '.' || c == '\u066B')) {
                sb.append('.');
                pointSeen = true;
            }
        }
        return sb.toString();
    }

    public static String normalizeValue(String input, boolean allowDecimal) {
        return normalizeDigits(input, allowDecimal);
    }

    public static String normalizeInput(String input, boolean allowDecimal) {
        return normalizeDigits(input, allowDecimal);
    }

    public static String normalizeText(String input, boolean allowDecimal) {
        return normalizeDigits(input, allowDecimal);
    }

    public static String formatNumberInput(String input, boolean allowDecimal) {
        return normalizeDigits(input, allowDecimal);
    }

    public static String sanitizeWeight(String input, boolean allowDecimal) {
        return normalizeDigits(input, allowDecimal);
    }

    public static String normalizeWeight(String input, boolean allowDecimal) {
        return normalizeDigits(input, allowDecimal);
    }
}
