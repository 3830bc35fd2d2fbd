package app.ui6;

/**
 * Compile-only stand-in for what seems to be foundation's DefaultTransformableState (handle.inner.stateHolder holds its
 * onTransformation callback), a library internal, under the invented name that
 * app.ui6.LambdaDispatcherA case 1 uses.
 * Nothing in the app builds one (no file constructs LambdaDispatcherA); it refuses to be built or run.
 */
public final class ScrollSession {
    public Handle handle;

    /** The state's holder of its updated callback. */
    public static final class Handle {
        public Inner inner;
    }

    /** The updated-callback state. */
    public static final class Inner {
        public Object stateHolder;
    }

    public ScrollSession() {
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }
}
