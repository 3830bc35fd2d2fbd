package K0;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectResult under the name the release build
 * gave it, whose dispose it calls a.
 */
public interface D_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
