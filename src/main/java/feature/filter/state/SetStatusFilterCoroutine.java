/*
 * Coroutine body that puts a SearchFilter status into the search view model's state. It copies the
 * current AdsUiState with the status in its fifth argument slot and writes the copy back through a
 * compareAndSet loop on the shared MutableStateFlow.
 */
package feature.filter.state;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.model.SearchFilter;

import app.ui.screens2.ScreenHelpers;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.LambdaImpl;

import kotlin.jvm.functions.Function2;

import scope.CoroutineScopeHolder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import states.AdsUiState;

public final class SetStatusFilterCoroutine extends LambdaImpl implements Function2 {
    public final SearchViewModel viewModel;
    public final SearchFilter status;

    public SetStatusFilterCoroutine(SearchViewModel searchViewModel, SearchFilter searchFilter, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
        this.status = searchFilter;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SetStatusFilterCoroutine(this.viewModel, this.status, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created per call for the given continuation and run at once with Unit
        // as its resume value.
        return ((SetStatusFilterCoroutine) create((Continuation) obj2, CoroutineScopeHolder.wrap(obj))).invokeSuspend(Unit.INSTANCE);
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
        } while (!mutableStateFlow.compareAndSet(value, AdsUiState.copy((AdsUiState) value, null, null, null, null, this.status, null, null, null, null, null, null, false, false, false, 16367)));
        return Unit.INSTANCE;
    }
}
