/*
 * Rewrites the OriginInfoState in the view model's originInfoState. The third of the four trailing
 * booleans is true, the number is 1343, and each retry rereads getValue until i on the holder
 * returns true. k starts a fresh instance through n and runs r once.
 */
package app.travel2;

import app.destination.OriginInfoState;

/**
 * Sets one search flag on the state held in originInfoState and clears the other fields
 * passed.
 */
public final class ResetSearchStateSuspend extends Of.j_2 implements Xf.e_2 {
    public final TravelInfoViewModel viewModel;

    public ResetSearchStateSuspend(TravelInfoViewModel travelInfoViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = travelInfoViewModel;
    }

    @Override
    public final Object k(Object collector, Object continuation) {
        // The FlowCollector cast throws on a wrong type, though n ignores the collector.
        ResetSearchStateSuspend suspend = (ResetSearchStateSuspend) n((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.flow.FlowCollector) collector);
        kotlin.Unit unit = If.A_2.a;
        suspend.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ResetSearchStateSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object obj2;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        app.flow3.i0_2 mutableStateFlow = (app.flow3.i0_2) this.viewModel.originInfoState;
        do {
            // The argument shape matches ResetDestinationStateSuspend except for the true in the
            // third boolean and the number 1343.
            obj2 = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(obj2, OriginInfoState.copy(
                (OriginInfoState) obj2,
                null, null, null, null, null, null, null,
                false, false, true, false, 1343)));
        return If.A_2.a;
    }
}
