package app.ui.screens;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job ScopeLauncher (any kind but 0) launches with an item index: the list jumps to that item.
 */
public final class ScrollToIndexJob implements Function2<Object, Object, Object> {
    public final LazyListState listState;
    public final int index;

    public ScrollToIndexJob(LazyListState listState, int index, Continuation<?> continuation) {
        this.listState = listState;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return listState.scrollToItem(index, 0, (Continuation) continuation);
    }
}
