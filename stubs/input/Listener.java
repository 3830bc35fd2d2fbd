package input;

import state.Subscription;

/**
 * Compile-only stand-in for a library listener holding a subscription, a library internal, under the invented name that
 * app.ui6.LambdaDispatcherA case 13 uses.
 * Nothing in the app builds one (no file constructs LambdaDispatcherA); it refuses to be built or run.
 */
public final class Listener {
    public Subscription subscription;

    public Listener() {
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }

    public void release(Subscription subscription) {
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }
}
