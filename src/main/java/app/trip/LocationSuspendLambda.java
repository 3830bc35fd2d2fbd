/*
 * Copies a CachedAdPreferences with its final two slots swapped for the captured coordinates.
 * invoke clones this lambda through n with the record as scope. invokeSuspend then builds and
 * returns the copy at once, without suspending. The record passed in is never mutated.
 */
package app.trip;

import app.prefs.CachedAdPreferences;
import app.ui.screens2.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Of.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Suspend lambda that produces a new CachedAdPreferences with lat/lng replaced.
public final class LocationSuspendLambda extends SuspendLambda implements Function2<CachedAdPreferences, Continuation<? super CachedAdPreferences>, Object> {
    /**
     * Assigned only in n, to the record being transformed. Left null on an instance built by the
     * constructor, in which case invokeSuspend throws a NullPointerException.
     */
    public Object scope;
    public final Double latitude;
    public final Double longitude;

    public LocationSuspendLambda(Double latitude, Double longitude, Continuation completion) {
        super(2, completion);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public Object invoke(CachedAdPreferences prefs, Continuation<? super CachedAdPreferences> completion) {
        // The fresh clone does the work, so captured coordinates stay reusable across calls.
        return ((LocationSuspendLambda) n(completion, prefs)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation<?> completion, Object scope) {
        // The coordinates are carried into the clone along with the caller's completion.
        LocationSuspendLambda k = new LocationSuspendLambda(latitude, longitude, completion);
        k.scope = scope;
        return k;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        CachedAdPreferences old = (CachedAdPreferences) this.scope;
        // latitude and longitude fill slots 21 and 22 of 22, and slots 12 and 13 are copied from
        // old unchanged. Null doubles are stored as given.
        CachedAdPreferences updated = new CachedAdPreferences(old.getId(), old.getAdvertiserApple(), old.getTransaction(), old.getState(), old.getAdvertiserOrder(), old.getMerchantApple(), old.getUser(), old.getContentBlocker(), old.getPinCode(), old.getSavedAt(), old.getRefreshedAt(), old.getReimbursedAt(), old.getSelectedAt(), old.getExpiredAt(), old.getRefundedAt(), old.getWeight(), old.getColor(), old.getPage(), old.getSize(), old.getLocation(), latitude, longitude);
        return updated;
    }
}
