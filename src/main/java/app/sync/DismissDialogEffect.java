/*
 * Coroutine body that updates the view model's travelState, whose values are OriginInfoState. It
 * swaps in a copy built with null for all seven object arguments and false, false, true, false for
 * the four booleans. invoke runs a fresh instance from create straight away, and the work ends
 * without suspending.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import app.flow3.StateFlowImpl;
import app.state2.OriginInfoState;
import coroutines.LambdaImpl;
import results.ResultChecks;

public final class DismissDialogEffect extends LambdaImpl implements Function2 {
    public final PackageViewModel viewModel;

    public DismissDialogEffect(PackageViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The collector is only cast; create drops it and keeps just the view model and the
        // continuation.
        FlowCollector flowCollector = (FlowCollector) obj;
        return ((DismissDialogEffect) create((Continuation) obj2, flowCollector)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DismissDialogEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // The field named travelState holds OriginInfoState values, and the cast in the loop
        // depends on that.
        StateFlowImpl stateFlowImpl = this.viewModel.travelState;
        Object value;
        // Retry until the state is swapped without a concurrent change in between.
        do {
            // Each retry re-reads the value, so the copy never rests on a state that was replaced
            // in between.
            value = stateFlowImpl.getValue();
        } while (!stateFlowImpl.compareAndSet(value, OriginInfoState.copy((OriginInfoState) value, null, null, null, null, null, null, null, false, false, true, false, 1343)));
        return Unit.INSTANCE;
    }
}
