package m0;

import kotlin.Unit;

/**
 * Stand-in for the DisposableEffect block of a lazy layout's pinned item (kind 10) under the name
 * the release build gave its merged lambda class: its dispose clears the item's pinned handle, as
 * app.ui.screen.CleanupTask kind 8 does.
 */
public final class x implements Xf.c_2<Object, Object> {
    public final int kind;
    public final v0.s_2 item;

    public x(int kind, v0.s_2 item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object a(Object scope) {
        return new app.ui.screen.CleanupTask(8, item);
    }
}
