package state;

/**
 * Compile-only stand-in for a library subscription that a listener releases, a library internal, under the invented name that
 * app.ui6.LambdaDispatcherA case 13 uses.
 * Nothing in the app builds one (no file constructs LambdaDispatcherA); it refuses to be built or run.
 */
public final class Subscription {

    public Subscription() {
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }
}
