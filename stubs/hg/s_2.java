/*
 * Each method passes its arguments to the matching kotlin.text function; o0 fixes ignoreCase at
 * false, as Kotlin's replace defaults.
 */
package hg;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under the name the release build gave it. */
public final class s_2 {
    private s_2() {
    }

    /** bytes.decodeToString(). */
    public static String h0(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    /** text.repeat(n). */
    public static String n0(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    /** text.replace(oldValue, newValue). */
    public static String o0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** text.endsWith(suffix, ignoreCase). */
    public static boolean j0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** text.startsWith(prefix, ignoreCase). */
    public static boolean q0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** text.startsWith(prefix, startIndex, ignoreCase). */
    public static boolean p0(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }
}
