/*
 * Suspend block whose body only calls refreshRequests on its view model. The view model creates it
 * in its constructor and hands it, together with state, to the ng.q_2 used to build sharedState.
 * It is not launched there.
 */
package app.feed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Of.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.ui.screens2.ScreenHelpers;

public final class LoadRequestsCoroutine extends SuspendLambda implements Function2 {
    public final PassengerRequestsViewModel viewModel;

    public LoadRequestsCoroutine(PassengerRequestsViewModel passengerRequestsViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = passengerRequestsViewModel;
    }

    /**
     * The first argument is cast to FlowCollector but never used. A new instance from n runs its
     * body at once with Unit.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.flow.FlowCollector flowCollector = (kotlinx.coroutines.flow.FlowCollector) o;
        LoadRequestsCoroutine loadRequestsCoroutine = (LoadRequestsCoroutine) n((Continuation) o1, flowCollector);
        Unit unit = Unit.INSTANCE;
        loadRequestsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object o) {
        return new LoadRequestsCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // Every loading decision, including the case where validation fails, is made inside
        // refreshRequests; this body only calls it and returns Unit.
        viewModel.refreshRequests();
        return Unit.INSTANCE;
    }
}
