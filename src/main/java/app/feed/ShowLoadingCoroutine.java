/*
 * Suspend block that handleAction launches for ShowLoadingAction. It writes back a copy of
 * viewModel.state that passes true in the first of copy$default's three boolean arguments and does
 * nothing else. ViewActionDispatcher case 1 sends that action.
 */
package app.feed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Of.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.flow3.i0_2;

import passenger.PassengerRequestsState;

import app.ui.screens2.ScreenHelpers;

public final class ShowLoadingCoroutine extends SuspendLambda implements Function2 {
    public final PassengerRequestsViewModel viewModel;

    public ShowLoadingCoroutine(PassengerRequestsViewModel passengerRequestsViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = passengerRequestsViewModel;
    }

    /**
     * Creates a new instance through n and runs its body directly with Unit; the scope argument is
     * only cast.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        ShowLoadingCoroutine showLoadingCoroutine = (ShowLoadingCoroutine) n((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        showLoadingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object o) {
        return new ShowLoadingCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        i0_2 state = viewModel.state;
        Object value;
        // The mask is the same as in ClearSearchStateCoroutine, and the two calls differ only in
        // this true. The loop repeats with a fresh read until state.i returns true.
        while (!state.i(value = state.getValue(),
                PassengerRequestsState.copy$default((PassengerRequestsState) value, null, null, null, null, null, null, null, null, null, null, null, true, false,
                false, null, null, 63487))) {}
        return Unit.INSTANCE;
    }
}
