/*
 * Returns a copy of a CachedAdPreferences whose slot 3 holds the captured String. invoke clones
 * this lambda through n with the input record as scope, and invokeSuspend then builds the new
 * record without suspending. The original record is left as is.
 */
package app.trip;

import app.prefs.CachedAdPreferences;
import app.ui.screens2.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Of.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Suspend lambda that produces a new CachedAdPreferences with transaction replaced.
public final class TextSuspendLambda4 extends SuspendLambda implements Function2<CachedAdPreferences, Continuation<? super CachedAdPreferences>, Object> {
    /**
     * Set only in n, to the record being copied. A constructor-only instance leaves it null,
     * making invokeSuspend throw a NullPointerException.
     */
    public Object scope;
    public final String text;

    public TextSuspendLambda4(String text, Continuation completion) {
        super(2, completion);
        this.text = text;
    }

    @Override
    public Object invoke(CachedAdPreferences prefs, Continuation<? super CachedAdPreferences> completion) {
        // The work happens on a fresh clone, so this instance can be invoked again.
        return ((TextSuspendLambda4) n(completion, prefs)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation<?> completion, Object scope) {
        // The clone carries the same text and the caller's completion.
        TextSuspendLambda4 k = new TextSuspendLambda4(text, completion);
        k.scope = scope;
        return k;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        CachedAdPreferences old = (CachedAdPreferences) this.scope;
        // text fills slot 3 of 22, with null or empty stored as given. Slots 1, 2 and 4 through 22
        // come from old.
        CachedAdPreferences updated = new CachedAdPreferences(old.getId(), old.getAdvertiserApple(), text, old.getState(), old.getAdvertiserOrder(), old.getMerchantApple(), old.getUser(), old.getContentBlocker(), old.getPinCode(), old.getSavedAt(), old.getRefreshedAt(), old.getReimbursedAt(), old.getSelectedAt(), old.getExpiredAt(), old.getRefundedAt(), old.getWeight(), old.getColor(), old.getPage(), old.getSize(), old.getLocation(), old.getLatitude(), old.getLongitude());
        return updated;
    }
}
