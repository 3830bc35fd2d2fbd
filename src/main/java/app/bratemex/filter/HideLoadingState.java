/*
 * Rewrites the shared state for the HideLoading action. onAction launches it, and
 * FilterActionRunner sends that action for ids 0 and 2. invoke binds a new instance to the
 * continuation through create and runs the body at once. The body builds a copy of the current
 * state with all three flag arguments false and stores it in a compare-and-set retry loop, so a
 * concurrent write between read and store is reread rather than overwritten.
 */
package app.bratemex.filter;

import scope.CoroutineScopeHolder;

import kotlinx.coroutines.flow.MutableStateFlow;

import coroutines.LambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import passenger.ads.BrateMexState;

import app.ui.screens2.ScreenHelpers;

public final class HideLoadingState extends LambdaImpl implements Function2 {
    public final BrateMexViewModel viewModel;

    public HideLoadingState(BrateMexViewModel brateMexViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = brateMexViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((HideLoadingState) create((Continuation) object2, CoroutineScopeHolder.wrap(object))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new HideLoadingState(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        MutableStateFlow mutableStateFlow;
        BrateMexState value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(object);
        // ShowLoadingState passes true as its last flag; this body passes false for all three.
        do {
            mutableStateFlow = viewModel.state;
            value = (BrateMexState) mutableStateFlow.getValue();

        } while (

                !mutableStateFlow.compareAndSet(value, BrateMexState.copy(value,
                null, null, null,
                null, null, null, null, null, null, null, null, false, false, false, 14335)));

        return Unit.INSTANCE;
    }
}
