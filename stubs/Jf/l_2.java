package Jf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt extensions) under the name
 * the release build gave it: H0 filterNotNull, K0 firstOrNull, L0 getOrNull, P0 joinToString with
 * its defaults, R0 lastOrNull, V0 plus, X0 and g1 toList, a1 sortedWith and i1 toMutableList.
 * Each hands on to the real function.
 */
public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> H0(Iterable<? extends T> iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static <T> T K0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index): the element at index, or null outside the list. */
    public static <T> T L0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString(separator, prefix, postfix, transform); bits 0 to 5 of mask mark the arguments
     * left at their defaults (separator, prefix, postfix, limit, truncated, transform).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String P0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> T R0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> V0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> X0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> List<T> a1(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> g1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> ArrayList<T> i1(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }
}
