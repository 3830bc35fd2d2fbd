/*
 * Coroutine body that stores a new package length string in the TravelInfoState held by the view
 * model's mainState flow. k builds a fresh instance with n, which copies the view model and the
 * length, and runs r on it. r loops, re-reading the flow, until i accepts the read value paired
 * with a copy that carries the new length.
 */
package app.sync;

import app.state2.TravelInfoState;

public final class PackageLengthCoroutine extends Of.j_2 implements Xf.e_2 {
    public final PackageViewModel viewModel;
    public final String length;

    public PackageLengthCoroutine(PackageViewModel adFormViewModel, String length, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = adFormViewModel;
        this.length = length;
    }

    @Override
    public final Object k(Object receiver, Object completion) {
        // Only the completion reaches n. The receiver is cast to FlowCollector and is otherwise
        // unused, so a receiver of another type throws ClassCastException.
        return ((PackageLengthCoroutine) n((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.flow.FlowCollector) receiver)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object object) {
        return new PackageLengthCoroutine(this.viewModel, this.length, continuation);
    }

    @Override
    public final Object r(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(object);
        // retry until the state update is applied atomically
        while (true) {
            app.flow3.i0_2 mutableStateFlow = this.viewModel.mainState;
            Object value = mutableStateFlow.getValue();
            TravelInfoState travelInfoState = (TravelInfoState) value;
            // The length goes into the fifteenth copy argument. Each retry copies from the value
            // just read, so no attempt builds on a state that an earlier pass saw.
            if (mutableStateFlow.i(value, TravelInfoState.copy$default(travelInfoState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.length, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, 2130690047))) {
                return If.A_2.a;
            }
        }
    }
}
