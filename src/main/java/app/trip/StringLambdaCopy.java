/*
 * Produces a copy of a CachedAdPreferences with its seventh field set to the captured $age string;
 * k has n build a fresh instance holding the preferences in L$0, then calls r.
 */
package app.trip;

import app.prefs.CachedAdPreferences;

public final class StringLambdaCopy extends Of.j_2 implements Xf.e_2 {
    public final String $age;
    public Object L$0;

    public StringLambdaCopy(String str, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$age = str;
    }

    @Override
    public final Object k(Object preferences, Object aceContinuation) {
        return ((StringLambdaCopy) this.n(((kotlin.coroutines.Continuation) aceContinuation), ((CachedAdPreferences) preferences))).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        // The copy keeps $age but takes the passed preferences as L$0.
        StringLambdaCopy lambda = new StringLambdaCopy(this.$age, completion);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(result);
        // Mask 0x3FFFBF clears only bit 6 of 22, so just the seventh field changes.
        return CachedAdPreferences.copy$default(((CachedAdPreferences)this.L$0), null, null, null, null, null, null, this.$age, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0x3FFFBF);
    }
}
