package state;

/**
 * Compile-only stand-in for the library owner of a focus tracker, a library internal, under the invented name that
 * app.ui6.LambdaDispatcherA case 12 uses.
 * Nothing in the app builds one (no file constructs LambdaDispatcherA); it refuses to be built or run.
 */
public final class ExpandableA {

    public ExpandableA() {
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }
}
