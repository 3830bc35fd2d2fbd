/*
 * Coroutine step that is the first element of the delete pipeline in DorreNiaViewModel.onAction. n
 * builds a fresh instance carrying the same requestId and view model, and k runs that instance's r
 * at once with Unit. r performs a read-copy-replace loop on mutableState and returns Unit without
 * suspending.
 */
package app.car;

import java.util.ArrayList;

import app.parcel.CarScreenState;

import app.flow3.i0_2;

/**
 * Coroutine body that appends requestId to the extra item ids (extraItems) in the car screen state. In the delete flow
 * the id passed is the car id being deleted.
 */
public final class AddRequestIdSuspend extends Of.j_2 implements Xf.e_2 {
    /**
     * Kept as a field so that n can rebuild the step with the same id for each continuation.
     */
    public final int requestId;
    public final DorreNiaViewModel viewModel;

    public AddRequestIdSuspend(int requestId, DorreNiaViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.requestId = requestId;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        DorreNiaViewModel viewModel = this.viewModel;
        return new AddRequestIdSuspend(requestId, viewModel, continuation);
    }

    @Override
    public final Object k(Object collector, Object continuation) {
        // A collector of any other type throws ClassCastException here. The value given to n is
        // not used.
        kotlinx.coroutines.flow.FlowCollector flowCollector = (kotlinx.coroutines.flow.FlowCollector) collector;
        kotlin.Unit unit = If.A_2.a;
        ((AddRequestIdSuspend) n(
                        (kotlin.coroutines.Continuation) continuation, flowCollector))
                .r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        Object value;
        CarScreenState carScreenState;
        ArrayList mutableList;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(
                result);
        i0_2 mutableStateFlow =
                this.viewModel.mutableState;
        // Every pass rereads mutableState and obtains mutableList anew from that value's
        // extraItems before appending requestId. A pass that i rejects is never built on an older
        // snapshot.
        do {
            value = mutableStateFlow.getValue();
            carScreenState = (CarScreenState) value;
            mutableList = Jf.l_2.i1(
                    carScreenState.extraItems);
            mutableList.add(
                    new Integer(
                            this.requestId));
        } while (
                !mutableStateFlow.i(
                        value,
                        CarScreenState.copy(
                                carScreenState,
                                null,
                                null,
                                false,
                                false,
                                mutableList,
                                15)));
        return If.A_2.a;
    }
}
