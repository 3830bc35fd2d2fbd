package j6;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * Stand-in for material3's top app bar scroll behavior class under the name the release build gave
 * it. TopAppBarScrollBehavior's implementations are internal, so this holds the real behavior
 * ({@link #delegate}) for the real top app bars; Z is its nested scroll connection.
 */
public final class M0_2 {
    public final TopAppBarScrollBehavior delegate;
    public final NestedScrollConnection Z;

    public M0_2(TopAppBarScrollBehavior delegate) {
        this.delegate = delegate;
        this.Z = delegate.getNestedScrollConnection();
    }
}
