/*
 * Builds a copy of a CachedAdPreferences whose slot 18 holds the captured String. invoke clones
 * this lambda through n, putting the record in scope, and invokeSuspend returns the new record
 * without suspending. The record passed in is unchanged.
 */
package app.trip;

import app.prefs.CachedAdPreferences;
import app.ui.screens2.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Of.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Suspend lambda that produces a new CachedAdPreferences with page replaced.
public final class TextSuspendLambda2 extends SuspendLambda implements Function2<CachedAdPreferences, Continuation<? super CachedAdPreferences>, Object> {
    /**
     * Written only by n. Holds the record to copy, and stays null on a constructor-made instance,
     * where invokeSuspend would throw a NullPointerException.
     */
    public Object scope;
    public final String text;

    public TextSuspendLambda2(String text, Continuation completion) {
        super(2, completion);
        this.text = text;
    }

    @Override
    public Object invoke(CachedAdPreferences prefs, Continuation<? super CachedAdPreferences> completion) {
        // Each call works on a fresh clone, so repeated calls don't interfere.
        return ((TextSuspendLambda2) n(completion, prefs)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation<?> completion, Object scope) {
        // The clone gets the same text and the completion that receives the result.
        TextSuspendLambda2 k = new TextSuspendLambda2(text, completion);
        k.scope = scope;
        return k;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        CachedAdPreferences old = (CachedAdPreferences) this.scope;
        // text takes slot 18 of 22 without any check for null or empty. The other 21 slots come
        // from old.
        CachedAdPreferences updated = new CachedAdPreferences(old.getId(), old.getAdvertiserApple(), old.getTransaction(), old.getState(), old.getAdvertiserOrder(), old.getMerchantApple(), old.getUser(), old.getContentBlocker(), old.getPinCode(), old.getSavedAt(), old.getRefreshedAt(), old.getReimbursedAt(), old.getSelectedAt(), old.getExpiredAt(), old.getRefundedAt(), old.getWeight(), old.getColor(), text, old.getSize(), old.getLocation(), old.getLatitude(), old.getLongitude());
        return updated;
    }
}
