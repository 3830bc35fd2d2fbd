package app.state3;

import androidx.compose.animation.EnterTransition;

/**
 * Stand-in for androidx.compose.animation.EnterTransition under the name the release build gave
 * it: it wraps the real transition ({@link #delegate}); a is plus and b is EnterTransition.None.
 */
public final class G_2 extends ContentShape {
    public static final G_2 b = new G_2(EnterTransition.Companion.getNone());

    public G_2(EnterTransition delegate) {
        super(delegate);
    }

    public static G_2 wrap(EnterTransition transition) {
        return new G_2(transition);
    }

    /** plus. */
    public G_2 a(G_2 other) {
        return new G_2(delegate.plus(other.delegate));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 && ((G_2) other).delegate.equals(delegate);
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
