package v0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the lazy layout's SkippableItem composable under the name the release build gave it; d composes nothing of its own and is never reached by the app.
 * Only the release build's copies of library lambdas inside the app's merged lambda classes use
 * it; the real library keeps its own, and the app creates none of those lambda kinds.
 */
public final class z_2 {
    private z_2() {
    }

    public static void d(v_2 provider, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
        throw new UnsupportedOperationException("Lazy layout internals are composed by the real library");
    }
}
