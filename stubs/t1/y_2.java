package t1;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for the node state of androidx.compose.ui.layout.SubcomposeLayoutState under the name
 * the release build gave it: f is whether the node's subcomposition is active.
 */
public final class y_2 {
    public final MutableState<Boolean> f;

    public y_2(MutableState<Boolean> active) {
        this.f = active;
    }
}
