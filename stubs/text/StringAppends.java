package text;

/**
 * The release build's outlined end of a generated toString (append the last field, then the
 * closing text) under the name three order-screen events give it; hands on to
 * InstantFactory.appendAndClose, which the other files use.
 */
public final class StringAppends {
    private StringAppends() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return address.edit.InstantFactory.appendAndClose(builder, value, suffix);
    }
}
