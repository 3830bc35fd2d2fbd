/*
 * Returns a copy of a CachedAdPreferences with slot 20 set to the captured String. invoke clones
 * the lambda via n with the input record as scope, then runs invokeSuspend once, which builds the
 * new record immediately. The input is not modified.
 */
package app.trip;

import app.prefs.CachedAdPreferences;
import app.ui.screens2.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Of.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Suspend lambda that produces a new CachedAdPreferences with location replaced.
public final class TextSuspendLambda extends SuspendLambda implements Function2<CachedAdPreferences, Continuation<? super CachedAdPreferences>, Object> {
    /**
     * Assigned only in n, to the input record. A null here makes invokeSuspend throw a
     * NullPointerException on old.getId().
     */
    public Object scope;
    public final String text;

    public TextSuspendLambda(String text, Continuation completion) {
        super(2, completion);
        this.text = text;
    }

    @Override
    public Object invoke(CachedAdPreferences prefs, Continuation<? super CachedAdPreferences> completion) {
        // The fresh clone does the work, so this instance keeps its text and a null scope.
        return ((TextSuspendLambda) n(completion, prefs)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation<?> completion, Object scope) {
        // The clone receives the same String and the caller's completion.
        TextSuspendLambda k = new TextSuspendLambda(text, completion);
        k.scope = scope;
        return k;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        CachedAdPreferences old = (CachedAdPreferences) this.scope;
        // text fills slot 20 of 22, and null or empty strings are stored unchecked. The other
        // slots are copied from old.
        CachedAdPreferences updated = new CachedAdPreferences(old.getId(), old.getAdvertiserApple(), old.getTransaction(), old.getState(), old.getAdvertiserOrder(), old.getMerchantApple(), old.getUser(), old.getContentBlocker(), old.getPinCode(), old.getSavedAt(), old.getRefreshedAt(), old.getReimbursedAt(), old.getSelectedAt(), old.getExpiredAt(), old.getRefundedAt(), old.getWeight(), old.getColor(), old.getPage(), old.getSize(), text, old.getLatitude(), old.getLongitude());
        return updated;
    }
}
