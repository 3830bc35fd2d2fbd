/*
 * Coroutine body that stores a minimum weight in the search view model's state. The captured text
 * goes through ScreenHelpers.sanitizeWeight, and the result replaces one slot of the current
 * AdsUiState, one position after the maximum-weight slot, via a compareAndSet loop on the shared
 * MutableStateFlow.
 */
package feature.filter.state;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.screens2.ScreenHelpers;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.LambdaImpl;

import kotlin.jvm.functions.Function2;

import scope.CoroutineScopeHolder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import states.AdsUiState;

public final class SetMinWeightCoroutine extends LambdaImpl implements Function2 {
    public final String minWeight;
    public final SearchViewModel viewModel;

    public SetMinWeightCoroutine(SearchViewModel searchViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
        this.minWeight = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SetMinWeightCoroutine(this.viewModel, this.minWeight, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created per call for the given continuation and run at once with Unit
        // as its resume value.
        return ((SetMinWeightCoroutine) create((Continuation) obj2, CoroutineScopeHolder.wrap(obj))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow mutableStateFlow;
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // Retry until the state update is applied atomically
        do {
            mutableStateFlow = this.viewModel.stateFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, AdsUiState.copy((AdsUiState) value, null, null, null, null, null, null, null, null, null, null, ScreenHelpers.sanitizeWeight(this.minWeight, true), false, false, false, 15359)));
        return Unit.INSTANCE;
    }
}
