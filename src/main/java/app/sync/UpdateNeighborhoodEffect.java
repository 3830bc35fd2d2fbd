/*
 * Coroutine body that stores a neighborhood string in the view model's destinationState. It swaps
 * in a DestinationInfoState copy where the neighborhood is the ninth of 20 object arguments, the
 * others are null and the boolean is false. invoke creates a fresh instance bound to the
 * continuation and runs it at once. The update finishes without suspending.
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

public final class UpdateNeighborhoodEffect extends LambdaImpl implements Function2 {
    public final PackageViewModel viewModel;
    public final String neighborhood;

    public UpdateNeighborhoodEffect(PackageViewModel viewModel, String neighborhood, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.neighborhood = neighborhood;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowCollector flowCollector = (FlowCollector) obj;
        // The collector is cast and then ignored by create.
        return ((UpdateNeighborhoodEffect) create((Continuation) obj2, flowCollector)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UpdateNeighborhoodEffect(this.viewModel, this.neighborhood, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // Writes the same destinationState that the address, coordinate and search-text effects
        // update, each in its own argument position.
        StateFlowImpl stateFlowImpl = this.viewModel.destinationState;
        Object value;
        // Retry until the state is swapped without a concurrent change in between.
        do {
            // A fresh read per attempt lets a lost race retry on the newer DestinationInfoState.
            value = stateFlowImpl.getValue();
        } while (!stateFlowImpl.compareAndSet(value, DestinationInfoState.copy((DestinationInfoState) value, null, null, null, null, null, null, null, null, this.neighborhood, null, null, null, null, null, null, null, null, null, null, null, false, 1965823)));
        return Unit.INSTANCE;
    }
}
