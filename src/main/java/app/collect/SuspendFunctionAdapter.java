/*
 * Adapts a one-argument callback to the ng.h_2 interface: h hands each value to callback.a and
 * returns Unit without suspending. Identity comes from b(), a function-reference object built
 * around the callback, so equals and hashCode agree.
 */
package app.collect;

import If.A_2;

public final class SuspendFunctionAdapter implements ng.h_2, Yf.f_2 {
    public final Xf.c_2 callback;

    public SuspendFunctionAdapter(Xf.c_2 consumer2) {
        this.callback = consumer2;
    }

    @Override
    public final kotlin.Function b() {
        return new Yf.h_2(2, 0, kotlin.jvm.internal.Intrinsics.Kotlin.class, this.callback, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
    }

    @Override
    public final boolean equals(Object obj) {
        // Another object is equal only if it is both a FlowCollector and a Yf.f_2 and its b()
        // result equals this one's.
        if (!(obj instanceof kotlinx.coroutines.flow.FlowCollector) || !(obj instanceof Yf.f_2)) {
            return false;
        }
        return b().equals(((Yf.f_2) obj).b());
    }

    @Override
    public final int hashCode() {
        return b().hashCode();
    }

    @Override
    public final Object h(Object obj, kotlin.coroutines.Continuation continuation) {
        this.callback.a(obj);
        kotlin.Unit unit = A_2.a;
        return unit;
    }
}
