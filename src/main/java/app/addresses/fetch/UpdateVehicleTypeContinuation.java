/*
 * Suspendable two-argument lambda that maps a CachedOrderPreferences to a copy holding the
 * captured Province. invoke creates a fresh instance bound to the state and completion, and
 * invokeSuspend returns the copy without suspending.
 */
package app.addresses.fetch;

import app.data.preferences.Province;
import app.order.model.CachedOrderPreferences;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.Continuation;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import results.EmptyResult;

public final class UpdateVehicleTypeContinuation extends LambdaImpl implements Function2 {
    public final Province vehicle;
    public Object result;

    public UpdateVehicleTypeContinuation(Province province, Continuation continuation) {
        super(2, continuation);
        this.vehicle = province;
    }

    @Override
    public final Object invoke(Object state, Object completion) {
        // The resume value passed here is always EmptyResult.VALUE; the state travels through
        // create instead.
        return ((UpdateVehicleTypeContinuation) create((Continuation) completion, (CachedOrderPreferences) state)).invokeSuspend(EmptyResult.VALUE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object state) {
        UpdateVehicleTypeContinuation updateVehicleTypeContinuation = new UpdateVehicleTypeContinuation(this.vehicle, continuation);
        // Storing the state in result is what lets invokeSuspend find it, since its own argument
        // is only the resume value.
        updateVehicleTypeContinuation.result = state;
        return updateVehicleTypeContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        CachedOrderPreferences cachedOrderPreferences = (CachedOrderPreferences) this.result;
        // The Province fills the tenth slot after the source object; the trailing mask selects
        // which slots copy$default keeps, so it must change along with the slot.
        return CachedOrderPreferences.copy$default(cachedOrderPreferences, null, null, null, null, null, null, null, null, null, this.vehicle, null, null, null, null, null, null, 65023);
    }
}
