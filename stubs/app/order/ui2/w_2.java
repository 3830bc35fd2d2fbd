package app.order.ui2;

/**
 * Stand-in for kotlinx.datetime.LocalDateTime under the obfuscated name the release build gave it;
 * carries the same java.time value (X) as the real class and hands on to it.
 */
public final class w_2 implements Comparable<w_2> {
    public final java.time.LocalDateTime X;

    public w_2(java.time.LocalDateTime value) {
        this.X = value;
    }

    public kotlinx.datetime.LocalDateTime toReal() {
        return new kotlinx.datetime.LocalDateTime(X);
    }

    /** date, under the name the release build gave it. */
    public wg.s_2 a() {
        return new wg.s_2(X.toLocalDate());
    }

    /** time, as app.ui6.LambdaDispatcherA case 17 reads it. */
    public LocalTime2 time() {
        return new LocalTime2(X.toLocalTime());
    }

    @Override
    public int compareTo(w_2 other) {
        return X.compareTo(other.X);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof w_2 && X.equals(((w_2) other).X));
    }

    @Override
    public int hashCode() {
        return X.hashCode();
    }

    @Override
    public String toString() {
        return toReal().toString();
    }
}
