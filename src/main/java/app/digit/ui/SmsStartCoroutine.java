/*
 * Coroutine body that, when resumed, calls Yg.l_2.m0 with the stored sender and client and then
 * completes with A_2.a.
 */
package app.digit.ui;

import If.A_2;

public final class SmsStartCoroutine extends Of.j_2 implements Xf.e_2 {
    public final String sender;
    public final G5.a_2 client;

    public SmsStartCoroutine(String sender, G5.a_2 client, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sender = sender;
        this.client = client;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // k builds a fresh copy bound to the continuation from its second argument through n, then
        // runs r on that copy, so each call starts from new state; the first argument is not read.
        return ((SmsStartCoroutine) n((kotlin.coroutines.Continuation) obj2, obj)).r(A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SmsStartCoroutine(this.sender, this.client, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // ag.a_2.P runs on the incoming result before the call; the COROUTINE_SUSPENDED local is
        // never returned, so r finishes in a single step.
        ag.a_2.P(obj);
        Yg.l_2.m0(this.sender, this.client);
        return A_2.a;
    }
}
