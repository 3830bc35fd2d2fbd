/*
 * Produces a copy of a CachedAdPreferences with slot 19 replaced by the captured String. invoke
 * clones the lambda via n with the record as scope, then invokeSuspend rebuilds and returns it in
 * one step. The source record is never changed.
 */
package app.trip;

import app.prefs.CachedAdPreferences;
import app.ui.screens2.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Of.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Suspend lambda that produces a new CachedAdPreferences with size replaced.
public final class TextSuspendLambda3 extends SuspendLambda implements Function2<CachedAdPreferences, Continuation<? super CachedAdPreferences>, Object> {
    /**
     * Only n assigns it, to the input record. If it is null, old.getId() in invokeSuspend throws a
     * NullPointerException.
     */
    public Object scope;
    public final String text;

    public TextSuspendLambda3(String text, Continuation completion) {
        super(2, completion);
        this.text = text;
    }

    @Override
    public Object invoke(CachedAdPreferences prefs, Continuation<? super CachedAdPreferences> completion) {
        // A fresh clone handles each call, leaving this instance's state unchanged.
        return ((TextSuspendLambda3) n(completion, prefs)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation<?> completion, Object scope) {
        // The text is copied into the clone along with the caller's completion.
        TextSuspendLambda3 k = new TextSuspendLambda3(text, completion);
        k.scope = scope;
        return k;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        CachedAdPreferences old = (CachedAdPreferences) this.scope;
        // text goes into slot 19 of 22 and is stored even when null or empty. The other slots are
        // copied from old.
        CachedAdPreferences updated = new CachedAdPreferences(old.getId(), old.getAdvertiserApple(), old.getTransaction(), old.getState(), old.getAdvertiserOrder(), old.getMerchantApple(), old.getUser(), old.getContentBlocker(), old.getPinCode(), old.getSavedAt(), old.getRefreshedAt(), old.getReimbursedAt(), old.getSelectedAt(), old.getExpiredAt(), old.getRefundedAt(), old.getWeight(), old.getColor(), old.getPage(), text, old.getLocation(), old.getLatitude(), old.getLongitude());
        return updated;
    }
}
