package Jf;

import java.util.Map;

import kotlin.Pair;

/**
 * Stand-in for kotlin.collections.MapsKt under the name the release build gave it; hands on to
 * the real class.
 */
public final class A_2 {
    private A_2() {
    }

    public static Map q0(Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
