package map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block that ads.ui.DispatchTask case 17 launches to sync the map with its panel state. Its
 * body was lost and nothing in the start builds that case, so it finishes at once.
 */
public final class MapSyncBlock implements Function2<Object, Object, Object> {
    public final theme.PanelState panelState;
    public final Continuation completion;

    public MapSyncBlock(theme.PanelState panelState, Continuation completion) {
        this.panelState = panelState;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
