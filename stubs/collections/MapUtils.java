package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * kotlin.collections' Map.getValue(key) under the invented name (key first) that a file uses;
 * hands on to MapsKt.
 */
public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
