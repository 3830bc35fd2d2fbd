/*
 * Produces a copy of a CachedAdPreferences whose first field is replaced by the captured
 * VehicleType. k calls n for a fresh instance holding the preferences in L$0, then runs r on it.
 */
package app.trip;

import app.data.preferences.VehicleType;
import app.prefs.CachedAdPreferences;

public final class HolderLambdaCopy extends Of.j_2 implements Xf.e_2 {
    public final VehicleType $holder;
    public Object L$0;

    public HolderLambdaCopy(VehicleType holderCard, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$holder = holderCard;
    }

    @Override
    public final Object k(Object preferences, Object aceContinuation) {
        return ((HolderLambdaCopy) this.n(((kotlin.coroutines.Continuation) aceContinuation), ((CachedAdPreferences) preferences))).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        // Creating a new instance leaves this one's L$0 unchanged between calls.
        HolderLambdaCopy lambda = new HolderLambdaCopy(this.$holder, completion);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(result);
        // Mask 0x3FFFFE sets all 22 low bits except bit 0, so every other field keeps its current
        // value.
        return CachedAdPreferences.copy$default(((CachedAdPreferences)this.L$0), this.$holder, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0x3FFFFE);
    }
}
