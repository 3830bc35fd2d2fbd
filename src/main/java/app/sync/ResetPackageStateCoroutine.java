/*
 * Coroutine body that rebuilds the TravelInfoState in the view model's mainState flow through
 * copy$default, passing only null and false arguments. What survives is left to that method and
 * its mask. k makes a fresh instance through n, which carries only the view model, and runs r on
 * it.
 */
package app.sync;

import app.state2.TravelInfoState;

public final class ResetPackageStateCoroutine extends Of.j_2 implements Xf.e_2 {
    public final PackageViewModel viewModel;

    public ResetPackageStateCoroutine(PackageViewModel adFormViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = adFormViewModel;
    }

    @Override
    public final Object k(Object receiver, Object completion) {
        // The receiver is cast to CoroutineScope but not used. Only the completion is passed to n.
        return ((ResetPackageStateCoroutine) n((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) receiver)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object object) {
        return new ResetPackageStateCoroutine(this.viewModel, continuation);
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
            // No new value is supplied in any position. Each retry copies from the value just
            // read, and the loop ends on the first pass where i accepts that pair.
            if (mutableStateFlow.i(value, TravelInfoState.copy$default(travelInfoState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, 2013265919))) {
                return If.A_2.a;
            }
        }
    }
}
