package measurement;

/**
 * Compile-only stand-in for a Play services measurement internal (play-services-measurement is not on the class path): the store of the current id, told when it changes, used by kind 5 of app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds. Refuses to run.
 */
public final class IdentityStore {
    public String currentId;

    private IdentityStore() {
        throw new UnsupportedOperationException("Play services measurement is not available in this build");
    }

    public void onIdChanged() {
        throw new UnsupportedOperationException("Play services measurement is not available in this build");
    }
}
