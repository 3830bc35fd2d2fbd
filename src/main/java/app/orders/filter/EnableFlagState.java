/*
 * Runs as a coroutine body that atomically replaces the AdsUiState in the view model's state flow
 * with a copy that changes three properties and keeps the rest. invoke builds a fresh instance
 * through create and runs invokeSuspend on it at once with Unit, and the body never suspends.
 */
package app.orders.filter;

import coroutines.LambdaImpl;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.ui.screens2.ScreenHelpers;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.MutableStateFlow;

import ads.AdsUiState;

public final class EnableFlagState extends LambdaImpl implements Function2 {
    public final OrderFilterViewModel holder;

    public EnableFlagState(OrderFilterViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.holder = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike its sibling lambdas, this one casts the first argument to FlowCollector instead
        // of wrapping it, so a value of any other type throws ClassCastException here.
        EnableFlagState enableFlagState = (EnableFlagState) create((Continuation) obj2, (FlowCollector) obj);
        Unit unit = Unit.INSTANCE;
        enableFlagState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EnableFlagState(this.holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        // Mask 20475 leaves bits 2, 12 and 13 clear. The third argument (null), the thirteenth
        // (false) and the fourteenth (true) therefore replace their properties.
        MutableStateFlow mutableStateFlow = this.holder.state;
        Object current;
        // Retries until the state is swapped; set bits in the mask keep the current property values.
        while (!mutableStateFlow.compareAndSet(current = mutableStateFlow.getValue(), AdsUiState.copy((AdsUiState) current, null, null, null, null, null, null, null, null, null, null, null, false, false, true, false, 20475))) {
        }
        return Unit.INSTANCE;
    }
}
