package app.text;

/**
 * The release build's outlined toString tail of data classes, under the name some files give it;
 * hands on to checks.ParameterCheck.
 */
public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String end) {
        return checks.ParameterCheck.appendAndBuild(builder, value, end);
    }
}
