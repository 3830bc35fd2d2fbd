package I0;

/**
 * Compile-only stand-in for a material3 internal holder of an anchored-drag animation state (a)
 * under the name the release build gave it. Only the release build's merged copy of its animation
 * callback (app.ui.DispatchLambda branch 8) reads one, and nothing in the app builds one. It
 * refuses to be built.
 */
public final class t_2 {
    public final w_2 a;

    private t_2() {
        throw new UnsupportedOperationException("material3 drag state holder: library internal");
    }
}
