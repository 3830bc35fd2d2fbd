/*
 * Turns an index callback into a coroutine launch. Each call builds a job object from the stored
 * LazyListState and the given index, starts it in the stored scope through
 * CoroutineErrorHandler.launch, and returns at once. Kind 0 builds a ClearCacheCoroutine, and
 * every other kind builds a ScrollToIndexJob.
 */
package app.pages.loader;

import core.UnitValue;

import scope.CoroutineScopeHolder;

import coroutines.CoroutineErrorHandler;

import functions.Consumer2;

import androidx.compose.foundation.lazy.LazyListState;

import app.ui.screens.ScrollToIndexJob;

public final class ScopeLauncher implements Consumer2 {
    public final int kind;
    public final CoroutineScopeHolder scope;
    public final LazyListState callbackArg;

    public ScopeLauncher(int kind, CoroutineScopeHolder scope, LazyListState callbackArg) {
        this.kind = kind;
        this.scope = scope;
        this.callbackArg = callbackArg;
    }

    /**
     * index must be an Integer. The cast to int unboxes it, so a null index throws
     * NullPointerException and any other type throws ClassCastException.
     */
    @Override public Object invoke(Object index) {
        return switch (this.kind) {
            case 0 -> {
                ClearCacheCoroutine $this$launch$default = new ClearCacheCoroutine(callbackArg, (int) index,
                        null);
                CoroutineErrorHandler.launch(this.scope, null, null, $this$launch$default, 3);
                yield UnitValue.INSTANCE;
            }
            default -> {
                ScrollToIndexJob $this$launch$default = new ScrollToIndexJob(callbackArg, (int) index, null);
                CoroutineErrorHandler.launch(this.scope, null, null, $this$launch$default, 3);
                yield UnitValue.INSTANCE;
            }
        };
    }
}
