/*
 * Produces a copy of a CachedAdPreferences with slot 6 set to the captured Integer. invoke clones
 * the lambda through n with the input record as scope, then runs invokeSuspend, which returns the
 * copy right away. The original record stays unchanged.
 */
package app.trip;

import app.prefs.CachedAdPreferences;
import app.ui.screens2.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Of.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Suspend lambda that produces a new CachedAdPreferences with merchantApple replaced.
public final class PageIndexSuspendLambda extends SuspendLambda implements Function2<CachedAdPreferences, Continuation<? super CachedAdPreferences>, Object> {
    /**
     * Only n assigns this field, to the input record. If it is null, invokeSuspend throws a
     * NullPointerException on old.getId().
     */
    public Object scope;
    public final Integer value;

    public PageIndexSuspendLambda(Integer value, Continuation completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public Object invoke(CachedAdPreferences prefs, Continuation<? super CachedAdPreferences> completion) {
        // The clone does the work, leaving this instance's fields unchanged between calls.
        return ((PageIndexSuspendLambda) n(completion, prefs)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation<?> completion, Object scope) {
        // Each clone gets the same Integer, so repeated calls write the same value.
        PageIndexSuspendLambda k = new PageIndexSuspendLambda(value, completion);
        k.scope = scope;
        return k;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        CachedAdPreferences old = (CachedAdPreferences) this.scope;
        // value takes slot 6 of 22 and may be null. The other 21 slots are copied from old in
        // their original order.
        CachedAdPreferences updated = new CachedAdPreferences(old.getId(), old.getAdvertiserApple(), old.getTransaction(), old.getState(), old.getAdvertiserOrder(), value, old.getUser(), old.getContentBlocker(), old.getPinCode(), old.getSavedAt(), old.getRefreshedAt(), old.getReimbursedAt(), old.getSelectedAt(), old.getExpiredAt(), old.getRefundedAt(), old.getWeight(), old.getColor(), old.getPage(), old.getSize(), old.getLocation(), old.getLatitude(), old.getLongitude());
        return updated;
    }
}
