package wg;

import kotlinx.datetime.DateTimeUnit;

/**
 * Stand-in for kotlinx.datetime.DateTimeUnit.DayBased under the name the release build gave it:
 * a unit of c whole days. The real class is final, so this one carries the count and hands on to it.
 */
public final class e_2 {
    public final int c;

    public e_2(int days) {
        this.c = days;
    }

    public DateTimeUnit.DayBased toReal() {
        return new DateTimeUnit.DayBased(c);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof e_2 && c == ((e_2) other).c);
    }

    @Override
    public int hashCode() {
        return c ^ 0x10000;
    }

    @Override
    public String toString() {
        return toReal().toString();
    }
}
