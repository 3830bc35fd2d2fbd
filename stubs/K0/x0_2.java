package K0;

import androidx.compose.runtime.Recomposer;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.compose.runtime.Recomposer as its snapshot apply observer reads it: b the state lock, t the state, g the pending snapshot invalidations; u gives the continuation waiting for work, or null.
 * Only the release build's copies of library lambdas inside the app's merged lambda classes use
 * it; the real library keeps its own, and the app creates none of those lambda kinds.
 */
public final class x0_2 {
    public final Object b = new Object();
    public final MutableStateFlow<Recomposer.State> t = StateFlowKt.MutableStateFlow(Recomposer.State.Inactive);
    public final i0.K_2 g = new i0.K_2();
    public Object workContinuation;

    /** The continuation waiting for work, taken so that it is resumed once. */
    public Object u() {
        Object continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
