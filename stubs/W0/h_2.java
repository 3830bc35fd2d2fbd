package W0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for androidx.compose.ui.Alignment.Horizontal under the name the release build gave
 * it; implements the real type and hands on to the real alignment it wraps.
 */
public final class h_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal delegate;

    public h_2(Alignment.Horizontal delegate) {
        this.delegate = delegate;
    }

    /** Alignment.Horizontal.align. */
    public int a(int size, int space, LayoutDirection layoutDirection) {
        return delegate.align(size, space, layoutDirection);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return delegate.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 ? delegate.equals(((h_2) other).delegate) : delegate.equals(other);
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
