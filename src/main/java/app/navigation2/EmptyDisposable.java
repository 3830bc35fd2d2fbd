package app.navigation2;

import androidx.compose.runtime.DisposableEffectResult;

/** The result of an effect that leaves nothing to undo when it is disposed. */
public final class EmptyDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
