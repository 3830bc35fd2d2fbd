package u0;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the release build
 * gave it: it wraps the real state ({@link #state}, which goes to the real lazy list), and h is its
 * layout info as the release build reads it.
 */
public final class u_2 {
    public final LazyListState state;

    public u_2(LazyListState state) {
        this.state = state;
    }

    public static u_2 wrap(LazyListState state) {
        return new u_2(state);
    }

    /** layoutInfo. */
    public m_2 h() {
        return new m_2(state.getLayoutInfo());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).state == state;
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
