package app.pages.loader;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job ScopeLauncher (kind 0) launches with an item index: the list scrolls, animated, to that
 * item.
 */
public final class ClearCacheCoroutine implements Function2<Object, Object, Object> {
    public final LazyListState listState;
    public final int index;

    public ClearCacheCoroutine(LazyListState listState, int index, Continuation<?> continuation) {
        this.listState = listState;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return listState.animateScrollToItem(index, 0, (Continuation) continuation);
    }
}
