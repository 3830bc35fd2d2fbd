package Jf;

import java.util.Map;

/**
 * Stand-in for kotlin.collections.EmptyMap under the name the release build gave it: X is the
 * real empty map (EmptyMap itself is private to the library).
 */
public final class v_2 {
    public static final Map X = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
