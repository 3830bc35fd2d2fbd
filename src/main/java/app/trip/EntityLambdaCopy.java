/*
 * Produces a copy of a CachedAdPreferences with its eleventh field set to the captured Address; k
 * has n build a fresh instance holding the preferences in L$0, then calls r.
 */
package app.trip;

import app.data.preferences.Address;
import app.prefs.CachedAdPreferences;

public final class EntityLambdaCopy extends Of.j_2 implements Xf.e_2 {
    public final Address $entity;
    public Object L$0;

    public EntityLambdaCopy(Address arrivalCard, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$entity = arrivalCard;
    }

    @Override
    public final Object k(Object preferences, Object aceContinuation) {
        return ((EntityLambdaCopy) this.n(((kotlin.coroutines.Continuation) aceContinuation), ((CachedAdPreferences) preferences))).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        // A fresh instance per call leaves this one's L$0 unchanged.
        EntityLambdaCopy lambda = new EntityLambdaCopy(this.$entity, completion);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(result);
        // Mask 0x3FFBFF has all 22 low bits set except bit 10, so every field keeps its current
        // value except the eleventh, which becomes $entity.
        return CachedAdPreferences.copy$default(((CachedAdPreferences)this.L$0), null, null, null, null, null, null, null, null, null, null, this.$entity, null, null, null, null, null, null, null, null, null, null, null, 0x3FFBFF);
    }
}
