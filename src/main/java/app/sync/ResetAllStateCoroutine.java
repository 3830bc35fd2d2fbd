/*
 * Coroutine body that replaces the view model's mainState value with a
 * TravelInfoState.copy$default of it. The copy gets true in zero-based slot 27 and null or false
 * in the other thirty slots. k casts its first argument to CoroutineScope, builds a fresh instance
 * through n and runs r directly, so the replacement completes before k returns If.A_2.a.
 */
package app.sync;

import app.state2.TravelInfoState;

public final class ResetAllStateCoroutine extends Of.j_2 implements Xf.e_2 {
    public final PackageViewModel viewModel;

    public ResetAllStateCoroutine(PackageViewModel adFormViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = adFormViewModel;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        app.flow3.i0_2 mutableStateFlow = this.viewModel.mainState;
        // Loops on a fresh getValue each pass until i returns true for that value and its copy.
        while (true) {
            Object value = mutableStateFlow.getValue();
            // 2013265919 equals 2^31 − 1 − 2^27: bits 0–30 are set except bit 27, the position of
            // the true argument among the 31 slots.
            if (mutableStateFlow.i(value, TravelInfoState.copy$default((TravelInfoState) value,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null,
                    false, true, false, false, false, 2013265919))) {
                return If.A_2.a;
            }
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        ResetAllStateCoroutine resetAllStateCoroutine = (ResetAllStateCoroutine) n((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = If.A_2.a;
        resetAllStateCoroutine.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ResetAllStateCoroutine(this.viewModel, continuation);
    }
}
