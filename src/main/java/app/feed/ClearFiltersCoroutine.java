/*
 * Suspend block that handleAction launches for ClearFiltersAction. It first writes back a copy of
 * viewModel.state with the filter reset. It then reads the stored searchQuery: when hg.l_2.H0
 * returns true for it, a second copy is written and no search runs; otherwise searchRequests is
 * called with the current query and whatever filter values the reset left. Each write is a loop
 * that repeats until state.i returns true.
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

public final class ClearFiltersCoroutine extends SuspendLambda implements Function2 {
    public final PassengerRequestsViewModel viewModel;

    public ClearFiltersCoroutine(PassengerRequestsViewModel passengerRequestsViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = passengerRequestsViewModel;
    }

    /**
     * Builds a new instance through n and runs its body synchronously with Unit; the scope
     * argument is only cast, never used.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        ClearFiltersCoroutine clearFiltersCoroutine = (ClearFiltersCoroutine) n((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        clearFiltersCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object o) {
        return new ClearFiltersCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        PassengerRequestsViewModel passengerRequestsViewModel = this.viewModel;
        i0_2 state = passengerRequestsViewModel.state;
        Object value;
        // Reset every filter field (positions 4 to 10) of the state
        while (!state.i(value = state.getValue(),
                PassengerRequestsState.copy$default((PassengerRequestsState) value, null, null, null, null, null, null, null, null, null, null, null, false, false,
                false, null, null, 63503))) {}
        // The query is read after the reset loop has finished, so the branch sees the latest
        // stored searchQuery rather than a value captured before the reset.
        i0_2 state2 = passengerRequestsViewModel.state;
        boolean queryBlank = hg.l_2.H0(((PassengerRequestsState) state2.getValue()).searchQuery);
        Unit unit = Unit.INSTANCE;
        // This branch ends the method; searchRequests is never reached for a query that passes H0.
        if (queryBlank) {
            Object value2;
            while (!state2.i(value2 = state2.getValue(),
                    PassengerRequestsState.copy$default((PassengerRequestsState) value2, null, null, null, null, null, null, null, null, null, null, null, false,
                    false, false, null, null, 65533))) {}
            return unit;
        }
        // searchRequests reads every filter field from state again, so it works from the values
        // written by the loop above.
        passengerRequestsViewModel.searchRequests();
        return unit;
    }
}
