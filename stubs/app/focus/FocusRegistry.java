package app.focus;

import java.util.List;

/**
 * Compile-only stand-in for what seems to be compose-ui's AndroidUiDispatcher (lock, callbacks: its frame callbacks), a library internal, under the invented name that
 * app.ui6.LambdaDispatcherA case 14 uses.
 * Nothing in the app builds one (no file constructs LambdaDispatcherA); it refuses to be built or run.
 */
public final class FocusRegistry {
    public final Object lock = new Object();
    public List<Object> callbacks;

    public FocusRegistry() {
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }
}
