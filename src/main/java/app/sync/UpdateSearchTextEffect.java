/*
 * Coroutine body that stores a text string in the view model's destinationState. It swaps in a
 * DestinationInfoState copy where the text is the tenth of 20 object arguments, the rest are null
 * and the boolean is false. invoke builds a new instance through create and runs it immediately.
 * No suspension occurs, and Unit is returned.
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

public final class UpdateSearchTextEffect extends LambdaImpl implements Function2 {
    public final PackageViewModel viewModel;
    public final String text;

    public UpdateSearchTextEffect(PackageViewModel viewModel, String text, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowCollector flowCollector = (FlowCollector) obj;
        // The collector is cast only; create keeps the view model and text.
        return ((UpdateSearchTextEffect) create((Continuation) obj2, flowCollector)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UpdateSearchTextEffect(this.viewModel, this.text, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // The text is written to destinationState, alongside the other destination fields set by
        // sibling effects.
        StateFlowImpl stateFlowImpl = this.viewModel.destinationState;
        Object value;
        // Retry until the state is swapped without a concurrent change in between.
        do {
            // Re-reading inside the loop means a concurrent writer's change becomes the base of
            // the retried copy.
            value = stateFlowImpl.getValue();
        } while (!stateFlowImpl.compareAndSet(value, DestinationInfoState.copy((DestinationInfoState) value, null, null, null, null, null, null, null, null, null, this.text, null, null, null, null, null, null, null, null, null, null, false, 1834495)));
        return Unit.INSTANCE;
    }
}
