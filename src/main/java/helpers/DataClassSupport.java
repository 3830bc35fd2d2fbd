package helpers;

/**
 * The release build's outlined hashCode and toString steps of data classes, under the name some
 * files give them; the toString tail hands on to checks.ParameterCheck.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** hashCode step of a double field: (acc + hash of value) * multiplier, as e3.h_2 does for the other kinds. */
    public static int combineDoubleHash(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return checks.ParameterCheck.appendAndBuild(builder, value, end);
    }

    /** hashCode step of a boolean field, as e3.h_2.e. */
    public static int hashWithBoolean(int acc, int multiplier, boolean value) {
        return e3.h_2.e(acc, multiplier, value);
    }

    /** The toString tail after a boolean field, as e3.h_2.l. */
    public static String appendLast(StringBuilder builder, boolean value, String end) {
        return e3.h_2.l(builder, value, end);
    }
}
