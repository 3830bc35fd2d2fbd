package strings;

import kotlin.text.StringsKt;

/**
 * kotlin.text's String.toLongOrNull() and String.regionMatches(...) under the invented name (and
 * argument order) that a file uses; hands on to StringsKt.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean regionMatchesAt(int thisOffset, int otherOffset, int length, String text, String other,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
