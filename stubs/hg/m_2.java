package hg;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (its Indent part) under the name the release build gave it. */
public final class m_2 {
    private m_2() {
    }

    /** text.trimIndent(). */
    public static String b0(String text) {
        return StringsKt.trimIndent(text);
    }
}
