/*
 * Coroutine step that stores a vehicle type into the order store's saved state. k gets a fresh
 * instance from n for the given continuation and runs r on it with Unit. r reads the current
 * BrateMexState, copies it with the vehicle type, and writes the copy once to savedStateHandle
 * under the key brateMexState, with no retry loop.
 */
package app.checkout;

import app.checkout.state.BrateMexState;
import app.data.preferences.VehicleType;

public final class BrateMexStateUpdate extends Of.j_2 implements Xf.e_2 {
    public final OrderViewModel store;
    public final VehicleType vehicleType;

    public BrateMexStateUpdate(OrderViewModel orderViewModel, VehicleType vehicleType, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = orderViewModel;
        this.vehicleType = vehicleType;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj is cast to CoroutineScope only for this call, because n ignores its Object argument.
        BrateMexStateUpdate brateMexStateUpdate = (BrateMexStateUpdate) n((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = If.A_2.a;
        brateMexStateUpdate.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new BrateMexStateUpdate(this.store, this.vehicleType, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        // The vehicle type goes in the fifth argument slot. Under Kotlin's copy$default, a literal
        // argument is used only where its mask bit is clear; elsewhere the current value is kept.
        this.store.savedStateHandle.set("brateMexState", BrateMexState.copy$default((BrateMexState) ((app.flow3.i0_2) this.store.brateMexState.state).getValue(), null, null, null, null, this.vehicleType, null, null, null, null, null, false, false, null, false, false, false, 65519));
        return If.A_2.a;
    }
}
