package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections' List.lastIndex, toMutableList, last and toList under the invented name (and
 * method names) that the files use; hands on to CollectionsKt.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int r0(List list) {
        return lastIndex(list);
    }

    public static ArrayList toMutableList(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
