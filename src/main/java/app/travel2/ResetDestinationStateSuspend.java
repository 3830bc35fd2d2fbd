/*
 * Rewrites the OriginInfoState held in the view model's originInfoState with a copy, passing null
 * and false arguments and the number 1791. The update rereads getValue and rebuilds the copy until
 * i on the holder returns true. k makes a fresh instance through n, runs r once and returns the
 * unit value.
 */
package app.travel2;

import app.destination.OriginInfoState;

/**
 * Clears the fields passed on the state held in originInfoState, with all four flags set to
 * false.
 */
public final class ResetDestinationStateSuspend extends Of.j_2 implements Xf.e_2 {
    public final TravelInfoViewModel viewModel;

    public ResetDestinationStateSuspend(TravelInfoViewModel travelInfoViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = travelInfoViewModel;
    }

    @Override
    public final Object k(Object value, Object continuation) {
        // The CoroutineScope cast throws on a wrong type even though n ignores value.
        ResetDestinationStateSuspend suspend = (ResetDestinationStateSuspend) n((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) value);
        kotlin.Unit unit = If.A_2.a;
        suspend.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ResetDestinationStateSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object obj2;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        app.flow3.i0_2 mutableStateFlow = (app.flow3.i0_2) this.viewModel.originInfoState;
        do {
            // Each pass rebuilds the copy from the value just read, so a retry never writes from
            // an older snapshot.
            obj2 = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(obj2, OriginInfoState.copy(
                (OriginInfoState) obj2,
                null, null, null, null, null, null, null, false, false, false, false, 1791)));
        return If.A_2.a;
    }
}
