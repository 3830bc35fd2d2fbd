/*
 * Produces a copy of a CachedAdPreferences with its fourth field set to the captured string; k has
 * n build a fresh instance holding the preferences in L$0 and then runs r.
 */
package app.trip;

import app.prefs.CachedAdPreferences;

public final class LabelLambdaCopy extends Of.j_2 implements Xf.e_2 {
    public final String $label;
    public Object L$0;

    public LabelLambdaCopy(String str, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$label = str;
    }

    @Override
    public final Object k(Object preferences, Object aceContinuation) {
        return ((LabelLambdaCopy) this.n(((kotlin.coroutines.Continuation) aceContinuation), ((CachedAdPreferences) preferences))).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        // r depends on this L$0 assignment, so r must run on an instance made by n.
        LabelLambdaCopy lambda = new LabelLambdaCopy(this.$label, completion);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(result);
        // Mask 0x3FFFF7 clears only bit 3 of 22, so $label replaces the fourth field.
        return CachedAdPreferences.copy$default(((CachedAdPreferences)this.L$0), null, null, null, this.$label, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0x3FFFF7);
    }
}
