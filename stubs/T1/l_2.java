package T1;

/**
 * Stand-in for androidx.compose.ui.unit.IntSize (an inline value class) in its boxed form, under the name the release build
 * gave it; a is the value (width in the high 32 bits, height in the low 32 bits).
 */
public final class l_2 {
    public final long a;

    public l_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a == ((l_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
