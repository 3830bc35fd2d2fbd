/*
 * Coroutine body that stores a maximum weight in the search view model's state. The captured text
 * goes through ScreenHelpers.sanitizeWeight, and the result replaces one slot of the current
 * AdsUiState via a compareAndSet loop on the shared MutableStateFlow.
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

public final class SetMaxWeightCoroutine extends LambdaImpl implements Function2 {
    public final String maxWeight;
    public final SearchViewModel viewModel;

    public SetMaxWeightCoroutine(SearchViewModel searchViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
        this.maxWeight = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SetMaxWeightCoroutine(this.viewModel, this.maxWeight, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created per call for the given continuation and run at once with Unit
        // as its resume value.
        return ((SetMaxWeightCoroutine) create((Continuation) obj2, CoroutineScopeHolder.wrap(obj))).invokeSuspend(Unit.INSTANCE);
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
        } while (!mutableStateFlow.compareAndSet(value, AdsUiState.copy((AdsUiState) value, null, null, null, null, null, null, null, null, null, ScreenHelpers.sanitizeWeight(this.maxWeight, true), null, false, false, false, 15871)));
        return Unit.INSTANCE;
    }
}
