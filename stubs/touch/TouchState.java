package touch;

import pointer.DispatchState;

/**
 * Compile-only stand-in for what seems to be compose-ui's PointerInteropFilter touch state (state: where events go), a library internal, under the invented name that
 * app.ui6.LambdaDispatcherA case 3 uses.
 * Nothing in the app builds one (no file constructs LambdaDispatcherA); it refuses to be built or run.
 */
public final class TouchState {
    public DispatchState state;

    public TouchState() {
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }
}
