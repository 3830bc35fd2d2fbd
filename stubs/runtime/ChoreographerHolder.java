package runtime;

/**
 * Compile-only stand-in for what seems to be compose-ui's AndroidUiFrameClock (choreographer: its Choreographer), a library internal, under the invented name that
 * app.ui6.LambdaDispatcherA case 15 uses.
 * Nothing in the app builds one (no file constructs LambdaDispatcherA); it refuses to be built or run.
 */
public final class ChoreographerHolder {
    public Object choreographer;

    public ChoreographerHolder() {
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }
}
