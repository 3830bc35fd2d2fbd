package Jf;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt (listOf, lastIndex, throwIndexOverflow) under the
 * name the release build gave it; hands on to the real class.
 */
public final class m_2 {
    private m_2() {
    }

    @SafeVarargs
    public static <T> List<T> s0(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int r0(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void w0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
