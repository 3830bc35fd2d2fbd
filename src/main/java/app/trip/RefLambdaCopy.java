/*
 * Produces a copy of a CachedAdPreferences whose second field is replaced by the captured
 * DorreNia. k calls n to get a fresh instance with the preferences in L$0, then runs r.
 */
package app.trip;

import app.data.preferences.DorreNia;
import app.prefs.CachedAdPreferences;

public final class RefLambdaCopy extends Of.j_2 implements Xf.e_2 {
    public final DorreNia $ref;
    public Object L$0;

    public RefLambdaCopy(DorreNia carMarkRepresentation, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$ref = carMarkRepresentation;
    }

    @Override
    public final Object k(Object preferences, Object aceContinuation) {
        return ((RefLambdaCopy) this.n(((kotlin.coroutines.Continuation) aceContinuation), ((CachedAdPreferences) preferences))).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        // n writes only the new instance's L$0, not this one's.
        RefLambdaCopy lambda = new RefLambdaCopy(this.$ref, completion);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(result);
        // Mask 0x3FFFFD sets all 22 low bits but bit 1, so only the second field changes, to $ref.
        return CachedAdPreferences.copy$default(((CachedAdPreferences)this.L$0), null, this.$ref, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0x3FFFFD);
    }
}
