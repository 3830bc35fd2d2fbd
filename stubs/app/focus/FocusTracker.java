package app.focus;

import animation.Bridge;
import state.ExpandableA;
import vectors.SimpleList;

/**
 * Compile-only stand-in for a library tracker of weakly held listeners (lock, disposed, entries), a library internal, under the invented name that
 * app.ui6.LambdaDispatcherA cases 12 and 13 uses.
 * Nothing in the app builds one (no file constructs LambdaDispatcherA); it refuses to be built or run.
 */
public final class FocusTracker {
    public final Object lock = new Object();
    public boolean disposed;
    public SimpleList entries;

    public FocusTracker(ExpandableA owner, Bridge onChange) {
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }
}
