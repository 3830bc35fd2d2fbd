/*
 * Coroutine body that replaces the view model's mainState value with a
 * TravelInfoState.copy$default of it, passing true in the last of 31 slots. k casts its first
 * argument to FlowCollector, creates a fresh instance through n and calls r directly, so the
 * replacement completes before k returns.
 */
package app.sync;

import app.state2.TravelInfoState;

public final class UpdateAllFlagsCoroutine extends Of.j_2 implements Xf.e_2 {
    public final PackageViewModel viewModel;

    public UpdateAllFlagsCoroutine(PackageViewModel adFormViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = adFormViewModel;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        app.flow3.i0_2 mutableStateFlow = this.viewModel.mainState;
        // Loops on a fresh getValue each pass and exits only when i returns true for the value
        // just read and its copy.
        while (true) {
            Object value = mutableStateFlow.getValue();
            // 1073741823 is 2^30 − 1: bits 0–29 are set, and bit 30, aligned with the final true
            // argument, is clear.
            if (mutableStateFlow.i(value, TravelInfoState.copy$default((TravelInfoState) value,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null,
                    false, false, false, false, true, 1073741823))) {
                return If.A_2.a;
            }
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.flow.FlowCollector flowCollector = (kotlinx.coroutines.flow.FlowCollector) obj;
        // The FlowCollector is passed to n, which ignores it.
        UpdateAllFlagsCoroutine updateAllFlagsCoroutine = (UpdateAllFlagsCoroutine) n((kotlin.coroutines.Continuation) obj2, flowCollector);
        kotlin.Unit unit = If.A_2.a;
        updateAllFlagsCoroutine.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new UpdateAllFlagsCoroutine(this.viewModel, continuation);
    }
}
