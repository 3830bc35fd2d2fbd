/*
 * Coroutine body that writes a picked arrival time into the view model's mainState. invoke builds
 * a fresh instance bound to the given continuation through create and runs it at once.
 * invokeSuspend replaces the TravelInfoState with a copy holding the new time, using a
 * compare-and-set retry loop. It finishes in one pass without suspending and returns Unit.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import app.flow3.StateFlowImpl;
import app.order.ui2.LocalTime2;
import app.state2.TravelInfoState;
import coroutines.LambdaImpl;
import results.ResultChecks;

public final class ArrivalTimeEffect extends LambdaImpl implements Function2 {
    public final PackageViewModel viewModel;
    public final LocalTime2 selectedTime;

    public ArrivalTimeEffect(PackageViewModel viewModel, LocalTime2 selectedTime, Continuation continuation) {
        // Arity 2 matches invoke, which takes the collector and the continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.selectedTime = selectedTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowCollector flowCollector = (FlowCollector) obj;
        // The collector is cast and handed to create, which ignores it. Each call therefore runs a
        // new instance holding only the view model, the time and the given continuation.
        return ((ArrivalTimeEffect) create((Continuation) obj2, flowCollector)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ArrivalTimeEffect(this.viewModel, this.selectedTime, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // The time is the eleventh of the 26 object arguments to copy. The other object arguments
        // are null and all five booleans are false.
        StateFlowImpl stateFlowImpl = this.viewModel.mainState;
        Object value;
        // Retry until the state is swapped without a concurrent change in between.
        do {
            // The time goes in boxed as its millisecond of the day. On a lost race the copy is rebuilt from the
            // newer state.
            value = stateFlowImpl.getValue();
        } while (!stateFlowImpl.compareAndSet(value, TravelInfoState.copy((TravelInfoState) value, null, null, null, null, null, null, null, null, null, null, new Integer(this.selectedTime.b()), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, 2145909759)));
        return Unit.INSTANCE;
    }
}
