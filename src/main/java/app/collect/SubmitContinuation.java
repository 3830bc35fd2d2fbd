/*
 * A coroutine block that, given a B_2 as input, pairs the ConnectivityHolder's flow with a
 * StatusUpdateContinuation and hands that pairing and the input to V_2.r, then returns without
 * suspending. k makes a copy through n that keeps the same repository and carries the input, and
 * runs its body at once.
 */
package app.collect;

import If.A_2;
import account.ConnectivityHolder;
import account.NetworkCallbackFlow;
import kg.B_2;
import app.flow3.V_2;

public final class SubmitContinuation extends Of.j_2 implements Xf.e_2 {
    public Object input;
    public final ConnectivityHolder repository;

    public SubmitContinuation(ConnectivityHolder connectivityHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = connectivityHolder;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        SubmitContinuation submitContinuation = (SubmitContinuation) n((kotlin.coroutines.Continuation) obj2, (B_2) obj);
        kotlin.Unit unit = A_2.a;
        submitContinuation.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        SubmitContinuation submitContinuation = new SubmitContinuation(this.repository, continuation);
        submitContinuation.input = obj;
        return submitContinuation;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        B_2 coroutineScopeHolder = (B_2) this.input;
        ConnectivityHolder connectivityHolder = this.repository;
        // getClass() makes a null holder throw NullPointerException before any flow is built.
        connectivityHolder.getClass();
        // The asFlow result passes through V_2.k first, and the StatusUpdateContinuation is
        // created with a null continuation.
        ng.q_2 flowPair = new ng.q_2(V_2.k(connectivityHolder.asFlow()), new StatusUpdateContinuation(2, null), 3);
        V_2.r(flowPair, coroutineScopeHolder);
        return A_2.a;
    }
}
