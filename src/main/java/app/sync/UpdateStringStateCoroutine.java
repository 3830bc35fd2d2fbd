/*
 * Coroutine body that replaces the view model's mainState value with a
 * TravelInfoState.copy$default of it, passing the stored string in zero-based slot 5. k casts its
 * first argument to FlowCollector, builds a fresh instance through n and runs r directly, so the
 * replacement completes before k returns. n copies the string into the new instance.
 */
package app.sync;

import app.state2.TravelInfoState;

public final class UpdateStringStateCoroutine extends Of.j_2 implements Xf.e_2 {
    public final String value;
    public final PackageViewModel viewModel;

    public UpdateStringStateCoroutine(PackageViewModel adFormViewModel, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = adFormViewModel;
        this.value = str;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        app.flow3.i0_2 mutableStateFlow = this.viewModel.mainState;
        // Captured once before the loop, so each retry writes the same string.
        String str = this.value;
        // Each pass rereads getValue and rebuilds the copy; the loop exits only once i returns
        // true.
        while (true) {
            Object value = mutableStateFlow.getValue();
            // 2147221471 equals 2^31 − 1 − 2^18 − 2^5: bits 5 and 18 are clear. Bit 5 lines up
            // with str, and bit 18 with the null in that slot.
            if (mutableStateFlow.i(value, TravelInfoState.copy$default((TravelInfoState) value,
                    null, null, null, null, null, str, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null,
                    false, false, false, false, false, 2147221471))) {
                return If.A_2.a;
            }
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.flow.FlowCollector flowCollector = (kotlinx.coroutines.flow.FlowCollector) obj;
        UpdateStringStateCoroutine updateStringStateCoroutine = (UpdateStringStateCoroutine) n((kotlin.coroutines.Continuation) obj2, flowCollector);
        kotlin.Unit unit = If.A_2.a;
        updateStringStateCoroutine.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new UpdateStringStateCoroutine(this.viewModel, this.value, continuation);
    }
}
