package hg;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt (its Strings and _Strings parts) under the name the
 * release build gave it; hands on to the real class. In the $default forms bit 1 of the mask
 * stands for startIndex left out and bit 2 for ignoreCase left out.
 */
public final class l_2 {
    private l_2() {
    }

    /** text.indexOf(ch, startIndex, ignoreCase = false). */
    public static int E0(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** text.indexOf(string, startIndex, ignoreCase). */
    public static int F0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** text.isBlank(). */
    public static boolean H0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** text.removeRange(startIndex, endIndex). */
    public static CharSequence O0(int startIndex, int endIndex, CharSequence text) {
        return StringsKt.removeRange(text, startIndex, endIndex);
    }

    /** text.take(n). */
    public static String b1(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** text.trim(). */
    public static CharSequence c1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** text.chunked(size). */
    public static List<String> t0(CharSequence text, int size) {
        return StringsKt.chunked(text, size);
    }

    /** text.contains(other, ignoreCase). */
    public static boolean u0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** text.contains(other). */
    public static boolean w0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
