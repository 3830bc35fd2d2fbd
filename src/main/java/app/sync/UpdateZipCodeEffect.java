/*
 * Coroutine body that stores a zip code string in the view model's mainState, not in
 * destinationState. It swaps in a TravelInfoState copy where the zip code is the fifth of 26
 * object arguments, the others are null and all five booleans are false. invoke makes a fresh
 * instance via create and runs it at once. The body never suspends.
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

public final class UpdateZipCodeEffect extends LambdaImpl implements Function2 {
    public final PackageViewModel viewModel;
    public final String zipCode;

    public UpdateZipCodeEffect(PackageViewModel viewModel, String zipCode, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.zipCode = zipCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowCollector flowCollector = (FlowCollector) obj;
        // The collector is cast but dropped by create, which keeps the view model and zip code.
        return ((UpdateZipCodeEffect) create((Continuation) obj2, flowCollector)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UpdateZipCodeEffect(this.viewModel, this.zipCode, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // mainState is also written by the arrival-time and toggle effects, so these
        // compare-and-set loops can race with each other.
        StateFlowImpl stateFlowImpl = this.viewModel.mainState;
        Object value;
        // Retry until the state is swapped without a concurrent change in between.
        do {
            // Each attempt reads the latest state, so a failed swap rebuilds the copy on top of
            // the other writer's change.
            value = stateFlowImpl.getValue();
        } while (!stateFlowImpl.compareAndSet(value, TravelInfoState.copy((TravelInfoState) value, null, null, null, null, this.zipCode, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, 2147352559)));
        return Unit.INSTANCE;
    }
}
