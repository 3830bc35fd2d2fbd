/*
 * Coroutine body that writes a new latitude and longitude into the OriginInfoState held by the
 * view model's travelState flow. k builds a fresh instance through n, which copies the view model
 * and both coordinates, and then runs r on it. r reads the flow, copies the state with the new
 * coordinates and repeats until i accepts the pair of read value and copy.
 */
package app.sync;

import app.state2.OriginInfoState;

public final class OriginCoordinatesCoroutine extends Of.j_2 implements Xf.e_2 {
    public final PackageViewModel viewModel;
    public final double latitude;
    public final double longitude;

    public OriginCoordinatesCoroutine(PackageViewModel adFormViewModel, double latitude, double longitude, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = adFormViewModel;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object k(Object receiver, Object completion) {
        // Only the completion reaches n. The receiver is cast to FlowCollector and is otherwise
        // unused, so a receiver of another type would throw ClassCastException.
        return ((OriginCoordinatesCoroutine) n((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.flow.FlowCollector) receiver)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object object) {
        return new OriginCoordinatesCoroutine(this.viewModel, this.latitude, this.longitude, continuation);
    }

    @Override
    public final Object r(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(object);
        // retry until the state update is applied atomically
        while (true) {
            app.flow3.i0_2 mutableStateFlow = this.viewModel.travelState;
            Object value = mutableStateFlow.getValue();
            OriginInfoState originInfoState = (OriginInfoState) value;
            // The coordinates are boxed into the third and fourth copy arguments. Each pass copies
            // from the value it has just read, so a rejected attempt is retried against whatever
            // state the flow holds next.
            if (mutableStateFlow.i(value, OriginInfoState.copy$default(originInfoState, null, null, new Double(this.latitude), new Double(this.longitude), null, null, null, false, false, false, false, 2003))) {
                return If.A_2.a;
            }
        }
    }
}
