package app.order.ui2;

/**
 * Stand-in for kotlinx.datetime.TimeZone under the obfuscated name the release build gave it. The
 * real class cannot be extended, so this one carries the same java.time zone (a) and hands it on
 * to the real TimeZone.
 */
public class A_2 {
    public final java.time.ZoneId a;

    public A_2(java.time.ZoneId zoneId) {
        this.a = zoneId;
    }

    public final kotlinx.datetime.TimeZone toReal() {
        return kotlinx.datetime.ConvertersKt.toKotlinTimeZone(a);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof A_2 && a.equals(((A_2) other).a));
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

    @Override
    public final String toString() {
        return a.toString();
    }
}
