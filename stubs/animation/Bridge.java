package animation;

/**
 * Compile-only stand-in for a library lambda (kind, captured value), a library internal, under the invented name that
 * app.ui6.LambdaDispatcherA case 12 uses.
 * Nothing in the app builds one (no file constructs LambdaDispatcherA); it refuses to be built or run.
 */
public final class Bridge {

    public Bridge(int kind, Object captured) {
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }
}
