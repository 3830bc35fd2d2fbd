package K0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, the remembered
 * holder of rememberCoroutineScope's scope (X): the scope is cancelled when the holder leaves the
 * composition.
 */
public final class w_2 implements RememberObserver {
    public final kg.B_2 X;

    public w_2(kg.B_2 scope) {
        this.X = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(X, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(X, null);
    }
}
