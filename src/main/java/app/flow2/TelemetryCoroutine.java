/*
 * Suspend block that sends its consumer a LocalDate2 built from the static JalaliDate year, month
 * and day fields. n makes a fresh copy bound to a new continuation, k starts that copy, and r does
 * all the work in one step with no suspension point.
 */
package app.flow2;

import If.A_2;

import Xf.e_2;

import app.calendar.JalaliDate;

import app.date.LocalDate2;

import kg.B_2;

public final class TelemetryCoroutine extends Of.j_2 implements e_2 {
    public final Xf.c_2 consumer;

    public TelemetryCoroutine(kotlin.coroutines.Continuation continuation, Xf.c_2 consumer2) {
        super(2, continuation);
        this.consumer = consumer2;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new TelemetryCoroutine(continuation, this.consumer);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj is the B_2 scope and obj2 the continuation; the scope is passed to n but not kept.
        return ((TelemetryCoroutine) n((kotlin.coroutines.Continuation) obj2, (B_2) obj)).r(A_2.a);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        // The JalaliDate fields are read when the block runs, not when it is created, so the
        // consumer receives whatever they hold at that moment.
        LocalDate2 localDate = new LocalDate2(JalaliDate.year, JalaliDate.month, JalaliDate.day);
        this.consumer.a(localDate);
        return A_2.a;
    }
}
