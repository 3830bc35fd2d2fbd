package app.flow3;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in for the holder of kotlinx.coroutines.flow.SharingStarted's started policies under the
 * name the release build gave it: b is SharingStarted.Eagerly, so the shared flow starts at once
 * and never stops.
 */
public final class Y_2 {
    public static final SharingStarted b = SharingStarted.Companion.getEagerly();

    private Y_2() {
    }
}
