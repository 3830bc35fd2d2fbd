package pointer;

/**
 * Compile-only stand-in for what seems to be compose-ui's PointerInteropFilter (predicate: its onTouchEvent), a library internal, under the invented name that
 * app.ui6.LambdaDispatcherA case 3 uses.
 * Nothing in the app builds one (no file constructs LambdaDispatcherA); it refuses to be built or run.
 */
public final class GestureHandler {

    public GestureHandler() {
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }

    public Object predicate() {
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }
}
