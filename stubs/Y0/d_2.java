package Y0;

/**
 * Compile-only stand-in for a compose-ui internal semantics observer under the name the release
 * build gave it: h(index, node) records a node, g0 the channel that its bounds updates go to. Only
 * the release build's merged copy of a library lambda (app.ui.DispatchLambda branch 13) reads one,
 * and nothing in the app builds that lambda. It refuses to be built.
 */
public final class d_2 {
    public final mg.t_2<Object> g0;

    private d_2() {
        throw new UnsupportedOperationException("compose-ui internal: no library code behind this copy");
    }

    public void h(int index, D1.o_2 node) {
        throw new UnsupportedOperationException("compose-ui internal: no library code behind this copy");
    }
}
