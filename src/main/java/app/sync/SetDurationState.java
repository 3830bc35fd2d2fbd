/*
 * Suspend lambda that writes one int, taken from the held LocalTime2's b(), into the
 * DestinationInfoState held by the view model's destinationState flow. The value is boxed into the
 * fifth copy argument after the state, with null and false elsewhere and the mask 2084847. invoke
 * creates a fresh instance for the continuation and runs it once; the collector is not used.
 */
package app.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.order.ui2.LocalTime2;
import app.state2.DestinationInfoState;

public final class SetDurationState extends SuspendLambda implements Function2 {
    public final PackageViewModel $viewModel;
    public final LocalTime2 $effect;

    public SetDurationState(PackageViewModel adFormViewModel, LocalTime2 localTime2, Continuation continuation) {
        super(2, continuation);
        $viewModel = adFormViewModel;
        $effect = localTime2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SetDurationState($viewModel, $effect, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowCollector flowCollector = (FlowCollector) obj;
        ((SetDurationState) create((Continuation) obj2, flowCollector)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        MutableStateFlow mutablestateflow = $viewModel.destinationState;
        Object obj2;
        DestinationInfoState destinationinfostate;
        int value;
        // Retries until the state is replaced without a concurrent update in between.
        do {
            // Only the state value needs a fresh read on each attempt. $effect is final, so its
            // millisecond of the day is the same on every retry.
            obj2 = mutablestateflow.getValue();
            destinationinfostate = (DestinationInfoState) obj2;
            value = $effect.b();
        } while (!mutablestateflow.compareAndSet(obj2, DestinationInfoState.copy(destinationinfostate, null, null, null, null, new Integer(value),
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, false, 2084847)));
        return Unit.INSTANCE;
    }
}
