package wg;

/**
 * Stand-in for kotlinx.datetime.LocalDate under the name the release build gave it. The real class
 * is final, so this one carries the same java.time value (X) and hands on to the real LocalDate.
 */
public final class s_2 implements Comparable<s_2> {
    public final java.time.LocalDate X;

    public s_2(java.time.LocalDate value) {
        this.X = value;
    }

    public kotlinx.datetime.LocalDate toReal() {
        return new kotlinx.datetime.LocalDate(X);
    }

    @Override
    public int compareTo(s_2 other) {
        return X.compareTo(other.X);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof s_2 && X.equals(((s_2) other).X));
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
