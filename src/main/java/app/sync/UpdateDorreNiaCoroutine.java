/*
 * Coroutine body that replaces the view model's mainState value with a
 * TravelInfoState.copy$default of it, passing the stored DorreNia in zero-based slot 3. k casts
 * its first argument to FlowCollector, builds a fresh instance through n and runs r directly, so
 * the replacement completes before k returns. n copies the DorreNia into the new instance, so the
 * value survives the hand-off.
 */
package app.sync;

import app.data.preferences.DorreNia;
import app.state2.TravelInfoState;

public final class UpdateDorreNiaCoroutine extends Of.j_2 implements Xf.e_2 {
    public final DorreNia dorreNia;
    public final PackageViewModel viewModel;

    public UpdateDorreNiaCoroutine(PackageViewModel adFormViewModel, DorreNia dorreNia, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = adFormViewModel;
        this.dorreNia = dorreNia;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        app.flow3.i0_2 mutableStateFlow = this.viewModel.mainState;
        // Read once before the loop, so every retry uses the same DorreNia.
        DorreNia dorreNia = this.dorreNia;
        // Each pass rereads getValue and rebuilds the copy; the loop exits only once i returns
        // true.
        while (true) {
            Object value = mutableStateFlow.getValue();
            // 2147418103 equals 2^31 − 1 − 2^16 − 2^3: bits 3 and 16 are clear. Bit 3 lines up
            // with dorreNia, and bit 16 with the null in that slot.
            if (mutableStateFlow.i(value, TravelInfoState.copy$default((TravelInfoState) value,
                    null, null, null, dorreNia, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null,
                    false, false, false, false, false, 2147418103))) {
                return If.A_2.a;
            }
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.flow.FlowCollector flowCollector = (kotlinx.coroutines.flow.FlowCollector) obj;
        UpdateDorreNiaCoroutine updateDorreNiaCoroutine = (UpdateDorreNiaCoroutine) n((kotlin.coroutines.Continuation) obj2, flowCollector);
        kotlin.Unit unit = If.A_2.a;
        updateDorreNiaCoroutine.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new UpdateDorreNiaCoroutine(this.viewModel, this.dorreNia, continuation);
    }
}
