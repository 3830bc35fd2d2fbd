/*
 * Suspend block that handleAction launches for ClearSearchStateAction. It writes back a copy of
 * viewModel.state made through copy$default and does nothing else. ViewActionDispatcher cases 0
 * and 2 send that action.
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

public final class ClearSearchStateCoroutine extends SuspendLambda implements Function2 {
    public final PassengerRequestsViewModel viewModel;

    public ClearSearchStateCoroutine(PassengerRequestsViewModel passengerRequestsViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = passengerRequestsViewModel;
    }

    /**
     * Creates a fresh instance with n and runs invokeSuspend directly with Unit. The body never
     * returns the suspension marker, so Unit is returned at once.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        ClearSearchStateCoroutine clearSearchStateCoroutine = (ClearSearchStateCoroutine) n((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        clearSearchStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object o) {
        return new ClearSearchStateCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        i0_2 state = viewModel.state;
        Object value;
        // The value is read and its copy built inside the condition, so each failed state.i call
        // repeats with a fresh read. The mask is the same one ShowLoadingCoroutine uses; the two
        // calls differ only in that this one passes false where that one passes true.
        while (!state.i(value = state.getValue(),
                PassengerRequestsState.copy$default((PassengerRequestsState) value, null, null, null, null, null, null, null, null, null, null, null, false, false,
                false, null, null, 63487))) {}
        return Unit.INSTANCE;
    }
}
