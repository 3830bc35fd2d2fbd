/*
 * Copies a CachedAdPreferences with slot 9 replaced by the captured String. invoke clones the
 * lambda through n with the record as scope, and invokeSuspend returns the rebuilt record right
 * away. The record passed in is not mutated.
 */
package app.trip;

import app.prefs.CachedAdPreferences;
import app.ui.screens2.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Of.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Suspend lambda that produces a new CachedAdPreferences with pinCode replaced.
public final class TextSuspendLambda5 extends SuspendLambda implements Function2<CachedAdPreferences, Continuation<? super CachedAdPreferences>, Object> {
    /**
     * Only n sets this field, to the input record. On a constructor-made instance it is null, and
     * invokeSuspend then throws a NullPointerException.
     */
    public Object scope;
    public final String text;

    public TextSuspendLambda5(String text, Continuation completion) {
        super(2, completion);
        this.text = text;
    }

    @Override
    public Object invoke(CachedAdPreferences prefs, Continuation<? super CachedAdPreferences> completion) {
        // A fresh clone runs each call, so this instance's fields never change.
        return ((TextSuspendLambda5) n(completion, prefs)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation<?> completion, Object scope) {
        // The same text and the caller's completion go into the clone.
        TextSuspendLambda5 k = new TextSuspendLambda5(text, completion);
        k.scope = scope;
        return k;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        CachedAdPreferences old = (CachedAdPreferences) this.scope;
        // text lands in slot 9 of 22, unchecked for null or empty. Every other slot is copied from
        // old.
        CachedAdPreferences updated = new CachedAdPreferences(old.getId(), old.getAdvertiserApple(), old.getTransaction(), old.getState(), old.getAdvertiserOrder(), old.getMerchantApple(), old.getUser(), old.getContentBlocker(), text, old.getSavedAt(), old.getRefreshedAt(), old.getReimbursedAt(), old.getSelectedAt(), old.getExpiredAt(), old.getRefundedAt(), old.getWeight(), old.getColor(), old.getPage(), old.getSize(), old.getLocation(), old.getLatitude(), old.getLongitude());
        return updated;
    }
}
