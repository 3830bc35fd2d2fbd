package format;

/**
 * The release build's outlined end of a generated toString for an int field (append the value,
 * then the closing text) under the name UnselectPassengerAd gives it; hands on to
 * InstantFactory.appendAndClose.
 */
public final class IntAppends {
    private IntAppends() {
    }

    public static String appendAndClose(StringBuilder builder, int value, String suffix) {
        return address.edit.InstantFactory.appendAndClose(builder, value, suffix);
    }
}
