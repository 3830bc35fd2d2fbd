package app.order.ui2;

/**
 * Stand-in for kotlinx.datetime.TimeZone.Companion under the obfuscated name the release build gave
 * it: makes the time zone of a java.time zone id, a fixed one for an offset, as the real one does.
 */
public final class z_2 {
    private z_2() {
    }

    public static A_2 b(java.time.ZoneId zoneId) {
        kotlinx.datetime.TimeZone real = kotlinx.datetime.ConvertersKt.toKotlinTimeZone(zoneId);
        return real instanceof kotlinx.datetime.FixedOffsetTimeZone ? new m_2(zoneId) : new A_2(zoneId);
    }
}
