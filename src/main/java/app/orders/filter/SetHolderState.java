/*
 * Runs as a coroutine body that atomically stores an OrderStatus in the AdsUiState held by the
 * view model's state flow and keeps every other property. invoke builds a fresh instance through
 * create and runs invokeSuspend on it at once with Unit, and the body never suspends.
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

import app.order.model.OrderStatus;

public final class SetHolderState extends LambdaImpl implements Function2 {
    public final OrderFilterViewModel holder;
    public final OrderStatus value;

    public SetHolderState(OrderFilterViewModel viewModel, OrderStatus status, Continuation continuation) {
        super(2, continuation);
        this.holder = viewModel;
        this.value = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetHolderState setHolderState = (SetHolderState) create((Continuation) obj2, CoroutineScopeHolder.wrap(obj));
        Unit unit = Unit.INSTANCE;
        setHolderState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Carries value into the new instance, so the status written is the one given to the
        // original constructor.
        return new SetHolderState(this.holder, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        // Mask 32751 leaves only bit 4 clear, so only the fifth argument, this.value, replaces its
        // property.
        MutableStateFlow mutableStateFlow = this.holder.state;
        Object current;
        // Retries until the state is swapped; set bits in the mask keep the current property values.
        while (!mutableStateFlow.compareAndSet(current = mutableStateFlow.getValue(), AdsUiState.copy((AdsUiState) current, null, null, null, null, this.value, null, null, null, null, null, null, false, false, false, false, 32751))) {
        }
        return Unit.INSTANCE;
    }
}
