package v0;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the name the release build gave it: the item content factory and the subcompose measure scope.
 * Only the release build's copies of library lambdas inside the app's merged lambda classes use
 * it; the real library keeps its own, and the app creates none of those lambda kinds.
 */
public final class y_2 {
    public final t_2 itemContentFactory;
    public final t1.h0_2 subcomposeMeasureScope;

    public y_2(t_2 itemContentFactory, t1.h0_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
