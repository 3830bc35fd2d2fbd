/*
 * Stores a typed maximum weight in the shared state when onAction receives FilterMaxWeightChanged.
 * invoke binds a new instance to the caller's continuation through create and runs invokeSuspend
 * straight away. The text passes through ScreenHelpers.normalizeWeight with true before it is
 * stored. The write is a compare-and-set retry loop, so a concurrent change to state is not lost.
 * No search runs here; searchAds later reads filterMaxWeight from state and parses it to a Double.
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

public final class ApplyMaxWeight extends LambdaImpl implements Function2 {
    public final BrateMexViewModel viewModel;
    public final String maxWeight;

    public ApplyMaxWeight(BrateMexViewModel brateMexViewModel, String str, Continuation continuation) {
        super(2, continuation);
        viewModel = brateMexViewModel;
        maxWeight = str;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ApplyMaxWeight) create((Continuation) object2, CoroutineScopeHolder.wrap(object))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new ApplyMaxWeight(viewModel, maxWeight, continuation);

    }

    @Override
    public final Object invokeSuspend(Object object) {
        MutableStateFlow mutableStateFlow;
        BrateMexState value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(object);
        // Same retry pattern as the date actions. A failed compareAndSet means state changed, so
        // it is reread and the copy is rebuilt from the newer value, calling normalizeWeight
        // again.
        do {
            mutableStateFlow = viewModel.state;
            value = (BrateMexState) mutableStateFlow.getValue();
        } while (
                !mutableStateFlow.compareAndSet(value, BrateMexState.copy(value,
                        null, null, null, null,
                        null, null, null, null, null, null,
                        ScreenHelpers.normalizeWeight(maxWeight, true), false, false, false, 15359)));

        return Unit.INSTANCE;
    }
}
