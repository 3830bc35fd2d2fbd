/*
 * Coroutine body that stores an address string in the view model's destinationState. It swaps the
 * DestinationInfoState for a copy where the address is the eighth of 20 object arguments, the rest
 * are null, and the single boolean is false. invoke creates a fresh instance bound to the
 * continuation and runs it straight away. The update completes without suspending and returns
 * Unit.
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

public final class UpdateAddressEffect extends LambdaImpl implements Function2 {
    public final PackageViewModel viewModel;
    public final String address;

    public UpdateAddressEffect(PackageViewModel viewModel, String address, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.address = address;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The collector is only cast; create drops it and carries over the view model and address.
        FlowCollector flowCollector = (FlowCollector) obj;
        return ((UpdateAddressEffect) create((Continuation) obj2, flowCollector)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UpdateAddressEffect(this.viewModel, this.address, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // Only destinationState is touched; mainState and the other state flows stay as they are.
        StateFlowImpl stateFlowImpl = this.viewModel.destinationState;
        Object value;
        // Retry until the state is swapped without a concurrent change in between.
        do {
            // Re-read on each pass, so the copy always starts from the latest
            // DestinationInfoState.
            value = stateFlowImpl.getValue();
        } while (!stateFlowImpl.compareAndSet(value, DestinationInfoState.copy((DestinationInfoState) value, null, null, null, null, null, null, null, this.address, null, null, null, null, null, null, null, null, null, null, null, null, false, 2031487)));
        return Unit.INSTANCE;
    }
}
