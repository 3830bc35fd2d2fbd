package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LifecycleEventObserver under the name the release build gave it,
 * whose onStateChanged it calls c; real owners and events are handed over as u_2 and o_2.
 */
public interface s_2 extends LifecycleEventObserver {
    void c(u_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c(u_2.of(source), o_2.of(event));
    }
}
