package app.pages.loader;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Content type of the rows of a lazy list built from list (items(list) with no contentType
 * given, kind 15 for the create-order package rows): every row has the same, null type.
 */
public final class ContentTypeFactory implements Function1 {
    public final int kind;
    public final List list;

    public ContentTypeFactory(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
