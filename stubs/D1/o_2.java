package D1;

/**
 * Compile-only stand-in for compose-ui's SemanticsNode under the name the release build gave it: g
 * its id. Only the release build's merged copy of a library lambda (app.ui.DispatchLambda branch
 * 13) reads one; the app's semantics go through the library's own nodes. It refuses to be built.
 */
public final class o_2 {
    public final int g;

    private o_2() {
        throw new UnsupportedOperationException("SemanticsNode: library internal");
    }
}
