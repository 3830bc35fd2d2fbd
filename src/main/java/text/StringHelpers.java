package text;

import kotlin.text.StringsKt;

/**
 * String helpers that the compiler and shrinker pulled out of the app's code: Kotlin's own string
 * functions, called by their Java names, and the tail of the generated hashCode and toString
 * bodies.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The first length characters (all of them when shorter). */
    public static String limitLength(String text, int length) {
        return StringsKt.take(text, length);
    }

    /** The text without its leading and trailing whitespace. */
    /** The first n characters of text (all of it when shorter): String.take(n). */
    public static String take(String text, int n) {
        return limitLength(text, n);
    }

    public static CharSequence normalize(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** indexOf(char, startIndex); mask is the default-argument mask of the original call. */
    public static int indexOfChar(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static int indexOf(CharSequence text, String part, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, part, startIndex, ignoreCase);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean regionMatches(String text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches((CharSequence) text, offset, other, otherOffset, length, ignoreCase);
    }

    /** One step of a generated hashCode: the value's hash folded into hash, times multiplier. */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** The end of a generated toString: the last value, then the suffix. */
    public static String buildWithSuffix(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendString(StringBuilder builder, Object value, String suffix) {
        return buildWithSuffix(builder, value, suffix);
    }
}
