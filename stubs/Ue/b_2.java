package Ue;

import dagger.internal.LazyClassKeyMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for dagger.internal.LazyClassKeyMap under the name the release build gave it: a map
 * keyed by class that the generated component builds from class names; hands on to the real one
 * (LazyClassKeyMap.of). The kind is the release build's merge tag and is not read.
 */
public final class b_2<V> extends AbstractMap<Class<?>, V> {
    public final Map<Class<?>, V> map;

    public b_2(Map<String, V> map, int kind) {
        this.map = LazyClassKeyMap.of(map);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Class<?>, V>> entrySet() {
        return map.entrySet();
    }
}
