package K0;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the release build's merged lambda class at this name; kinds 10 and 11 are the
 * index-to-key lambda of LazyListScope.items(list, key): the key of the item at that index.
 */
public final class w0_2 implements Function1<Object, Object> {
    private final int kind;
    private final Function1 key;
    private final List items;

    public w0_2(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
