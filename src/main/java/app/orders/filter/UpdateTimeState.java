/*
 * Turns a LocalDate2 into a date string, parses it to a java.util.Date, and then atomically writes
 * both an instant built from that Date's time and the LocalDate2 itself into the AdsUiState held
 * by the view model's state flow. invoke builds a fresh instance through create and runs
 * invokeSuspend on it at once with Unit. The body never suspends.
 */
package app.orders.filter;

import coroutines.LambdaImpl;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import scope.CoroutineScopeHolder;

import kotlin.Unit;

import app.ui.screens2.ScreenHelpers;

import dateformat.DateFormatter;

import app.order.ui2.InstantConverter;

import ads.AdsUiState;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.date.LocalDate2;

import java.util.Date;

public final class UpdateTimeState extends LambdaImpl implements Function2 {
    public final LocalDate2 date;
    public final OrderFilterViewModel holder;

    public UpdateTimeState(LocalDate2 localDate, OrderFilterViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.date = localDate;
        this.holder = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateTimeState updateTimeState = (UpdateTimeState) create((Continuation) obj2, CoroutineScopeHolder.wrap(obj));
        Unit unit = Unit.INSTANCE;
        updateTimeState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UpdateTimeState(this.date, this.holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow mutableStateFlow;
        Object current;
        AdsUiState adsUiState;
        long time;
        ScreenHelpers.throwIfFailure(obj);
        // The string is built and parsed once, before the retry loop, so losing a compareAndSet
        // race does not repeat the parse.
        DateFormatter dateFormatter = new DateFormatter("yyyy/MM/dd", 10);
        LocalDate2 localDate = this.date;
        // The year is concatenated as is, while month and day each pass through
        // holder.decimalFormat. The pieces are joined with slashes to fit the yyyy/MM/dd pattern
        // before conversion to a Date.
        Date parsed = dateFormatter.parse(localDate.year + "/" + this.holder.decimalFormat.format(new Integer(localDate.month)) + "/" + this.holder.decimalFormat.format(new Integer(localDate.day))).toDate();
        // Retries until the state is swapped; set bits in the mask keep the current property values.
        do {
            // Rereads the flow on every pass so the copy is always built from the latest state.
            mutableStateFlow = this.holder.state;
            current = mutableStateFlow.getValue();
            adsUiState = (AdsUiState) current;
            // Taken from the same parsed Date on every pass, so retries write the same instant.
            time = parsed.getTime();
        } while (!mutableStateFlow.compareAndSet(current, AdsUiState.copy(adsUiState, null, null, null, null, null, InstantConverter.toInstantValue(time), null, this.date, null, null, null, false, false, false, false, 32607)));
        return Unit.INSTANCE;
    }
}
