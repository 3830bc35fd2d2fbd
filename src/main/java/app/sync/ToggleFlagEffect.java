/*
 * Coroutine body that swaps the view model's mainState for a TravelInfoState copy. The copy passes
 * null for all 26 object arguments and false, false, false, true, false for the five booleans,
 * plus its own trailing int. invoke builds a new instance with the continuation via create and
 * runs it at once. Nothing suspends, and Unit is returned.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import app.flow3.StateFlowImpl;
import app.state2.TravelInfoState;
import coroutines.LambdaImpl;
import results.ResultChecks;

public final class ToggleFlagEffect extends LambdaImpl implements Function2 {
    public final PackageViewModel viewModel;

    public ToggleFlagEffect(PackageViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The collector only goes through the cast; create ignores it.
        FlowCollector flowCollector = (FlowCollector) obj;
        return ((ToggleFlagEffect) create((Continuation) obj2, flowCollector)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ToggleFlagEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        StateFlowImpl stateFlowImpl = this.viewModel.mainState;
        Object value;
        // Retry until the state is swapped without a concurrent change in between.
        do {
            // Each retry re-reads the value, so the copy is always built from the newest
            // TravelInfoState.
            value = stateFlowImpl.getValue();
        } while (!stateFlowImpl.compareAndSet(value, TravelInfoState.copy((TravelInfoState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, true, false, 1509949439)));
        return Unit.INSTANCE;
    }
}
