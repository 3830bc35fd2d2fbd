package If;

import android.view.ViewGroup;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Stand-in for the iterators that the release build merged into one class under this name and
 * picks by number: 5 walks a list (an enum's entries) by index, 8 walks a ViewGroup's children
 * as androidx.core's ViewGroup.iterator() does.
 */
public final class r_2<T> implements Iterator<T> {
    private final int kind;
    private final Object source;
    private int index;

    public r_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        if (kind == 8) {
            return index < ((ViewGroup) source).getChildCount();
        }
        return index < ((List<?>) source).size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T next() {
        if (kind == 8) {
            Object child = ((ViewGroup) source).getChildAt(index++);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            return (T) child;
        }
        List<?> list = (List<?>) source;
        if (index >= list.size()) {
            throw new NoSuchElementException();
        }
        return (T) list.get(index++);
    }

    @Override
    public void remove() {
        if (kind != 8) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
        ((ViewGroup) source).removeViewAt(--index);
    }
}
