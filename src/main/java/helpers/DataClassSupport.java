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
}
