package app.order.ui2;

/**
 * Stand-in for kotlinx.datetime.FixedOffsetTimeZone under the obfuscated name the release build
 * gave it: a time zone whose offset never changes.
 */
public final class m_2 extends A_2 {
    public m_2(D_2 offset) {
        super(offset.a);
    }

    public m_2(java.time.ZoneId zoneId) {
        super(zoneId);
    }
}
