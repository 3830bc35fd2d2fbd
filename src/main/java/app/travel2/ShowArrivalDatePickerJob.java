/*
 * Coroutine body that makes one atomic edit to viewModel.editAdState and then returns Unit. invoke
 * casts its first argument to FlowCollector, builds a fresh instance through create holding only
 * viewModel and the completion, and runs it directly without suspending.
 */
package app.travel2;

import kotlin.coroutines.Continuation;

import app.destination.EditAdState;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.screens2.ScreenHelpers;

import coroutines.LambdaImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body that swaps editAdState's value for a copy built from fixed
 * arguments, then completes with Unit.
 */
public final class ShowArrivalDatePickerJob extends LambdaImpl implements Function2 {

    public final TravelInfoViewModel viewModel;

    public ShowArrivalDatePickerJob(TravelInfoViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        FlowCollector p1 = (FlowCollector) value;
        Continuation p2 = (Continuation) completion;
        return ((ShowArrivalDatePickerJob) create(p2, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ShowArrivalDatePickerJob(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        // A failed compareAndSet means the value changed after it was read, so the loop rereads it
        // and rebuilds the copy.
        while (true) {
            MutableStateFlow stateFlow = viewModel.editAdState;
            Object currentState = stateFlow.getValue();
            EditAdState info = (EditAdState) currentState;
            // The mask 247 leaves bits 3 (8) and 8 (256) clear. These line up with the fourth
            // value argument, true, and the ninth, false.
            boolean updated = stateFlow.compareAndSet(currentState, EditAdState.copy(info, null, null, null, true, false, false, null, false, false, 247));
            if (updated) break;
        }
        return Unit.INSTANCE;
    }
}
