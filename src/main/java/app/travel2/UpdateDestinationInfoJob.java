/*
 * Coroutine body that reads the current destination info once and stores an edited copy in
 * viewModel.savedStateHandle under "destinationInfoState". There is no compareAndSet retry,
 * because the write goes to the saved state handle rather than to the flow the value came from.
 * invoke casts its first argument to FlowCollector, creates a fresh instance, and runs it without
 * suspending.
 */
package app.travel2;

import kotlin.coroutines.Continuation;

import app.destination.DestinationInfoState;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.screens2.ScreenHelpers;

import coroutines.LambdaImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UpdateDestinationInfoJob extends LambdaImpl implements Function2 {

    public final TravelInfoViewModel viewModel;

    public UpdateDestinationInfoJob(TravelInfoViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        FlowCollector p1 = (FlowCollector) value;
        Continuation p2 = (Continuation) completion;
        return ((UpdateDestinationInfoJob) create(p2, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new UpdateDestinationInfoJob(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        // Casting destinationInfoState.flow to MutableStateFlow throws ClassCastException if the
        // flow is of another type.
        DestinationInfoState state = (DestinationInfoState) ((MutableStateFlow) viewModel.destinationInfoState.flow).getValue();
        // The mask 1048575 (0xFFFFF) sets bits 0 to 19 for the twenty nulls and leaves bit 20
        // clear for the final boolean, true here. Case 4 of ResetTravelStateJob writes false in
        // that position.
        viewModel.savedStateHandle.set("destinationInfoState", DestinationInfoState.copy(state,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                true, 1048575));
        return Unit.INSTANCE;
    }
}
