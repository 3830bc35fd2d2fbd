package xf;

import io.ktor.util.collections.ConcurrentSetKt;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Stand-in for the set that io.ktor.util.collections.ConcurrentSet() makes, under the name the
 * release build gave its class; every call hands on to such a set.
 */
public final class d_2<E> extends AbstractSet<E> {
    private final Set<E> real = ConcurrentSetKt.ConcurrentSet();

    @Override
    public boolean add(E element) {
        return real.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public Iterator<E> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
