/*
 * Creates a copy of a CachedAdPreferences with slot 17 replaced by the captured City. invoke
 * clones this lambda through n, storing the record in scope, and invokeSuspend returns the rebuilt
 * record without suspending. The input record is not modified.
 */
package app.trip;

import app.data.preferences.City;
import app.prefs.CachedAdPreferences;
import app.ui.screens2.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Of.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Suspend lambda that produces a new CachedAdPreferences with color (a City) replaced.
public final class RequestSuspendLambda extends SuspendLambda implements Function2<CachedAdPreferences, Continuation<? super CachedAdPreferences>, Object> {
    /**
     * Set only by n, to the record being copied. A constructor-only instance leaves it null, and
     * invokeSuspend then throws a NullPointerException.
     */
    public Object scope;
    public final City request;

    public RequestSuspendLambda(City request, Continuation completion) {
        // Arity 2 corresponds to Function2's two parameters, the record and the continuation.
        super(2, completion);
        this.request = request;
    }

    @Override
    public Object invoke(CachedAdPreferences prefs, Continuation<? super CachedAdPreferences> completion) {
        // The work runs on a fresh clone, so the captured City stays reusable.
        return ((RequestSuspendLambda) n(completion, prefs)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation<?> completion, Object scope) {
        // The same City reference is handed on, so every clone stores that same object.
        RequestSuspendLambda k = new RequestSuspendLambda(request, completion);
        k.scope = scope;
        return k;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        CachedAdPreferences old = (CachedAdPreferences) this.scope;
        // request fills slot 17 of 22, and a null City is stored unchecked. All other slots come
        // from old.
        CachedAdPreferences updated = new CachedAdPreferences(old.getId(), old.getAdvertiserApple(), old.getTransaction(), old.getState(), old.getAdvertiserOrder(), old.getMerchantApple(), old.getUser(), old.getContentBlocker(), old.getPinCode(), old.getSavedAt(), old.getRefreshedAt(), old.getReimbursedAt(), old.getSelectedAt(), old.getExpiredAt(), old.getRefundedAt(), old.getWeight(), request, old.getPage(), old.getSize(), old.getLocation(), old.getLatitude(), old.getLongitude());
        return updated;
    }
}
