package app.compose.lazy;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The index-to-content-type lambda that LazyListScope.items(list) builds when no contentType is
 * given: it reads the item at the index, as the library's lambda does, and gives null, so every
 * item shares one content type. The kind only tells the lists that build it apart.
 */
public final class IndexedTypeLambda implements Function1<Integer, Object> {
    public final int kind;
    public final List<?> items;

    public IndexedTypeLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Integer index) {
        items.get(index);
        return null;
    }
}
