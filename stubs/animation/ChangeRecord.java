package animation;

/**
 * Compile-only stand-in for androidx.recyclerview.widget.DefaultItemAnimator.ChangeInfo
 * (package-private there): the old and new holders and the move, read by app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds. Refuses to be built.
 */
public final class ChangeRecord {
    public ItemHolder oldHolder;
    public ItemHolder newHolder;
    public int fromX;
    public int fromY;
    public int toX;
    public int toY;

    private ChangeRecord() {
        throw new UnsupportedOperationException("library internal: not available in this build");
    }
}
