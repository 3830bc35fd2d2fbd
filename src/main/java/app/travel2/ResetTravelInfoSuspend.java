/*
 * Stores a copy of the current travel info state in savedStateHandle under "travelInfoState". The
 * third of the five trailing booleans is true, and the rest of the passed arguments are null or
 * false. k makes a fresh instance through n and runs r once.
 */
package app.travel2;

import app.destination.TravelInfoState;

public final class ResetTravelInfoSuspend extends Of.j_2 implements Xf.e_2 {
    public final TravelInfoViewModel viewModel;

    public ResetTravelInfoSuspend(TravelInfoViewModel travelInfoViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = travelInfoViewModel;
    }

    @Override
    public final Object k(Object collector, Object continuation) {
        // The FlowCollector cast checks type only, and r's result is replaced by the unit value.
        ResetTravelInfoSuspend suspend = (ResetTravelInfoSuspend) n((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.flow.FlowCollector) collector);
        kotlin.Unit unit = If.A_2.a;
        suspend.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ResetTravelInfoSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        TravelInfoViewModel travelInfoViewModel = this.viewModel;
        // The write has the shape of PublishTravelInfoSuspend's, but the true sits one boolean
        // earlier and the number is 1778384895. Both use the same saved-state key.
        travelInfoViewModel.savedStateHandle.set(
                "travelInfoState",
                TravelInfoState.copy(
                        (TravelInfoState) ((app.flow3.i0_2) travelInfoViewModel.travelInfoState.X).getValue(),
                        null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, false, true, false, false, 1778384895));
        return If.A_2.a;
    }
}
