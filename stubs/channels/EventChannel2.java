package channels;

/**
 * Compile-only stand-in for the drag-event channel of foundation's draggable node (a library
 * internal) under the invented name that app.ui6.ScrollStateCheck uses: send is its non-suspending
 * trySend. Only app.ui6.Scrollable, which is never built, holds one. It refuses to be built.
 */
public final class EventChannel2 {
    private EventChannel2() {
        throw new UnsupportedOperationException("drag event channel: library internal");
    }

    public void send(Object event) {
        throw new UnsupportedOperationException("drag event channel: library internal");
    }
}
