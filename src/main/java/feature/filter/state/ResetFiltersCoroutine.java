/*
 * Coroutine body that resets part of the search view model's state. Each run re-reads the shared
 * MutableStateFlow, copies its AdsUiState with true as the last boolean argument, and writes the
 * copy back with compareAndSet. invoke takes a FlowCollector as its first argument and a
 * Continuation as its second.
 */
package feature.filter.state;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.screens2.ScreenHelpers;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.LambdaImpl;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import states.AdsUiState;

public final class ResetFiltersCoroutine extends LambdaImpl implements Function2 {
    public final SearchViewModel viewModel;

    public ResetFiltersCoroutine(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetFiltersCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a new instance bound to the given continuation and runs it at
        // once with Unit as the resume value.
        return ((ResetFiltersCoroutine) create((Continuation) obj2, (FlowCollector) obj)).invokeSuspend(Unit.INSTANCE);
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
        } while (!mutableStateFlow.compareAndSet(value, AdsUiState.copy((AdsUiState) value, null, null, null, null, null, null, null, null, null, null, null, false, false, true, 4091)));
        return Unit.INSTANCE;
    }
}
