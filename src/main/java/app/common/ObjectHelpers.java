package app.common;

import e3.h_2;

/**
 * The release build's outlined hashCode and toString steps of data classes, under the name some
 * files give them; each hands on to e3.h_2.
 */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static int hashWith(int value, int acc, int multiplier) {
        return h_2.b(value, acc, multiplier);
    }

    public static String appendAndFinish(StringBuilder builder, boolean value, String end) {
        return h_2.l(builder, value, end);
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return h_2.b(value, acc, multiplier);
    }

    public static String appendBoolean(StringBuilder builder, boolean value, String end) {
        return h_2.l(builder, value, end);
    }
}
