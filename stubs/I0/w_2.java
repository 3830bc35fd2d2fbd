package I0;

/**
 * Compile-only stand-in for a material3 internal anchored-drag animation state under the name the
 * release build gave it: j its offset, k its velocity (float states). Only reached through I0.t_2,
 * which refuses to be built.
 */
public final class w_2 {
    public final K0.b0_2 j;
    public final K0.b0_2 k;

    private w_2() {
        throw new UnsupportedOperationException("material3 drag state: library internal");
    }
}
