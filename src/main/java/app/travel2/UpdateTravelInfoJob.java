/*
 * Coroutine body that reads the current travel info once and stores an edited copy in
 * viewModel.savedStateHandle under "travelInfoState". There is no compareAndSet retry, so any
 * change made between the read and the set is replaced by this copy. invoke casts its first
 * argument to FlowCollector, creates a fresh instance, and runs it without suspending.
 */
package app.travel2;

import kotlin.coroutines.Continuation;

import app.destination.TravelInfoState;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.screens2.ScreenHelpers;

import coroutines.LambdaImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UpdateTravelInfoJob extends LambdaImpl implements Function2 {

    public final TravelInfoViewModel viewModel;

    public UpdateTravelInfoJob(TravelInfoViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        FlowCollector p1 = (FlowCollector) value;
        Continuation p2 = (Continuation) completion;
        return ((UpdateTravelInfoJob) create(p2, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new UpdateTravelInfoJob(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        // Casting travelInfoState.flow to MutableStateFlow throws ClassCastException if the flow
        // is of another type.
        TravelInfoState state = (TravelInfoState) ((MutableStateFlow) viewModel.travelInfoState.flow).getValue();
        // The mask 1073741823 (0x3FFFFFFF) sets bits 0 to 29 and leaves bit 30 clear, which lines
        // up with the last of the five booleans, true here. The default branch of
        // ResetTravelStateJob writes false in that position.
        viewModel.savedStateHandle.set("travelInfoState", TravelInfoState.copy(state,
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                false, false, false, false, true, 1073741823));
        return Unit.INSTANCE;
    }
}
