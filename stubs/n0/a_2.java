package n0;

/**
 * Compile-only stand-in for a library state class under the name the release build gave it. Only
 * the release build's merged copies of library lambdas (app.ui.DispatchLambda branches 16 to 18)
 * name it, and nothing in the app builds those. It refuses to be built.
 */
public final class a_2 {
    private a_2() {
        throw new UnsupportedOperationException("library state: no library code behind this copy");
    }
}
