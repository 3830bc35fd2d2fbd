/*
 * Suspendable two-argument lambda that maps a CachedOrderPreferences to a copy holding the
 * captured string. invoke creates a fresh instance bound to the state and completion, then runs it
 * with EmptyResult.VALUE.
 */
package app.addresses.fetch;

import app.order.model.CachedOrderPreferences;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.Continuation;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import results.EmptyResult;

public final class UpdateStopsContinuation extends LambdaImpl implements Function2 {
    public final String stopId;
    public Object result;

    public UpdateStopsContinuation(String str, Continuation continuation) {
        super(2, continuation);
        this.stopId = str;
    }

    @Override
    public final Object invoke(Object state, Object completion) {
        // Each call works on its own new instance, so this lambda stays reusable.
        return ((UpdateStopsContinuation) create((Continuation) completion, (CachedOrderPreferences) state)).invokeSuspend(EmptyResult.VALUE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object state) {
        UpdateStopsContinuation updateStopsContinuation = new UpdateStopsContinuation(this.stopId, continuation);
        // invokeSuspend reads the state back from result, since its own argument is only the
        // resume value.
        updateStopsContinuation.result = state;
        return updateStopsContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        CachedOrderPreferences cachedOrderPreferences = (CachedOrderPreferences) this.result;
        // The string fills the ninth slot after the source object; the trailing mask must match
        // that slot for copy$default to apply it.
        return CachedOrderPreferences.copy$default(cachedOrderPreferences, null, null, null, null, null, null, null, null, this.stopId, null, null, null, null, null, null, null, 65279);
    }
}
