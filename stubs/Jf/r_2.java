package Jf;

import java.util.Collection;

/**
 * Stand-in for kotlin.collections.CollectionsKt.addAll under the name the release build gave it;
 * hands on to the real class.
 */
public final class r_2 {
    private r_2() {
    }

    public static <T> boolean A0(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static <T> boolean A0(Collection<? super T> collection, T[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
