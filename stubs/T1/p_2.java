package T1;

/**
 * Stand-in for androidx.compose.ui.unit.TextUnitType (an inline value class) in its boxed form, under the name the release build
 * gave it; a is the value (0 Unspecified, 1L << 32 Sp, 2L << 32 Em).
 */
public final class p_2 {
    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && a == ((p_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
