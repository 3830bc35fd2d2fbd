/*
 * Coroutine step that asks the travel details view model to load its details again. It is invoked
 * with a flow collector argument, and n makes a fresh copy for each run. r calls loadDetails and
 * returns A_2.a without touching the state itself. Whatever loadDetails does with the state
 * happens inside the view model.
 */
package app.permissions;

import If.A_2;

import kotlin.coroutines.Continuation;

import Of.j_2;

import app.flow3.h_2;

public final class RefreshStateAction extends j_2 implements Xf.e_2 {
    public final TravelDetailsViewModel this$0;

    public RefreshStateAction(TravelDetailsViewModel travelDetailsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = travelDetailsViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((RefreshStateAction) n((Continuation) obj2, (kotlinx.coroutines.flow.FlowCollector) obj)).r(A_2.a);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new RefreshStateAction(this.this$0, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        this.this$0.loadDetails();
        return A_2.a;
    }
}
