package app.ui.screen;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.u_2;

/**
 * What a lifecycle DisposableEffect returns: when the effect leaves the composition, the observer
 * it registered is removed from the same owner. The first argument is the effect's call-site key
 * and plays no part in the disposal.
 */
public final class DisposeHandle implements DisposableEffectResult {
    public final int key;
    public final u_2 owner;
    public final LifecycleObserver observer;

    public DisposeHandle(int key, u_2 owner, LifecycleObserver observer) {
        this.key = key;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.i().removeObserver(observer);
    }
}
