package Kf;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * Stand-in for kotlin.collections.builders.SetBuilder under the name the release build gave it: an
 * insertion-ordered set kept as the keys of its backing map X; Y is the shared empty set.
 */
public final class i<E> extends AbstractSet<E> {
    public static final i Y = new i();

    public final f_2<E, Boolean> X = new f_2<>();

    public i() {
    }

    @Override
    public boolean add(E element) {
        return X.put(element, Boolean.TRUE) == null;
    }

    @Override
    public boolean remove(Object element) {
        return X.remove(element) != null;
    }

    @Override
    public boolean contains(Object element) {
        return X.containsKey(element);
    }

    @Override
    public Iterator<E> iterator() {
        return X.keySet().iterator();
    }

    @Override
    public int size() {
        return X.size();
    }
}
