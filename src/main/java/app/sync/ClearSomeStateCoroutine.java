/*
 * Coroutine body that replaces the view model's destinationState value with a
 * DestinationInfoState.copy built from it. The copy gets true in the last argument slot and null
 * in the twenty before it. k builds a fresh instance through n and calls r on it directly, so the
 * replacement finishes before k returns.
 */
package app.sync;

import app.state2.DestinationInfoState;

public final class ClearSomeStateCoroutine extends Of.j_2 implements Xf.e_2 {
    public final PackageViewModel viewModel;

    public ClearSomeStateCoroutine(PackageViewModel adFormViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = adFormViewModel;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        app.flow3.i0_2 mutableStateFlow = this.viewModel.destinationState;
        // Rereads getValue on every pass and exits only once i returns true for the value just
        // read and its copy.
        while (true) {
            Object value = mutableStateFlow.getValue();
            // 1048575 is 2^20 − 1: bits 0–19 are set, one per null argument, and bit 20, aligned
            // with true, is clear.
            if (mutableStateFlow.i(value, DestinationInfoState.copy((DestinationInfoState) value,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    true, 1048575))) {
                return If.A_2.a;
            }
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.flow.FlowCollector flowCollector = (kotlinx.coroutines.flow.FlowCollector) obj;
        // The FlowCollector is handed to n, which ignores it; only the continuation carries over.
        ClearSomeStateCoroutine clearSomeStateCoroutine = (ClearSomeStateCoroutine) n((kotlin.coroutines.Continuation) obj2, flowCollector);
        kotlin.Unit unit = If.A_2.a;
        clearSomeStateCoroutine.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ClearSomeStateCoroutine(this.viewModel, continuation);
    }
}
