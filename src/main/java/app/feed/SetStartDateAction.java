/*
 * Stores a start date in the view model's state, built from a year, month and day. r joins the
 * fields into a yyyy/MM/dd string, formatting the month and day with the view model's
 * decimalFormat, and parses it into a Date once. It then writes both n_2.a of that Date's epoch
 * milliseconds and the raw date fields in one compare-and-set loop. invoke gets a fresh instance
 * from n and runs r at once; nothing suspends.
 */
package app.feed;

import ag.a_2;
import app.date.LocalDate2;
import dateformat.DateFormatter;
import Of.j_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import passenger.PassengerRequestsState;
import app.order.ui2.n_2;

import java.util.Date;

public final class SetStartDateAction extends j_2 implements Function2 {
    /**
     * Read in r to build the date string, and also stored unchanged in the state.
     */
    public final /* synthetic */ LocalDate2 $dateFields;
    public final /* synthetic */ PassengerRequestsViewModel $this_setStartDate;

    public SetStartDateAction(LocalDate2 localDate2, PassengerRequestsViewModel passengerRequestsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$dateFields = localDate2;
        this.$this_setStartDate = passengerRequestsViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SetStartDateAction) n((Continuation) obj2, (CoroutineScope) obj)).r(Unit.INSTANCE);
    }

    @Override // Of.j_2
    public final Continuation n(Continuation continuation, Object obj) {
        return new SetStartDateAction(this.$dateFields, this.$this_setStartDate, continuation);
    }

    @Override // Of.j_2
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a_2.P(obj);
        DateFormatter dateFormatter = new DateFormatter("yyyy/MM/dd", 10);
        LocalDate2 localDate2 = this.$dateFields;
        // The month and day pass through decimalFormat, so its output decides whether the text
        // fits the yyyy/MM/dd pattern. Parsing happens once, before the loop, so every retry
        // reuses the same Date.
        Date date = dateFormatter.parse(localDate2.year + "/" + this.$this_setStartDate.decimalFormat.format(new Integer(localDate2.month)) + "/" + this.$this_setStartDate.decimalFormat.format(new Integer(localDate2.day))).toDate();
        while (true) {
            PassengerRequestsViewModel passengerRequestsViewModel = this.$this_setStartDate;
            MutableStateFlow mutableStateFlow = passengerRequestsViewModel.state;
            Object value = mutableStateFlow.getValue();
            PassengerRequestsState passengerRequestsState = (PassengerRequestsState) value;
            // Mask 65215 clears bits 6 and 8, so the seventh argument (the converted time) and the
            // ninth (the date fields) are written. These sit one position after the end-date pair,
            // and the end-date fields stay as they were.
            if (mutableStateFlow.compareAndSet(value, PassengerRequestsState.copy$default(passengerRequestsState, null, null, null, null, null, null, n_2.a(date.getTime()), null, this.$dateFields, null, null, false, false, false, null, null, 65215))) {
                return Unit.INSTANCE;
            }
        }
    }
}
