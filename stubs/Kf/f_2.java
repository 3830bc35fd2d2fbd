package Kf;

import java.util.LinkedHashMap;

/**
 * Stand-in for kotlin.collections.builders.MapBuilder under the name the release build gave it: an
 * insertion-ordered map; b() is build(), which gives the map itself, and h0 its size.
 */
public final class f_2<K, V> extends LinkedHashMap<K, V> {
    public f_2() {
    }

    /** build(). */
    public final f_2<K, V> b() {
        return this;
    }

    /** The number of entries (the builder's length, h0 to Kotlin callers). */
    public final int getH0() {
        return size();
    }
}
