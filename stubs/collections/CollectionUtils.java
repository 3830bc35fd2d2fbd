package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections' List.lastIndex under the invented name (and the two method names) that the
 * files use; hands on to CollectionsKt.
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
}
