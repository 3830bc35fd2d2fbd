package app.order.ui2;

/**
 * Stand-in for kotlinx.datetime.LocalTime under the name the release build gave it. The real class
 * is final, so this one carries the same java.time value and hands on to the real LocalTime.
 */
public final class LocalTime2 implements Comparable<LocalTime2> {
    public static final LocalTimeCompanion Companion = new LocalTimeCompanion();

    public final java.time.LocalTime value;
    /** The same value under the name the release build gave the field. */
    public final java.time.LocalTime X;
    /** The same value under the name the travel request bodies read it by. */
    public final java.time.LocalTime time;

    public LocalTime2(java.time.LocalTime value) {
        this.value = value;
        this.X = value;
        this.time = value;
    }

    public LocalTime2(int hour, int minute, int second, int nanosecond) {
        this(new kotlinx.datetime.LocalTime(hour, minute, second, nanosecond).getValue$kotlinx_datetime());
    }

    /** The constructor with Kotlin's default arguments: a set bit 4 or 8 in mask leaves second or nanosecond at 0. */
    public LocalTime2(int hour, int minute, int second, int mask, int nanosecond) {
        this(hour, minute, (mask & 4) != 0 ? 0 : second, (mask & 8) != 0 ? 0 : nanosecond);
    }

    /** LocalTime.fromSecondOfDay(secondOfDay). */
    public static LocalTime2 fromSecondOfDay(int secondOfDay) {
        return new LocalTime2(kotlinx.datetime.LocalTime.Companion.fromSecondOfDay(secondOfDay).getValue$kotlinx_datetime());
    }

    /** LocalTime.fromMillisecondOfDay(millisecondOfDay), the inverse of b(). */
    public static LocalTime2 fromMillisecondOfDay(int millisecondOfDay) {
        return new LocalTime2(kotlinx.datetime.LocalTime.Companion.fromMillisecondOfDay(millisecondOfDay).getValue$kotlinx_datetime());
    }

    public kotlinx.datetime.LocalTime toReal() {
        return new kotlinx.datetime.LocalTime(value);
    }

    /** toMillisecondOfDay(), under the name the release build gave it. */
    public int b() {
        return toReal().toMillisecondOfDay();
    }

    @Override
    public int compareTo(LocalTime2 other) {
        return toReal().compareTo(other.toReal());
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LocalTime2 && value.equals(((LocalTime2) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return toReal().toString();
    }
}
