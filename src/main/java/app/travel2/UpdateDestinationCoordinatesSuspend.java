/*
 * Writes a latitude and longitude into the OriginInfoState held in the view model's
 * originInfoState. The values are boxed as the third and fourth copy arguments, with the number
 * 2003. Each pass rereads getValue and rebuilds the copy until i on the holder returns true. k
 * creates a new instance through n and runs r once.
 */
package app.travel2;

import app.destination.OriginInfoState;

/**
 * Writes fixed destination coordinates into the state held in originInfoState.
 */
public final class UpdateDestinationCoordinatesSuspend extends Of.j_2 implements Xf.e_2 {
    public final double latitude;
    public final double longitude;
    public final TravelInfoViewModel viewModel;

    public UpdateDestinationCoordinatesSuspend(TravelInfoViewModel travelInfoViewModel, double d, double d2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = travelInfoViewModel;
        this.latitude = d;
        this.longitude = d2;
    }

    @Override
    public final Object k(Object value, Object continuation) {
        UpdateDestinationCoordinatesSuspend suspend = (UpdateDestinationCoordinatesSuspend) n((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) value);
        kotlin.Unit unit = If.A_2.a;
        suspend.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // n passes the stored coordinates on, so the instance that runs r writes exactly the
        // values given when the first instance was made.
        return new UpdateDestinationCoordinatesSuspend(this.viewModel, this.latitude, this.longitude, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object obj2;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        app.flow3.i0_2 mutableStateFlow = (app.flow3.i0_2) this.viewModel.originInfoState;
        do {
            // For example, an instance made with -23.5 and -46.6 writes Double values -23.5 and
            // -46.6. Its copy otherwise passes nulls and four falses.
            obj2 = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(obj2, OriginInfoState.copy(
                (OriginInfoState) obj2,
                null, null,
                new Double(this.latitude),
                new Double(this.longitude),
                null, null, null, false, false, false, false, 2003)));
        return If.A_2.a;
    }
}
