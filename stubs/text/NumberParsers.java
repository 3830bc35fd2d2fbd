package text;

import kotlin.text.StringsKt;

/**
 * kotlin.text's String.toDoubleOrNull under the invented name the filter view model gives it;
 * hands on to the real function.
 */
public final class NumberParsers {
    private NumberParsers() {
    }

    public static Double parseDouble(String value) {
        return StringsKt.toDoubleOrNull(value);
    }
}
