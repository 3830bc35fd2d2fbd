package app.ui6;

/**
 * Compile-only stand-in for the foundation scroll scope (a library internal) that the lambda copy
 * ScrollByLambda runs in, under the invented name it uses: scrollModel is the scrolling logic it
 * scrolls. Nothing in the app builds one; it refuses to be built.
 */
public final class ProgressBarHeight {
    public ScrollModel scrollModel;

    private ProgressBarHeight() {
        throw new UnsupportedOperationException("scroll scope: library internal");
    }

    /** The scroll scope's scrollBy(source, offset) as app.ui6.LambdaDispatcherA case 0 calls it. */
    public void update(int source, long offset) {
        throw new UnsupportedOperationException("scroll scope: library internal");
    }
}
