package app.focus;

/**
 * Compile-only stand-in for a compose-ui internal holder (b: a check on a semantics node's id)
 * under the name the release build gave it. Only the release build's merged copy of a library
 * lambda (app.ui.DispatchLambda branch 13) reads one, and nothing in the app builds that lambda.
 * It refuses to be built.
 */
public final class O0_2 {
    public final IdCheck b;

    private O0_2() {
        throw new UnsupportedOperationException("compose-ui internal: no library code behind this copy");
    }

    /** b(id): whether the id is known. */
    public interface IdCheck {
        boolean b(int id);
    }
}
