/*
 * Function object that wraps each element of the layout's visible-item list in a LayoutItemInfo;
 * LazySnapper.calculateDistanceToItem maps items through the shared ITEM_INFO_FACTORY instance
 * before matching them by index.
 */
package app.compose;

import Yf.h_2;
import u0.n_2;

public final class ItemInfoFactory extends h_2 implements Xf.c_2 {
    public static final ItemInfoFactory ITEM_INFO_FACTORY = new ItemInfoFactory(1, LayoutItemInfo.class, "<init>", "<init>(Landroidx/compose/foundation/lazy/LazyListItemInfo;)V", 0);

    @Override
    public final Object a(Object obj) {
        n_2 item = (n_2) obj;
        Yf.j_2.e("p0", item);
        return new LayoutItemInfo(item);
    }

    public ItemInfoFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
