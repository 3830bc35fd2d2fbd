package app.focus;

import input.Dispatcher;

/**
 * Compile-only stand-in for a library state holding a dispatcher (registry), a library internal, under the invented name that
 * app.ui6.LambdaDispatcherA cases 12 and 13 uses.
 * Nothing in the app builds one (no file constructs LambdaDispatcherA); it refuses to be built or run.
 */
public final class FocusState {
    public Dispatcher registry;

    public FocusState() {
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }
}
