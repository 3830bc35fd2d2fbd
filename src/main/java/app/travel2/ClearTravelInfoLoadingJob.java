/*
 * Coroutine body that atomically replaces viewModel.originInfoState with an edited copy of its
 * current value and then returns Unit. invoke wraps its first argument as a scope, builds a fresh
 * instance through create, and runs invokeSuspend on it directly. No step in the body suspends.
 */
package app.travel2;

import kotlin.coroutines.Continuation;

import app.destination.OriginInfoState;

import app.ui.screens2.ScreenHelpers;

import coroutines.LambdaImpl;

import kotlin.Unit;

import scope.CoroutineScopeHolder;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Coroutine body that swaps originInfoState's value for a copy built from fixed arguments,
 * then completes with Unit.
 */
public final class ClearTravelInfoLoadingJob extends LambdaImpl implements Function2 {

    public final TravelInfoViewModel viewModel;

    public ClearTravelInfoLoadingJob(TravelInfoViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScopeHolder p1 = CoroutineScopeHolder.wrap(value);
        Continuation p2 = (Continuation) completion;
        // create ignores the wrapped scope, so the new instance holds only viewModel and the
        // completion.
        return ((ClearTravelInfoLoadingJob) create(p2, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ClearTravelInfoLoadingJob(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        // compareAndSet returns false if another writer changed the value after getValue, so the
        // loop rereads the value and rebuilds the copy until the swap succeeds.
        while (true) {
            MutableStateFlow stateFlow = viewModel.originInfoState;
            Object currentState = stateFlow.getValue();
            OriginInfoState info = (OriginInfoState) currentState;
            // The mask 1791 leaves only bit 8 (256) clear, which lines up with the ninth value
            // argument, the only true. Under the set-bit-keeps-field rule that
            // AltaRenAndCityState.copy follows, that is the only position taken from the
            // arguments.
            boolean updated = stateFlow.compareAndSet(currentState, OriginInfoState.copy(info, null, null, null, null, null, null, null, false, true, false, false, 1791));
            if (updated) break;
        }
        return Unit.INSTANCE;
    }
}
