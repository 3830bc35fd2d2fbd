/*
 * Coroutine step that rewrites mutableState once and is the state job paired with the fetch in
 * DorreNiaViewModel.retry(). n makes a fresh instance bound to a continuation, and k casts its
 * collector and runs that instance's r straight away. r loops until i accepts a
 * CarScreenState.copy of the value it just read, built with (null, null, false, true, null, 17).
 */
package app.car;

import app.parcel.CarScreenState;

import app.flow3.i0_2;

public final class DismissDeleteSheet extends Of.j_2 implements Xf.e_2 {
    public final DorreNiaViewModel viewModel;

    public DismissDeleteSheet(DorreNiaViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        DorreNiaViewModel viewModel = this.viewModel;
        return new DismissDeleteSheet(viewModel, continuation);
    }

    @Override
    public final Object k(Object collector, Object continuation) {
        kotlinx.coroutines.flow.FlowCollector flowCollector = (kotlinx.coroutines.flow.FlowCollector) collector;
        kotlin.Unit unit = If.A_2.a;
        ((DismissDeleteSheet) n(
                        (kotlin.coroutines.Continuation) continuation, flowCollector))
                .r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        Object value;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(
                result);
        i0_2 mutableStateFlow =
                this.viewModel.mutableState;
        // Each pass rebuilds the copy from a fresh getValue, so a retry after i returns false
        // never reuses an earlier snapshot.
        do {
            value = mutableStateFlow.getValue();
        } while (
                !mutableStateFlow.i(
                        value,
                        CarScreenState.copy(
                                (CarScreenState) value,
                                null,
                                null,
                                false,
                                true,
                                null,
                                17)));
        return If.A_2.a;
    }
}
