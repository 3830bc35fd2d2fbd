package androidx.lifecycle;

/**
 * Compile-only stand-in for what seems to be androidx.lifecycle.Lifecycle under the name the release
 * build gave it, as app.ui6.LambdaDispatcherA case 16 reads it: a adds an observer, c is the current
 * state. Nothing in the app builds one; it refuses to be built or run.
 */
public final class w_2 {
    public p_2 c;

    public w_2() {
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }

    public void a(Object observer) {
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }
}
