package app.ui6;

/**
 * Compile-only stand-in for a foundation pointer-input node under the name the release build gave
 * it: t0 the channel its drag offsets go to (null until it listens). Only the release build's
 * merged copy of a library lambda (app.ui.DispatchLambda branch 19) reads one, and nothing in the
 * app builds that lambda. It refuses to be built.
 */
public final class Q_2 {
    public mg.t_2<Object> t0;

    private Q_2() {
        throw new UnsupportedOperationException("pointer-input node: library internal");
    }
}
