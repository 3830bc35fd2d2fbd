/*
 * Coroutine body that replaces the view model's travelState value with an
 * OriginInfoState.copy$default of it, passing the stored Address in zero-based slot 1. k casts its
 * first argument to FlowCollector, builds a fresh instance through n and runs r directly. n
 * carries the Address into the new instance.
 */
package app.sync;

import app.data.preferences.Address;
import app.state2.OriginInfoState;

public final class UpdateEntityCoroutine extends Of.j_2 implements Xf.e_2 {
    public final Address entity;
    public final PackageViewModel viewModel;

    public UpdateEntityCoroutine(PackageViewModel adFormViewModel, Address address, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = adFormViewModel;
        this.entity = address;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        app.flow3.i0_2 mutableStateFlow = this.viewModel.travelState;
        Address address = this.entity;
        // Each pass rereads the value and rebuilds the copy; the loop ends only once i returns
        // true.
        while (true) {
            Object value = mutableStateFlow.getValue();
            // 2029 is binary 11111101101: bits 0–10 are set except bits 1 and 4. Bit 1 lines up
            // with address, and bit 4 with the null fifth argument.
            if (mutableStateFlow.i(value, OriginInfoState.copy$default((OriginInfoState) value, null, address, null, null, null, null, null, false, false, false, false, 2029))) {
                return If.A_2.a;
            }
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.flow.FlowCollector flowCollector = (kotlinx.coroutines.flow.FlowCollector) obj;
        UpdateEntityCoroutine updateEntityCoroutine = (UpdateEntityCoroutine) n((kotlin.coroutines.Continuation) obj2, flowCollector);
        kotlin.Unit unit = If.A_2.a;
        updateEntityCoroutine.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new UpdateEntityCoroutine(this.viewModel, this.entity, continuation);
    }
}
