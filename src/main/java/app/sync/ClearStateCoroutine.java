/*
 * Coroutine body that replaces the view model's travelState value with an
 * OriginInfoState.copy$default of it, passing true in zero-based slot 8. k casts its first
 * argument to CoroutineScope, builds a fresh instance through n and runs r directly, so the
 * replacement completes before k returns.
 */
package app.sync;

import app.state2.OriginInfoState;

public final class ClearStateCoroutine extends Of.j_2 implements Xf.e_2 {
    public final PackageViewModel viewModel;

    public ClearStateCoroutine(PackageViewModel adFormViewModel, kotlin.coroutines.Continuation continuation) {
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
            // Mask 1791 is binary 11011111111: each of bits 0–10 is set except bit 8, which lines
            // up with the true argument.
            if (mutableStateFlow.i(value, OriginInfoState.copy$default((OriginInfoState) value, null, null, null, null, null, null, null, false, true, false, false, 1791))) {
                return If.A_2.a;
            }
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        ClearStateCoroutine clearStateCoroutine = (ClearStateCoroutine) n((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = If.A_2.a;
        clearStateCoroutine.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ClearStateCoroutine(this.viewModel, continuation);
    }
}
