/*
 * Suspend block that appends one request id to rejectingRequestIds in the view model's state.
 * handleAction builds it for a RejectRequestAction with the same id and wraps it with the reject
 * flow. The body never suspends: it reads viewModel.state, builds a modified copy, and repeats
 * until state.i returns true.
 */
package app.feed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Of.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.flow3.i0_2;

import passenger.PassengerRequestsState;

import app.ui.screens2.ScreenHelpers;

public final class AddRequestIdCoroutine extends SuspendLambda implements Function2 {
    public final PassengerRequestsViewModel viewModel;
    public final int requestId;

    public AddRequestIdCoroutine(PassengerRequestsViewModel passengerRequestsViewModel, int i, Continuation continuation) {
        super(2, continuation);
        viewModel = passengerRequestsViewModel;
        requestId = i;
    }

    /**
     * Creates a fresh instance through n and runs its body at once with Unit, then returns Unit.
     * The first argument is cast to FlowCollector but the body never reads it.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.flow.FlowCollector flowCollector = (kotlinx.coroutines.flow.FlowCollector) o;
        AddRequestIdCoroutine addRequestIdCoroutine = (AddRequestIdCoroutine) n((Continuation) o1, flowCollector);
        Unit unit = Unit.INSTANCE;
        addRequestIdCoroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * Copies viewModel and requestId into a new instance bound to the given continuation; the
     * second argument is ignored.
     */
    @Override
    public final Continuation n(Continuation continuation, Object o) {
        return new AddRequestIdCoroutine(viewModel, requestId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        i0_2 state = viewModel.state;
        Object current;
        PassengerRequestsState passengerRequestsState;
        ArrayList rejectingRequestIds;
        // Each pass rereads state and rebuilds the list from that value, so the list written back
        // is always derived from the value handed to state.i as current. Example: with [4] stored
        // and requestId 7, the copy carries [4, 7].
        do {
            Object value;
            current = value = state.getValue();
            passengerRequestsState = (PassengerRequestsState) value;
            rejectingRequestIds = Jf.l_2.i1(passengerRequestsState.rejectingRequestIds);
            // No check for an id already present, so rejecting the same id twice leaves it in the
            // list twice.
            rejectingRequestIds.add(new Integer(requestId));
        } while (!state.i(current,
                PassengerRequestsState.copy$default(passengerRequestsState, null, null, null, null, null, null, null, null, null, null, null, false, false, false,
                null, rejectingRequestIds, 32767)));
        return Unit.INSTANCE;
    }
}
