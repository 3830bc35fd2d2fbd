package shared;

import e3.h_2;

/**
 * The release build's outlined hashCode and toString steps of data classes, under the name some
 * files give them; each hands on to e3.h_2.
 */
public final class PrimitiveHelpers {
    private PrimitiveHelpers() {
    }

    public static int hashIntWith(int value, int acc, int multiplier) {
        return h_2.b(value, acc, multiplier);
    }

    public static String appendBooleanTail(StringBuilder builder, boolean value, String end) {
        return h_2.l(builder, value, end);
    }
}
