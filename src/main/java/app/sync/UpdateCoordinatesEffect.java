/*
 * Coroutine body that writes a latitude and longitude into the view model's destinationState. The
 * doubles are boxed and passed as the eleventh and twelfth of 20 object arguments to
 * DestinationInfoState.copy, with the others null and the boolean false. invoke builds a new
 * instance via create and runs it at once. The body never suspends.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import app.flow3.StateFlowImpl;
import app.state2.DestinationInfoState;
import coroutines.LambdaImpl;
import results.ResultChecks;

public final class UpdateCoordinatesEffect extends LambdaImpl implements Function2 {
    public final PackageViewModel viewModel;
    public final double latitude;
    public final double longitude;

    public UpdateCoordinatesEffect(PackageViewModel viewModel, double latitude, double longitude, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowCollector flowCollector = (FlowCollector) obj;
        // The collector is cast and then discarded by create, which copies only the view model and
        // both coordinates.
        return ((UpdateCoordinatesEffect) create((Continuation) obj2, flowCollector)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UpdateCoordinatesEffect(this.viewModel, this.latitude, this.longitude, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // Both coordinates go in a single swap, so no reader sees a new latitude paired with an
        // old longitude.
        StateFlowImpl stateFlowImpl = this.viewModel.destinationState;
        Object value;
        // Retry until the state is swapped without a concurrent change in between.
        do {
            // Each pass re-reads the state, so a concurrent change forces the copy to be rebuilt
            // from the newer value.
            value = stateFlowImpl.getValue();
        } while (!stateFlowImpl.compareAndSet(value, DestinationInfoState.copy((DestinationInfoState) value, null, null, null, null, null, null, null, null, null, null, new Double(this.latitude), new Double(this.longitude), null, null, null, null, null, null, null, null, false, 1569791)));
        return Unit.INSTANCE;
    }
}
