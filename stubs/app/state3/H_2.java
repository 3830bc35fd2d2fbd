package app.state3;

import androidx.compose.animation.ExitTransition;

/**
 * Stand-in for androidx.compose.animation.ExitTransition under the name the release build gave
 * it: it wraps the real transition ({@link #delegate}); a is plus and b is ExitTransition.None.
 */
public final class H_2 {
    public static final H_2 b = new H_2(ExitTransition.Companion.getNone());

    public final ExitTransition delegate;

    public H_2(ExitTransition delegate) {
        this.delegate = delegate;
    }

    public static H_2 wrap(ExitTransition transition) {
        return new H_2(transition);
    }

    /** plus. */
    public H_2 a(H_2 other) {
        return new H_2(delegate.plus(other.delegate));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && ((H_2) other).delegate.equals(delegate);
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
