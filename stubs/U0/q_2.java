package U0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name the release
 * build gave it: a list whose reads and writes go to a real snapshot state list ({@link #delegate}),
 * so composition observes them; o is removeRange.
 */
public final class q_2 extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> delegate;

    public q_2() {
        this(new SnapshotStateList<>());
    }

    public q_2(SnapshotStateList<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Object set(int index, Object element) {
        return delegate.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        delegate.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return delegate.remove(index);
    }

    /** removeRange(fromIndex, toIndex). */
    public void o(int fromIndex, int toIndex) {
        delegate.removeRange(fromIndex, toIndex);
    }
}
