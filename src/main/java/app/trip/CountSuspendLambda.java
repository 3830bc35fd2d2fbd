/*
 * Turns one CachedAdPreferences into a copy whose slot 15 holds the captured Integer. invoke
 * clones the lambda via n with the record as scope, then runs invokeSuspend once, which returns
 * the copy directly and never suspends. The source record is not changed.
 */
package app.trip;

import app.prefs.CachedAdPreferences;
import app.ui.screens2.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Of.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Suspend lambda that produces a new CachedAdPreferences with refundedAt replaced.
public final class CountSuspendLambda extends SuspendLambda implements Function2<CachedAdPreferences, Continuation<? super CachedAdPreferences>, Object> {
    /**
     * Holds the input record, and only n assigns it. An instance built by the constructor alone
     * has null here, and invokeSuspend would throw a NullPointerException.
     */
    public Object scope;
    public final Integer value;

    public CountSuspendLambda(Integer value, Continuation completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public Object invoke(CachedAdPreferences prefs, Continuation<? super CachedAdPreferences> completion) {
        // Work goes to a fresh clone, so this instance's value and scope stay as they were.
        return ((CountSuspendLambda) n(completion, prefs)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation<?> completion, Object scope) {
        // The same value is passed on, so every clone writes the same Integer.
        CountSuspendLambda k = new CountSuspendLambda(value, completion);
        k.scope = scope;
        return k;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        CachedAdPreferences old = (CachedAdPreferences) this.scope;
        // value takes slot 15 of 22 and a null value is stored unchecked. The other 21 slots come
        // from old in order.
        CachedAdPreferences updated = new CachedAdPreferences(old.getId(), old.getAdvertiserApple(), old.getTransaction(), old.getState(), old.getAdvertiserOrder(), old.getMerchantApple(), old.getUser(), old.getContentBlocker(), old.getPinCode(), old.getSavedAt(), old.getRefreshedAt(), old.getReimbursedAt(), old.getSelectedAt(), old.getExpiredAt(), value, old.getWeight(), old.getColor(), old.getPage(), old.getSize(), old.getLocation(), old.getLatitude(), old.getLongitude());
        return updated;
    }
}
