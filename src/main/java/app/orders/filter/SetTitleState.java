/*
 * Runs as a coroutine body that atomically stores a normalized title in the AdsUiState held by the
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

public final class SetTitleState extends LambdaImpl implements Function2 {
    public final OrderFilterViewModel holder;
    public final String title;

    public SetTitleState(OrderFilterViewModel viewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.holder = viewModel;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetTitleState setTitleState = (SetTitleState) create((Continuation) obj2, CoroutineScopeHolder.wrap(obj));
        Unit unit = Unit.INSTANCE;
        setTitleState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Carries title into the new instance along with holder.
        return new SetTitleState(this.holder, this.title, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        // Mask 31743 leaves only bit 10 clear, so only the eleventh argument, the normalized
        // title, replaces its property. normalizeText runs again on every retry.
        MutableStateFlow mutableStateFlow = this.holder.state;
        Object current;
        // Retries until the state is swapped; set bits in the mask keep the current property values.
        while (!mutableStateFlow.compareAndSet(current = mutableStateFlow.getValue(), AdsUiState.copy((AdsUiState) current, null, null, null, null, null, null, null, null, null, null, ScreenHelpers.normalizeText(this.title, true), false, false, false, false, 31743))) {
        }
        return Unit.INSTANCE;
    }
}
