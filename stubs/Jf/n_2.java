package Jf;

/**
 * Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the release
 * build gave it; hands on to the real class.
 */
public final class n_2 {
    private n_2() {
    }

    public static int x0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
