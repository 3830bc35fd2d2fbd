package p6;

import com.google.common.collect.ImmutableMap;

/**
 * Stand-in for Guava's RegularImmutableMap under the name the release build gave it: f0 is its
 * EMPTY map, the real empty ImmutableMap.
 */
public final class c0_2 {
    public static final ImmutableMap<Object, Object> f0 = ImmutableMap.of();

    private c0_2() {
    }
}
