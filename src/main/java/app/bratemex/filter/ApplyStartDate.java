/*
 * Turns a picked start date into a timestamp and stores it, together with the date itself, in the
 * shared state when onAction receives FilterStartDateChanged. invoke binds a new instance to the
 * caller's continuation through create and runs invokeSuspend immediately. The body formats the
 * date, parses it back to a Date once, and writes state in a compare-and-set retry loop. The
 * instant and the date go one argument slot earlier than the ones ApplyEndDate fills.
 */
package app.bratemex.filter;

import dateformat.DateFormatter;

import java.util.Date;

import scope.CoroutineScopeHolder;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.order.ui2.InstantConverter;
import app.order.ui2.InstantValue;

import app.date.LocalDate2;

import coroutines.LambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import passenger.ads.BrateMexState;

import app.ui.screens2.ScreenHelpers;

public final class ApplyStartDate extends LambdaImpl implements Function2 {
    public final LocalDate2 startDate;
    public final BrateMexViewModel viewModel;

    public ApplyStartDate(LocalDate2 date, BrateMexViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        startDate = date;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ApplyStartDate) create((Continuation) object2, CoroutineScopeHolder.wrap(object))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new ApplyStartDate(startDate, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        DateFormatter dateFormatter;
        MutableStateFlow mutableStateFlow;
        BrateMexState value;
        Date localDate;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(object);
  // The pattern is year, month and day separated by slashes, matching the text built below.
  dateFormatter = new DateFormatter("yyyy" + "/" + "MM" + "/" + "dd", 10);
        // Month and day are formatted by the view model's DecimalFormat, so their width depends on
        // it. With year 2023, month 11, day 5 and a two-digit format, the parsed text is
        // "2023/11/05".
        localDate = dateFormatter.parse(startDate.year + "/" + viewModel.decimalFormat.format(new Integer(startDate.month)) + "/"

        + viewModel.decimalFormat.format(new Integer(startDate.day))).toDate();
        // Only the state read and the copy are retried. The Date computed above stays fixed, so a
        // retry stores the same instant.
        do {
            mutableStateFlow = viewModel.state;
            value = (BrateMexState) mutableStateFlow.getValue();
            InstantConverter instantConverter = InstantValue.Companion;
            // getTime yields epoch milliseconds, which are unboxed to a long for
            // InstantConverter.toInstant.
            object = localDate.getTime();
            instantConverter.getClass();
        } while (!

                mutableStateFlow.compareAndSet(value, BrateMexState
                        .copy(value, null, null, null,
                        null, null,
                        InstantConverter.toInstant(((Number) object)
                                .longValue()), null, startDate, null, null, null, false,
                        false, false,
         16223)));
        return Unit.INSTANCE;
    }
}
