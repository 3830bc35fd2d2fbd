package app.ui6;

import channels.EventChannel2;

/**
 * Compile-only stand-in for foundation's draggable/scrollable node (a library internal) under the
 * invented name that its lambda copy ScrollStateCheck uses: events is the channel its drag events
 * go to (null until it listens) and isScrollInProgress its state's. Nothing in the app builds one;
 * the app's scrolling runs in the library itself. It refuses to be built.
 */
public final class Scrollable {
    public EventChannel2 events;

    private Scrollable() {
        throw new UnsupportedOperationException("scrollable node: library internal");
    }

    public boolean isScrollInProgress() {
        throw new UnsupportedOperationException("scrollable node: library internal");
    }
}
