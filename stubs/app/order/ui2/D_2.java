package app.order.ui2;

/**
 * Stand-in for kotlinx.datetime.UtcOffset under the obfuscated name the release build gave it;
 * carries the same java.time offset (a) as the real class. b is the zero offset (UtcOffset.ZERO).
 */
public final class D_2 {
    public static final Object Companion = kotlinx.datetime.UtcOffset.Companion;
    public static final D_2 b = new D_2(java.time.ZoneOffset.UTC);

    public final java.time.ZoneOffset a;

    public D_2(java.time.ZoneOffset offset) {
        this.a = offset;
    }

    public kotlinx.datetime.UtcOffset toReal() {
        return new kotlinx.datetime.UtcOffset(a);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof D_2 && a.equals(((D_2) other).a));
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
