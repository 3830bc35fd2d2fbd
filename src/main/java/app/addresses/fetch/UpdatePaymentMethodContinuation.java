/*
 * Suspendable two-argument lambda that maps a CachedOrderPreferences to a copy holding the
 * captured payment method string. invoke creates a fresh instance bound to the state and
 * completion, then runs it with EmptyResult.VALUE as the resume value.
 */
package app.addresses.fetch;

import app.order.model.CachedOrderPreferences;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.Continuation;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import results.EmptyResult;

public final class UpdatePaymentMethodContinuation extends LambdaImpl implements Function2 {
    public final String paymentMethod;
    public Object result;

    public UpdatePaymentMethodContinuation(String str, Continuation continuation) {
        super(2, continuation);
        this.paymentMethod = str;
    }

    @Override
    public final Object invoke(Object state, Object completion) {
        // Each call works on its own new instance, so this lambda stays reusable.
        return ((UpdatePaymentMethodContinuation) create((Continuation) completion, (CachedOrderPreferences) state)).invokeSuspend(EmptyResult.VALUE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object state) {
        UpdatePaymentMethodContinuation updatePaymentMethodContinuation = new UpdatePaymentMethodContinuation(this.paymentMethod, continuation);
        // invokeSuspend reads the state back from result, since its own argument is only the
        // resume value.
        updatePaymentMethodContinuation.result = state;
        return updatePaymentMethodContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        CachedOrderPreferences cachedOrderPreferences = (CachedOrderPreferences) this.result;
        // The payment method fills the thirteenth slot after the source object; the trailing mask
        // selects which slots keep their values, so it must change along with the slot.
        return CachedOrderPreferences.copy$default(cachedOrderPreferences, null, null, null, null, null, null, null, null, null, null, null, null, this.paymentMethod, null, null, null, 61439);
    }
}
