/*
 * Suspendable two-argument lambda that maps a CachedOrderPreferences to a copy with new latitude
 * and longitude. invoke binds a fresh instance to the given state and completion, and
 * invokeSuspend makes the copy at once without suspending.
 */
package app.addresses.fetch;

import app.order.model.CachedOrderPreferences;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.Continuation;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import results.EmptyResult;

public final class UpdateCoordinatesContinuation extends LambdaImpl implements Function2 {
    public final Double latitude;
    public final Double longitude;
    public Object result;

    public UpdateCoordinatesContinuation(Double latitude, Double longitude, Continuation continuation) {
        super(2, continuation);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke(Object state, Object completion) {
        // Running a new instance from create leaves this one reusable for any number of states;
        // the resume value is always EmptyResult.VALUE.
        return ((UpdateCoordinatesContinuation) create((Continuation) completion, (CachedOrderPreferences) state)).invokeSuspend(EmptyResult.VALUE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object state) {
        UpdateCoordinatesContinuation updateCoordinatesContinuation = new UpdateCoordinatesContinuation(this.latitude, this.longitude, continuation);
        // The result field doubles as the input holder: invokeSuspend casts it back to
        // CachedOrderPreferences.
        updateCoordinatesContinuation.result = state;
        return updateCoordinatesContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        CachedOrderPreferences cachedOrderPreferences = (CachedOrderPreferences) this.result;
        // Fills the fifth and sixth slots after the source object; the final mask tells
        // copy$default which slots keep their current values, so it must change with any slot that
        // changes.
        return CachedOrderPreferences.copy$default(cachedOrderPreferences, null, null, null, null, this.latitude, this.longitude, null, null, null, null, null, null, null, null, null, null, 65487);
    }
}
