/*
 * Sets the view model's shared mutableVisible flag to true when run. FilterSheetViewModel.onAction
 * creates one per ShowFilterSheet action. k obtains a fresh instance from n and runs r on it with
 * Unit, and r repeats read-then-i until i accepts the value just read together with true.
 */
package app.filtersheet;

import If.A_2;
import Of.j_2;
import kg.B_2;
import app.flow3.i0_2;

public final class SetFlagCoroutine extends j_2 implements Xf.e_2 {

    public final FilterSheetViewModel viewModel;

    public SetFlagCoroutine(FilterSheetViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // The second argument is ignored; only the view model and the new continuation carry over.
        return new SetFlagCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Throws ClassCastException if obj is not a B_2 or obj2 is not a Continuation, before the
        // flag is touched.
        SetFlagCoroutine continuation = (SetFlagCoroutine) n((kotlin.coroutines.Continuation) obj2, (B_2) obj);
        kotlin.Unit unit = A_2.a;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons obj2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);

        i0_2 flow = this.viewModel.mutableVisible;
        Object retval;
        // Atomically set the visibility flag to true.
        do {
            // The cast below fails on a non-Boolean value, and getClass throws
            // NullPointerException on null.
            retval = flow.getValue();
            ((Boolean) retval).getClass();
        } while (!flow.i(retval, Boolean.TRUE));
        return A_2.a;
    }
}
