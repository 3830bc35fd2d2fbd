package E0;

import com.google.common.collect.ImmutableMap;

/**
 * Stand-in for Guava's ImmutableMap.Builder under the name the release build gave it (k is put,
 * d is buildOrThrow; also imported as input.TapState, whose callers use the library's names); hands
 * on to the real builder, made with the expected size.
 */
public final class k_2<K, V> {
    public final ImmutableMap.Builder<K, V> builder;

    public k_2(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public final k_2<K, V> k(K key, V value) {
        builder.put(key, value);
        return this;
    }

    public final k_2<K, V> put(K key, V value) {
        return k(key, value);
    }

    public final ImmutableMap<K, V> d() {
        return builder.buildOrThrow();
    }

    public final ImmutableMap<K, V> build() {
        return d();
    }
}
