/*
 * Stores a copy of the current travel info state in savedStateHandle under "travelInfoState". The
 * fourth of the five trailing booleans is true, and every other passed argument is null or false.
 * k makes a fresh instance through n and runs r once. r has no suspension point, so the write is
 * done when k returns.
 */
package app.travel2;

import app.destination.TravelInfoState;

public final class PublishTravelInfoSuspend extends Of.j_2 implements Xf.e_2 {
    public final TravelInfoViewModel viewModel;

    public PublishTravelInfoSuspend(TravelInfoViewModel travelInfoViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = travelInfoViewModel;
    }

    @Override
    public final Object k(Object collector, Object continuation) {
        // n drops the collector, so the FlowCollector cast only checks its type. r's result is
        // discarded.
        PublishTravelInfoSuspend suspend = (PublishTravelInfoSuspend) n((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.flow.FlowCollector) collector);
        kotlin.Unit unit = If.A_2.a;
        suspend.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PublishTravelInfoSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        TravelInfoViewModel travelInfoViewModel = this.viewModel;
        // The copy starts from the value read through travelInfoState.X at this moment, so later
        // changes are not in the stored entry. A reader must use the same key string.
        travelInfoViewModel.savedStateHandle.set(
                "travelInfoState",
                TravelInfoState.copy(
                        (TravelInfoState) ((app.flow3.i0_2) travelInfoViewModel.travelInfoState.X).getValue(),
                        null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, false, false, true, false, 1509949439));
        return If.A_2.a;
    }
}
