/*
 * Wraps one laid-out list item, exposing its index and printing its index, offset and size;
 * LazySnapper reads the wrapped item's offset and size fields directly.
 */
package app.compose;

import r7.a_2;
import s.r_2;
import u0.n_2;

public final class LayoutItemInfo {
    public final n_2 itemInfo;

    public LayoutItemInfo(n_2 lazyListItem) {
        Yf.j_2.e("lazyListItem", lazyListItem);
        this.itemInfo = lazyListItem;
    }

    public final int getIndex() {
        return this.itemInfo.a;
    }

    @Override
    public final String toString() {
        int index = getIndex();
        n_2 item = this.itemInfo;
        return a_2.i(r_2.f("SnapperLayoutItemInfo(index=", index, ", offset=", item.m, ", size="), item.n, ")");
    }
}
