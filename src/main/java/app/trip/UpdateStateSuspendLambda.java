/*
 * Produces a copy of a CachedAdPreferences with slot 14 set to the captured InstantValue. invoke
 * clones this lambda through n with the input record as scope, then invokeSuspend rebuilds and
 * returns the record at once. The input record is never modified.
 */
package app.trip;

import app.order.ui2.InstantValue;
import app.prefs.CachedAdPreferences;
import app.ui.screens2.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Of.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Suspend lambda that produces a new CachedAdPreferences with expiredAt replaced.
public final class UpdateStateSuspendLambda extends SuspendLambda implements Function2<CachedAdPreferences, Continuation<? super CachedAdPreferences>, Object> {
    /**
     * Only n writes this field, with the record being transformed. On a constructor-only instance
     * it is null, and invokeSuspend throws a NullPointerException.
     */
    public Object scope;
    public final InstantValue flow;

    public UpdateStateSuspendLambda(InstantValue flow, Continuation completion) {
        // Arity 2 matches Function2: the record plus the continuation.
        super(2, completion);
        this.flow = flow;
    }

    @Override
    public Object invoke(CachedAdPreferences prefs, Continuation<? super CachedAdPreferences> completion) {
        // Each call goes through a fresh clone, so this instance can be reused.
        return ((UpdateStateSuspendLambda) n(completion, prefs)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation<?> completion, Object scope) {
        // The same InstantValue reference is carried into every clone.
        UpdateStateSuspendLambda k = new UpdateStateSuspendLambda(flow, completion);
        k.scope = scope;
        return k;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        CachedAdPreferences old = (CachedAdPreferences) this.scope;
        // flow fills slot 14 of 22 and is stored even when null. The other slots are copied from
        // old in order.
        CachedAdPreferences updated = new CachedAdPreferences(old.getId(), old.getAdvertiserApple(), old.getTransaction(), old.getState(), old.getAdvertiserOrder(), old.getMerchantApple(), old.getUser(), old.getContentBlocker(), old.getPinCode(), old.getSavedAt(), old.getRefreshedAt(), old.getReimbursedAt(), old.getSelectedAt(), flow, old.getRefundedAt(), old.getWeight(), old.getColor(), old.getPage(), old.getSize(), old.getLocation(), old.getLatitude(), old.getLongitude());
        return updated;
    }
}
