package app.pages.loader;

import java.util.List;

/**
 * The content-type lambda that LazyListScope.items(list, key) builds for each list it shows: the
 * index of a row goes in, and the content type of the item at that index comes out. The lists
 * give no content type of their own, so every row is of the default type, null. The kind only
 * tells apart the lists that share this class.
 */
public final class LoaderLambda implements Xf.c_2<Object, Object> {
    public final int kind;
    public final List items;

    public LoaderLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        // The item is read as the library's lambda reads it, so an index out of range still throws.
        items.get(((Number) index).intValue());
        return null;
    }
}
