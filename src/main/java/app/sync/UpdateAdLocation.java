/*
 * Suspend lambda that stores an instant and a calendar date into the DestinationInfoState held by
 * the view model's destinationState flow. $date, an InstantValue, fills the first copy slot, and
 * the year, month and day of $time, a LocalDate2, fill the next three. invoke builds a fresh
 * instance for the continuation, does not use the flow collector and runs the body once without
 * suspending.
 */
package app.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import app.date.LocalDate2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.order.ui2.InstantValue;
import app.state2.DestinationInfoState;

public final class UpdateAdLocation extends SuspendLambda implements Function2 {
    public final PackageViewModel $viewModel;
    public final InstantValue $date;
    public final LocalDate2 $time;

    /**
     * The arguments come in the order view model, instant, date, continuation, and create
     * preserves that order.
     */
    public UpdateAdLocation(PackageViewModel adFormViewModel, InstantValue instantValue, LocalDate2 localDate2, Continuation continuation) {
        super(2, continuation);
        $viewModel = adFormViewModel;
        $date = instantValue;
        $time = localDate2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UpdateAdLocation($viewModel, $date, $time, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowCollector flowCollector = (FlowCollector) obj;
        ((UpdateAdLocation) create((Continuation) obj2, flowCollector)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        MutableStateFlow mutablestateflow = $viewModel.destinationState;
        Object obj2;
        DestinationInfoState destinationinfostate;
        Integer year;
        Integer month;
        Integer day;
        // Retries until the state is replaced without a concurrent update in between.
        do {
            obj2 = mutablestateflow.getValue();
            destinationinfostate = (DestinationInfoState) obj2;
            // $time is final, so the three boxed parts are the same on every retry. Only the state
            // snapshot read above changes between attempts.
            LocalDate2 t = $time;
            year = new Integer(t.year);
            month = new Integer(t.month);
            day = new Integer(t.day);
        } while (!mutablestateflow.compareAndSet(obj2, DestinationInfoState.copy(destinationinfostate, $date, year, month, day,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, false, 2084848)));
        return Unit.INSTANCE;
    }
}
