/*
 * Suspendable two-argument lambda that maps a CachedOrderPreferences to a copy holding the
 * captured Address. invoke binds a fresh instance to the state and completion, and invokeSuspend
 * builds the copy directly with no suspension point.
 */
package app.addresses.fetch;

import app.data.preferences.Address;
import app.order.model.CachedOrderPreferences;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.Continuation;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import results.EmptyResult;

public final class UpdateServiceLevelContinuation extends LambdaImpl implements Function2 {
    public final Address request;
    public Object result;

    public UpdateServiceLevelContinuation(Address address, Continuation continuation) {
        super(2, continuation);
        this.request = address;
    }

    @Override
    public final Object invoke(Object state, Object completion) {
        // A new instance per call leaves this lambda's captured Address and result untouched for
        // later calls.
        return ((UpdateServiceLevelContinuation) create((Continuation) completion, (CachedOrderPreferences) state)).invokeSuspend(EmptyResult.VALUE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object state) {
        UpdateServiceLevelContinuation updateServiceLevelContinuation = new UpdateServiceLevelContinuation(this.request, continuation);
        // The state is parked in result for invokeSuspend to cast back.
        updateServiceLevelContinuation.result = state;
        return updateServiceLevelContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        CachedOrderPreferences cachedOrderPreferences = (CachedOrderPreferences) this.result;
        // The Address fills the fourth slot after the source object; the trailing mask tells
        // copy$default which slots keep their current values, so it must change along with the
        // slot.
        return CachedOrderPreferences.copy$default(cachedOrderPreferences, null, null, null, this.request, null, null, null, null, null, null, null, null, null, null, null, null, 65527);
    }
}
