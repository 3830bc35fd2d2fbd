/*
 * Returns a new CachedAdPreferences with two values swapped in, for use as a suspend transform of
 * an existing record. invoke clones this lambda through n with the input record as scope.
 * invokeSuspend then rebuilds the record in a single step without suspending. The input object is
 * left unmodified.
 */
package app.trip;

import app.prefs.CachedAdPreferences;
import app.ui.screens2.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Of.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Suspend lambda that produces a new CachedAdPreferences with reimbursedAt/selectedAt replaced.
public final class CoordinatesSuspendLambda extends SuspendLambda implements Function2<CachedAdPreferences, Continuation<? super CachedAdPreferences>, Object> {
    /**
     * Only n sets this field, to the input record. On an instance made directly by the constructor
     * it stays null, and invokeSuspend would fail on old.getId() with a NullPointerException.
     */
    public Object scope;
    public final Double latitude;
    public final Double longitude;

    public CoordinatesSuspendLambda(Double latitude, Double longitude, Continuation completion) {
        // Arity 2 matches Function2: the input record plus the continuation.
        super(2, completion);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public Object invoke(CachedAdPreferences prefs, Continuation<? super CachedAdPreferences> completion) {
        // Each call works on a fresh copy, so the captured coordinates can be reused across calls.
        // Unit.INSTANCE stands in as a successful result so work starts at once.
        return ((CoordinatesSuspendLambda) n(completion, prefs)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation<?> completion, Object scope) {
        // The copy keeps latitude and longitude and takes the caller's completion, so the result
        // goes to that caller.
        CoordinatesSuspendLambda k = new CoordinatesSuspendLambda(latitude, longitude, completion);
        k.scope = scope;
        return k;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        CachedAdPreferences old = (CachedAdPreferences) this.scope;
        // latitude and longitude fill constructor slots 12 and 13 of 22, while slots 21 and 22 are
        // copied from old. Nulls are stored as given, unchecked.
        CachedAdPreferences updated = new CachedAdPreferences(old.getId(), old.getAdvertiserApple(), old.getTransaction(), old.getState(), old.getAdvertiserOrder(), old.getMerchantApple(), old.getUser(), old.getContentBlocker(), old.getPinCode(), old.getSavedAt(), old.getRefreshedAt(), latitude, longitude, old.getExpiredAt(), old.getRefundedAt(), old.getWeight(), old.getColor(), old.getPage(), old.getSize(), old.getLocation(), old.getLatitude(), old.getLongitude());
        return updated;
    }
}
