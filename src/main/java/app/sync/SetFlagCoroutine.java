/*
 * Coroutine body that replaces the view model's travelState value with an
 * OriginInfoState.copy$default of it, passing true in the last of eleven slots. k casts its first
 * argument to FlowCollector, builds a fresh instance through n and runs r directly, so the
 * replacement completes before k returns.
 */
package app.sync;

import app.state2.OriginInfoState;

public final class SetFlagCoroutine extends Of.j_2 implements Xf.e_2 {
    public final PackageViewModel viewModel;

    public SetFlagCoroutine(PackageViewModel adFormViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = adFormViewModel;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        app.flow3.i0_2 mutableStateFlow = this.viewModel.travelState;
        // Rereads the value on every pass and exits only once i returns true for that value and
        // its copy.
        while (true) {
            Object value = mutableStateFlow.getValue();
            // 1023 is 2^10 − 1: bits 0–9 are set, and bit 10, aligned with the final true
            // argument, is clear.
            if (mutableStateFlow.i(value, OriginInfoState.copy$default((OriginInfoState) value, null, null, null, null, null, null, null, false, false, false, true, 1023))) {
                return If.A_2.a;
            }
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.flow.FlowCollector flowCollector = (kotlinx.coroutines.flow.FlowCollector) obj;
        SetFlagCoroutine setFlagCoroutine = (SetFlagCoroutine) n((kotlin.coroutines.Continuation) obj2, flowCollector);
        kotlin.Unit unit = If.A_2.a;
        setFlagCoroutine.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SetFlagCoroutine(this.viewModel, continuation);
    }
}
