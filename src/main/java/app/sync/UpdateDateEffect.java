/*
 * Coroutine body that stores a City in the view model's destinationState. It swaps in a
 * DestinationInfoState copy where the City is the seventh of 20 object arguments, the others are
 * null and the boolean is false. invoke makes a fresh instance through create and runs it
 * immediately. The work completes in one pass and returns Unit.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.data.preferences.City;
import kotlinx.coroutines.flow.FlowCollector;
import app.flow3.StateFlowImpl;
import app.state2.DestinationInfoState;
import coroutines.LambdaImpl;
import results.ResultChecks;

public final class UpdateDateEffect extends LambdaImpl implements Function2 {
    public final PackageViewModel viewModel;
    public final City place;

    public UpdateDateEffect(PackageViewModel viewModel, City place, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.place = place;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowCollector flowCollector = (FlowCollector) obj;
        // The collector is cast but not retained, since create ignores it.
        return ((UpdateDateEffect) create((Continuation) obj2, flowCollector)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UpdateDateEffect(this.viewModel, this.place, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // Writes destinationState only, using the City captured when this instance was built.
        StateFlowImpl stateFlowImpl = this.viewModel.destinationState;
        Object value;
        // Retry until the state is swapped without a concurrent change in between.
        do {
            // Reading on every retry keeps the copy based on the newest state after a lost
            // compare-and-set.
            value = stateFlowImpl.getValue();
        } while (!stateFlowImpl.compareAndSet(value, DestinationInfoState.copy((DestinationInfoState) value, null, null, null, null, null, null, this.place, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 2064319)));
        return Unit.INSTANCE;
    }
}
