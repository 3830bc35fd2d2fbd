/*
 * Runs as a coroutine body that atomically replaces the AdsUiState in the view model's state flow
 * with a copy in which one boolean property is false and all other properties are kept. invoke
 * builds a fresh instance through create and runs invokeSuspend on it at once with Unit, and the
 * body never suspends.
 */
package app.orders.filter;

import coroutines.LambdaImpl;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import scope.CoroutineScopeHolder;

import kotlin.Unit;

import app.ui.screens2.ScreenHelpers;

import kotlinx.coroutines.flow.MutableStateFlow;

import ads.AdsUiState;

public final class ResetStateState extends LambdaImpl implements Function2 {
    public final OrderFilterViewModel holder;

    public ResetStateState(OrderFilterViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.holder = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetStateState resetStateState = (ResetStateState) create((Continuation) obj2, CoroutineScopeHolder.wrap(obj));
        Unit unit = Unit.INSTANCE;
        resetStateState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Ignores the Object argument and copies only holder, so each new instance writes to the
        // same state flow.
        return new ResetStateState(this.holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        // Mask 30719 leaves only bit 11 clear, so only the twelfth argument, the first false,
        // replaces its property.
        MutableStateFlow mutableStateFlow = this.holder.state;
        Object current;
        // Retries until the state is swapped; set bits in the mask keep the current property values.
        while (!mutableStateFlow.compareAndSet(current = mutableStateFlow.getValue(), AdsUiState.copy((AdsUiState) current, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, 30719))) {
        }
        return Unit.INSTANCE;
    }
}
