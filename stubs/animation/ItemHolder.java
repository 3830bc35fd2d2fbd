package animation;

/**
 * Compile-only stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder as the copy of
 * DefaultItemAnimator in app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds sees it (itemView). Refuses to be built.
 */
public abstract class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    private ItemHolder(android.view.View itemView) {
        super(itemView);
        throw new UnsupportedOperationException("library internal: not available in this build");
    }
}
