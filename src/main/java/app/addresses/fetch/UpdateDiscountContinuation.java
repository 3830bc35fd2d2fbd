/*
 * Suspendable two-argument lambda that maps a CachedOrderPreferences to a copy holding the
 * captured coupon code. invoke builds a fresh instance through create, bound to the state and
 * completion, then runs it at once with EmptyResult.VALUE.
 */
package app.addresses.fetch;

import app.order.model.CachedOrderPreferences;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.Continuation;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import results.EmptyResult;

public final class UpdateDiscountContinuation extends LambdaImpl implements Function2 {
    public final String couponCode;
    public Object result;

    public UpdateDiscountContinuation(String str, Continuation continuation) {
        super(2, continuation);
        this.couponCode = str;
    }

    @Override
    public final Object invoke(Object state, Object completion) {
        // A new instance per call keeps this lambda's own fields untouched, so it can be applied
        // again.
        return ((UpdateDiscountContinuation) create((Continuation) completion, (CachedOrderPreferences) state)).invokeSuspend(EmptyResult.VALUE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object state) {
        UpdateDiscountContinuation updateDiscountContinuation = new UpdateDiscountContinuation(this.couponCode, continuation);
        // The incoming state is parked in result for invokeSuspend to read.
        updateDiscountContinuation.result = state;
        return updateDiscountContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        CachedOrderPreferences cachedOrderPreferences = (CachedOrderPreferences) this.result;
        // The coupon goes in the third slot after the source object; the trailing mask must match
        // that slot for copy$default to apply it.
        return CachedOrderPreferences.copy$default(cachedOrderPreferences, null, null, this.couponCode, null, null, null, null, null, null, null, null, null, null, null, null, null, 65531);
    }
}
