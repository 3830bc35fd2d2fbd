package animation;

/**
 * Compile-only stand-in for androidx.recyclerview.widget.DefaultItemAnimator's internals
 * (mChangeAnimations, the change duration and mChangesList, not public there), read by app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds.
 * Refuses to be built.
 */
public final class ChangeAnimator {
    public final java.util.ArrayList changeAnimations;
    public final long changeDuration;
    public final java.util.ArrayList changesLists;

    private ChangeAnimator() {
        throw new UnsupportedOperationException("library internal: not available in this build");
    }
}
