package W0;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for androidx.compose.ui.Alignment.Vertical under the name the release build gave it;
 * implements the real type and hands on to the real alignment it wraps.
 */
public final class i implements Alignment.Vertical {
    public final Alignment.Vertical delegate;

    public i(Alignment.Vertical delegate) {
        this.delegate = delegate;
    }

    /** Alignment.Vertical.align. */
    public int a(int size, int space) {
        return delegate.align(size, space);
    }

    @Override
    public int align(int size, int space) {
        return delegate.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i ? delegate.equals(((i) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
