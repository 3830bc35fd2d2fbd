package T1;

/**
 * Stand-in for androidx.compose.ui.unit.IntOffset (an inline value class) in its boxed form, under the name the release build
 * gave it; a is the value (x in the high 32 bits, y in the low 32 bits).
 */
public final class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a == ((j_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
