package T1;

/**
 * Stand-in for androidx.compose.ui.unit.Dp (an inline value class) in its boxed form, under the
 * name the release build gave it (and under units.Dp); X and value are both the value in dp.
 */
public final class Dp {
    public final float X;
    public final float value;

    public Dp(float value) {
        this.X = value;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(X, ((Dp) other).X) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(X);
    }

    /** Dp.equals-impl0: whether two dp values (unboxed) are equal. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
