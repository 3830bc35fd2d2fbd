/*
 * Returns a copy of a CachedAdPreferences whose slot 5 holds the captured InstantValue. invoke
 * clones this lambda through n with the record as scope, and invokeSuspend then rebuilds and
 * returns the record without suspending. The original record is untouched.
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

// Suspend lambda that produces a new CachedAdPreferences with advertiserOrder replaced.
public final class SyncStateSuspendLambda extends SuspendLambda implements Function2<CachedAdPreferences, Continuation<? super CachedAdPreferences>, Object> {
    /**
     * Only n sets this field, to the input record. It is null on a constructor-made instance,
     * which makes invokeSuspend throw a NullPointerException.
     */
    public Object scope;
    public final InstantValue flow;

    public SyncStateSuspendLambda(InstantValue flow, Continuation completion) {
        // Arity 2 fits the Function2 shape of record plus continuation.
        super(2, completion);
        this.flow = flow;
    }

    @Override
    public Object invoke(CachedAdPreferences prefs, Continuation<? super CachedAdPreferences> completion) {
        // Each call goes through a fresh clone, keeping this instance reusable.
        return ((SyncStateSuspendLambda) n(completion, prefs)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation<?> completion, Object scope) {
        // The same InstantValue reference is carried into each clone.
        SyncStateSuspendLambda k = new SyncStateSuspendLambda(flow, completion);
        k.scope = scope;
        return k;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        CachedAdPreferences old = (CachedAdPreferences) this.scope;
        // flow lands in slot 5 of 22 and is stored even if null. The remaining slots are copied
        // from old in place.
        CachedAdPreferences updated = new CachedAdPreferences(old.getId(), old.getAdvertiserApple(), old.getTransaction(), old.getState(), flow, old.getMerchantApple(), old.getUser(), old.getContentBlocker(), old.getPinCode(), old.getSavedAt(), old.getRefreshedAt(), old.getReimbursedAt(), old.getSelectedAt(), old.getExpiredAt(), old.getRefundedAt(), old.getWeight(), old.getColor(), old.getPage(), old.getSize(), old.getLocation(), old.getLatitude(), old.getLongitude());
        return updated;
    }
}
