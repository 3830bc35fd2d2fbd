package app.pages.loader;

import app.order.model.OrderPackageInfo;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keys of the package rows of the create-order list (app.ui.actions.ListContent), told apart by
 * kind: 17 is the key of one row, the package's id (ids stay unique: a new package takes the last
 * id plus one); 18 is the items(count, key) form of it, which looks the row up by index in list
 * and hands index and row to key.
 */
public final class KeyFactory implements Function1, Function2 {
    public final int kind;
    public final KeyFactory key;
    public final List list;

    public KeyFactory(int kind) {
        this(kind, null, null);
    }

    public KeyFactory(int kind, KeyFactory key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        return this.key.invoke(position, this.list.get(position));
    }

    @Override
    public final Object invoke(Object index, Object item) {
        return ((OrderPackageInfo) item).id;
    }
}
