/*
 * Writes state once through a compare-and-set retry loop. It passes true as the last flag argument
 * and false for the other two. HideLoadingState passes false for all three. The not-validated
 * branch of loadBrateMex passes true only in the middle one. invoke receives the FlowCollector of
 * the flow it starts, and create binds a new instance to the continuation before the body runs.
 */
package app.bratemex.filter;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import coroutines.LambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import passenger.ads.BrateMexState;

import app.ui.screens2.ScreenHelpers;

/**
 * Coroutine body that raises the loading flag. loadBrateMex chains it with the fetch flow.
 */
public final class ShowLoadingState extends LambdaImpl implements Function2 {
    public final BrateMexViewModel viewModel;

    public ShowLoadingState(BrateMexViewModel brateMexViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = brateMexViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument is a FlowCollector because this body runs as part of a flow rather
        // than as a launched action.
        return ((ShowLoadingState) create((Continuation) object2, (FlowCollector) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new ShowLoadingState(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        MutableStateFlow mutableStateFlow;
        BrateMexState value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(object);
        // A failed compareAndSet means state changed after it was read, so the loop rereads state
        // and rebuilds the copy from the newer value.
        do {
            mutableStateFlow = viewModel.state;
            value = (BrateMexState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, BrateMexState.copy(value,
                null, null, null, null,
                null, null, null, null, null,
                null, null, false, false, true, 4091)));
        return Unit.INSTANCE;
    }
}
