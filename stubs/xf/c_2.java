package xf;

import io.ktor.util.collections.ConcurrentMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for io.ktor.util.collections.ConcurrentMap under the name the release build gave it;
 * the real map is X, and every call hands on to it.
 */
public final class c_2<K, V> extends AbstractMap<K, V> {
    public final ConcurrentMap<K, V> X = new ConcurrentMap<>();

    /** computeIfAbsent(key, block). */
    public V a(K key, Function0<? extends V> block) {
        return X.computeIfAbsent(key, block);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return X.entrySet();
    }

    @Override
    public V get(Object key) {
        return X.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return X.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        return X.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return X.remove(key);
    }
}
