package hg;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (its number-conversion part) under the name the release build gave it. */
public final class r_2 {
    private r_2() {
    }

    /** text.toDoubleOrNull(). */
    public static Double e0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    /** text.toFloatOrNull(). */
    public static Float f0(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
