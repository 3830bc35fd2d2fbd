package common;

import e3.h_2;

/**
 * The release build's outlined hashCode and toString steps of data classes, under the name some
 * files give them; each hands on to e3.h_2 and checks.ParameterCheck.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashWith(int acc, int multiplier, Object value) {
        return h_2.d(acc, multiplier, value);
    }

    public static int combineDoubleHash(double value, int acc, int multiplier) {
        return helpers.DataClassSupport.combineDoubleHash(value, acc, multiplier);
    }

    public static String appendTail(StringBuilder builder, Object value, String end) {
        return checks.ParameterCheck.appendAndBuild(builder, value, end);
    }
}
