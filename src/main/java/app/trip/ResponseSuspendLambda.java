/*
 * Produces a copy of a CachedAdPreferences whose slot 16 holds the captured Province. invoke
 * builds a clone via n with the input as scope, then runs invokeSuspend once, which returns the
 * new record directly. The record passed in is left as it was.
 */
package app.trip;

import app.data.preferences.Province;
import app.prefs.CachedAdPreferences;
import app.ui.screens2.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Of.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Suspend lambda that produces a new CachedAdPreferences with weight (a Province) replaced.
public final class ResponseSuspendLambda extends SuspendLambda implements Function2<CachedAdPreferences, Continuation<? super CachedAdPreferences>, Object> {
    /**
     * Written only in n. Holds the input record, and if it is null, reading old.getId() in
     * invokeSuspend throws a NullPointerException.
     */
    public Object scope;
    public final Province response;

    public ResponseSuspendLambda(Province response, Continuation completion) {
        // Arity 2 matches the Function2 signature of record plus continuation.
        super(2, completion);
        this.response = response;
    }

    @Override
    public Object invoke(CachedAdPreferences prefs, Continuation<? super CachedAdPreferences> completion) {
        // A fresh clone performs each call, so this instance's scope is never overwritten.
        return ((ResponseSuspendLambda) n(completion, prefs)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation<?> completion, Object scope) {
        // The clone keeps the same Province reference, so repeated calls store the same object.
        ResponseSuspendLambda k = new ResponseSuspendLambda(response, completion);
        k.scope = scope;
        return k;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        CachedAdPreferences old = (CachedAdPreferences) this.scope;
        // response goes into slot 16 of 22, with null passed through unchecked. The other slots
        // are copied from old in order.
        CachedAdPreferences updated = new CachedAdPreferences(old.getId(), old.getAdvertiserApple(), old.getTransaction(), old.getState(), old.getAdvertiserOrder(), old.getMerchantApple(), old.getUser(), old.getContentBlocker(), old.getPinCode(), old.getSavedAt(), old.getRefreshedAt(), old.getReimbursedAt(), old.getSelectedAt(), old.getExpiredAt(), old.getRefundedAt(), response, old.getColor(), old.getPage(), old.getSize(), old.getLocation(), old.getLatitude(), old.getLongitude());
        return updated;
    }
}
