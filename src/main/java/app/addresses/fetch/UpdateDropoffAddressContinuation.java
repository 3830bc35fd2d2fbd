/*
 * Suspendable two-argument lambda that maps a CachedOrderPreferences to a copy holding the
 * captured address id. invoke creates a fresh instance bound to the state and completion, and
 * invokeSuspend returns the copy without suspending.
 */
package app.addresses.fetch;

import app.order.model.CachedOrderPreferences;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.Continuation;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import results.EmptyResult;

public final class UpdateDropoffAddressContinuation extends LambdaImpl implements Function2 {
    public final String addressId;
    public Object result;

    public UpdateDropoffAddressContinuation(String str, Continuation continuation) {
        super(2, continuation);
        this.addressId = str;
    }

    @Override
    public final Object invoke(Object state, Object completion) {
        // The resume value passed here is always EmptyResult.VALUE; the state travels through
        // create instead.
        return ((UpdateDropoffAddressContinuation) create((Continuation) completion, (CachedOrderPreferences) state)).invokeSuspend(EmptyResult.VALUE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object state) {
        UpdateDropoffAddressContinuation updateDropoffAddressContinuation = new UpdateDropoffAddressContinuation(this.addressId, continuation);
        // Storing the state in result is what lets invokeSuspend find it, since its own argument
        // is only the resume value.
        updateDropoffAddressContinuation.result = state;
        return updateDropoffAddressContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        CachedOrderPreferences cachedOrderPreferences = (CachedOrderPreferences) this.result;
        // The id fills the twelfth slot after the source object; the trailing mask selects which
        // slots copy$default keeps, so it must change along with the slot.
        return CachedOrderPreferences.copy$default(cachedOrderPreferences, null, null, null, null, null, null, null, null, null, null, null, this.addressId, null, null, null, null, 63487);
    }
}
