/*
 * Coroutine body that makes one atomic edit to viewModel.originInfoState and then returns Unit.
 * invoke casts its first argument to FlowCollector, so a value of another type throws
 * ClassCastException. It then builds a fresh instance through create and runs it directly without
 * suspending.
 */
package app.travel2;

import kotlin.coroutines.Continuation;

import app.destination.OriginInfoState;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.screens2.ScreenHelpers;

import coroutines.LambdaImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body that swaps originInfoState's value for a copy built from fixed arguments,
 * then completes with Unit.
 */
public final class ResetLoadingStateJob extends LambdaImpl implements Function2 {

    public final TravelInfoViewModel viewModel;

    public ResetLoadingStateJob(TravelInfoViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        FlowCollector p1 = (FlowCollector) value;
        Continuation p2 = (Continuation) completion;
        return ((ResetLoadingStateJob) create(p2, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The collector is not passed on; the new instance holds only viewModel and the
        // completion.
        return new ResetLoadingStateJob(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        // If another writer changes the value between getValue and compareAndSet, the swap fails
        // and the loop retries with the newer value.
        while (true) {
            MutableStateFlow stateFlow = viewModel.originInfoState;
            Object currentState = stateFlow.getValue();
            OriginInfoState info = (OriginInfoState) currentState;
            // The mask 1023 sets bits 0 to 9 and leaves only bit 10 (1024) clear, which lines up
            // with the eleventh value argument, the only true.
            boolean updated = stateFlow.compareAndSet(currentState, OriginInfoState.copy(info, null, null, null, null, null, null, null, false, false, false, true, 1023));
            if (updated) break;
        }
        return Unit.INSTANCE;
    }
}
