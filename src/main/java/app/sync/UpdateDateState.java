/*
 * Suspend lambda that stores an instant and a calendar date into the TravelInfoState held by the
 * view model's mainState flow. $effect fills the seventh copy argument after the state, and the
 * year, month and day of $date fill the eighth to tenth, with null, false and the mask 2145909823
 * elsewhere. The write repeats until compareAndSet confirms that no other writer replaced the
 * value between the read and the write. invoke creates a fresh instance for the continuation and
 * runs it once.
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
import app.state2.TravelInfoState;

public final class UpdateDateState extends SuspendLambda implements Function2 {
    public final PackageViewModel $viewModel;
    public final InstantValue $effect;
    public final LocalDate2 $date;

    public UpdateDateState(PackageViewModel adFormViewModel, InstantValue instantValue, LocalDate2 localDate2, Continuation continuation) {
        super(2, continuation);
        $viewModel = adFormViewModel;
        $effect = instantValue;
        $date = localDate2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UpdateDateState($viewModel, $effect, $date, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowCollector flowCollector = (FlowCollector) obj;
        ((UpdateDateState) create((Continuation) obj2, flowCollector)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        MutableStateFlow mutablestateflow = $viewModel.mainState;
        Object obj2;
        TravelInfoState travelinfostate;
        Integer year;
        Integer month;
        Integer day;
        // Retries until the state is replaced without a concurrent update in between.
        do {
            obj2 = mutablestateflow.getValue();
            travelinfostate = (TravelInfoState) obj2;
            // $date is final, so every retry boxes the same year, month and day. Only the state
            // snapshot changes between attempts.
            LocalDate2 t = $date;
            year = new Integer(t.year);
            month = new Integer(t.month);
            day = new Integer(t.day);
        } while (!mutablestateflow.compareAndSet(obj2, TravelInfoState.copy(travelinfostate, null, null, null, null, null, null, $effect, year, month, day,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null,
                false, false, false, false, false, 2145909823)));
        return Unit.INSTANCE;
    }
}
