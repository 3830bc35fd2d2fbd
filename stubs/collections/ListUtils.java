package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections' listOf(...) under the invented name that a file uses; hands on to CollectionsKt. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
