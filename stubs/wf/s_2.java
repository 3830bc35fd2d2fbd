package wf;

import io.ktor.util.CaseInsensitiveString;
import io.ktor.util.TextKt;

/** Stand-in for io.ktor.util.TextKt under the name the release build gave it; hands on to it. */
public final class s_2 {
    private s_2() {
    }

    /** text.caseInsensitive(). */
    public static CaseInsensitiveString h(String text) {
        return TextKt.caseInsensitive(text);
    }
}
