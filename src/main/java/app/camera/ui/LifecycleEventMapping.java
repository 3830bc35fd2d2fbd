/*
 * Maps each Lifecycle.Event ordinal to a small case number: resume 1, start 2, pause 3, stop 4,
 * and any other event 0.
 */
package app.camera.ui;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
    // Switch case indexes for lifecycle events.
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Sized by the event count at load time, so every slot starts at 0.
        int[] indexes = new int[Lifecycle.Event.values().length];
        // Each entry is guarded, so an event constant missing at runtime leaves its slot at 0
        // instead of failing class initialization.
        try {
            indexes[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            indexes[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            indexes[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            indexes[Lifecycle.Event.ON_STOP.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = indexes;
    }
}
