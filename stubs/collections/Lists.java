package collections;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections' arrayListOf(...) and listOf(...) under the invented name that a file uses;
 * hands on to CollectionsKt.
 */
public final class Lists {
    private Lists() {
    }

    public static ArrayList toArrayList(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static List toList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
