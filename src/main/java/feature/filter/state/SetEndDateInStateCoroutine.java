/*
 * Coroutine body that writes a chosen end date into the search view model's state. It first turns
 * the captured LocalDate2 into a java.util.Date by formatting it as year/month/day text and
 * parsing that text. It then stores both the converted instant and the LocalDate2 in a copy of the
 * current AdsUiState, through a compareAndSet loop on the shared MutableStateFlow.
 */
package feature.filter.state;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.order.ui2.InstantConverter;
import app.order.ui2.InstantValue;

import app.ui.screens2.ScreenHelpers;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.LambdaImpl;

import app.date.LocalDate2;

import dateformat.DateFormatter;

import kotlin.jvm.functions.Function2;

import java.util.Date;

import scope.CoroutineScopeHolder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import states.AdsUiState;

public final class SetEndDateInStateCoroutine extends LambdaImpl implements Function2 {
    public final LocalDate2 selectedDate;
    public final SearchViewModel viewModel;

    public SetEndDateInStateCoroutine(LocalDate2 localDate2, SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.selectedDate = localDate2;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SetEndDateInStateCoroutine(this.selectedDate, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call creates a fresh instance tied to the supplied continuation and runs it
        // straight away with Unit as the resume value.
        return ((SetEndDateInStateCoroutine) create((Continuation) obj2, CoroutineScopeHolder.wrap(obj))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow mutableStateFlow;
        Object value;
        AdsUiState adsUiState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // Month and day go through the view model's decimalFormat before parsing. The parse
        // happens once, outside the retry loop, so losing a compareAndSet race does not repeat it.
        Date date = new DateFormatter("yyyy/MM/dd", 10).parse(this.selectedDate.year + "/" + this.viewModel.decimalFormat.format(new Integer(this.selectedDate.month)) + "/" + this.viewModel.decimalFormat.format(new Integer(this.selectedDate.day))).toDate();
        // Retry until the state update is applied atomically
        while (true) {
            mutableStateFlow = this.viewModel.stateFlow;
            value = mutableStateFlow.getValue();
            adsUiState = (AdsUiState) value;
            InstantConverter instantConverter = InstantValue.Companion;
            long time = date.getTime();
            instantConverter.getClass();
            // The copy takes its base from the value just read, so a concurrent update to other
            // fields survives; only the instant and LocalDate2 slots get new values.
            if (mutableStateFlow.compareAndSet(value, AdsUiState.copy(adsUiState, null, null, null, null, null, null, InstantConverter.fromMillis(time), null, this.selectedDate, null, null, false, false, false, 16063))) {
                return Unit.INSTANCE;
            }
        }
    }
}
