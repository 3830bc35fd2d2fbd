package app.focus;

/**
 * Compile-only stand-in for what seems to be compose-ui's ViewTreeOwners (owner: the lifecycle owner), a library internal, under the invented name that
 * app.ui6.LambdaDispatcherA case 16 uses.
 * Nothing in the app builds one (no file constructs LambdaDispatcherA); it refuses to be built or run.
 */
public final class FocusEvent {
    public Owner owner;

    /** The lifecycle owner, whose lifecycle comes under its release-build name. */
    public interface Owner {
        androidx.lifecycle.w_2 getLifecycle();
    }

    public FocusEvent() {
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }
}
