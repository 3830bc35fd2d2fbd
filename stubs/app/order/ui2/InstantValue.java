package app.order.ui2;

/**
 * Stand-in for kotlinx.datetime.Instant under the name most files give it; the members are in o_2,
 * its obfuscated name, which this class extends so that one value passes under both names.
 */
public final class InstantValue extends o_2 {
    public static final InstantConverter Companion = InstantConverter.INSTANCE;

    public InstantValue(java.time.Instant value) {
        super(value);
    }
}
