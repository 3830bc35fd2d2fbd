package app.order.ui2;

/**
 * Stand-in for kotlinx.datetime.Instant.Companion under the obfuscated name the release build gave
 * it; InstantConverter, its other name, extends it. Hands on to the real Instant.Companion.
 */
public class n_2 {
    public static InstantValue a(long epochMillis) {
        return new InstantValue(kotlinx.datetime.ConvertersKt.toJavaInstant(
                kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(epochMillis)));
    }

    /** Instant.parse(text, format); the text is read as InstantConverter.parse reads it. */
    public static InstantValue c(String text, Object format) {
        return InstantConverter.parse(text, null);
    }
}
