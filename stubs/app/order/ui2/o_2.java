package app.order.ui2;

/**
 * Stand-in for kotlinx.datetime.Instant under the obfuscated name the release build gave it; its
 * other name, InstantValue, extends it, and every instant the converters make is an InstantValue.
 * The real class is final, so this one carries the same java.time value (as X, and as value for
 * the InstantValue callers) and hands on to the real Instant for its arithmetic and text.
 */
public class o_2 implements Comparable<o_2> {
    public static final n_2 Companion = InstantConverter.INSTANCE;

    public final java.time.Instant X;
    public final java.time.Instant value;

    public o_2(java.time.Instant value) {
        this.X = value;
        this.value = value;
    }

    public final kotlinx.datetime.Instant toReal() {
        return new kotlinx.datetime.Instant(X);
    }

    public final long toEpochMillis() {
        return toReal().toEpochMilliseconds();
    }

    /** toEpochMilliseconds(), under the name the release build gave it. */
    public final long a() {
        return toEpochMillis();
    }

    public final long toEpochMilliseconds() {
        return toEpochMillis();
    }

    public final long getEpochMilli() {
        return toEpochMillis();
    }

    public final long getEpochMillis() {
        return toEpochMillis();
    }

    public final long toMillis() {
        return toEpochMillis();
    }

    public final long toLong() {
        return toEpochMillis();
    }

    public final long millis() {
        return toEpochMillis();
    }

    public final long longValue() {
        return toEpochMillis();
    }

    public final long getValue() {
        return toEpochMillis();
    }

    @Override
    public final int compareTo(o_2 other) {
        return toReal().compareTo(other.toReal());
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof o_2 && X.equals(((o_2) other).X));
    }

    @Override
    public final int hashCode() {
        return X.hashCode();
    }

    @Override
    public final String toString() {
        return toReal().toString();
    }
}
