package textutil;

import kotlin.text.StringsKt;

/**
 * kotlin.text's CharSequence.contains(other, ignoreCase) under the invented name that a file
 * uses; hands on to StringsKt.
 */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
