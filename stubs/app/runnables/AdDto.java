package app.runnables;

/**
 * Compile-only stand-in for a Play services location internal (seems to be a location listener
 * that applies a location and then starts its pending runnables), read by kind 0 of app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds. Refuses to be built.
 */
public final class AdDto {
    public final java.util.LinkedList pendingRunnables;

    private AdDto() {
        throw new UnsupportedOperationException("library internal: not available in this build");
    }

    public void updateLocation(android.location.Location location) {
        throw new UnsupportedOperationException("library internal: not available in this build");
    }
}
