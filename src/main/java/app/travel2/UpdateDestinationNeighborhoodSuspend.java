/*
 * Writes an Address into the OriginInfoState held in the view model's originInfoState. The Address
 * is passed as the second copy argument, with the number 2029, and nulls and falses elsewhere.
 * Each pass rereads getValue until i on the holder returns true. k creates a fresh instance
 * through n and runs r once.
 */
package app.travel2;

import app.data.preferences.Address;
import app.destination.OriginInfoState;

/**
 * Writes the given Address into the state held in originInfoState.
 */
public final class UpdateDestinationNeighborhoodSuspend extends Of.j_2 implements Xf.e_2 {
    public final Address neighborhood;
    public final TravelInfoViewModel viewModel;

    public UpdateDestinationNeighborhoodSuspend(TravelInfoViewModel travelInfoViewModel, Address address, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = travelInfoViewModel;
        this.neighborhood = address;
    }

    @Override
    public final Object k(Object value, Object continuation) {
        UpdateDestinationNeighborhoodSuspend suspend = (UpdateDestinationNeighborhoodSuspend) n((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) value);
        kotlin.Unit unit = If.A_2.a;
        suspend.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // n hands the same Address object on, so r writes the instance given at construction, not
        // a copy.
        return new UpdateDestinationNeighborhoodSuspend(this.viewModel, this.neighborhood, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object obj2;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        app.flow3.i0_2 mutableStateFlow = (app.flow3.i0_2) this.viewModel.originInfoState;
        do {
            // Each retry starts from the newly read state, so only what this copy sets replaces
            // fields written by others in the meantime.
            obj2 = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(obj2, OriginInfoState.copy(
                (OriginInfoState) obj2,
                null, this.neighborhood, null, null, null, null, null, false, false, false, false, 2029)));
        return If.A_2.a;
    }
}
