/*
 * Rewrites the EditAdState held in the view model's editAdState, passing the number 255. Each pass
 * rereads getValue until i on the holder returns true. k builds a new instance through n and runs
 * r once, so every call starts from the state current at that moment.
 */
package app.travel2;

import app.destination.EditAdState;

/**
 * Resets the fields passed on the state held in editAdState to false or null.
 */
public final class ResetPermissionStateSuspend extends Of.j_2 implements Xf.e_2 {
    public final TravelInfoViewModel viewModel;

    public ResetPermissionStateSuspend(TravelInfoViewModel travelInfoViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = travelInfoViewModel;
    }

    @Override
    public final Object k(Object value, Object continuation) {
        // n ignores the value, but the cast still throws if the argument is not a kotlinx.coroutines.CoroutineScope.
        ResetPermissionStateSuspend suspend = (ResetPermissionStateSuspend) n((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) value);
        kotlin.Unit unit = If.A_2.a;
        suspend.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ResetPermissionStateSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object obj2;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        app.flow3.i0_2 mutableStateFlow = (app.flow3.i0_2) this.viewModel.editAdState;
        do {
            // The falses come in the same argument positions where HandlePermissionResultSuspend
            // passes the coarse and fine location results. The null is where it passes the dialog
            // queue.
            obj2 = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(obj2, EditAdState.copy(
                (EditAdState) obj2,
                null, null, null, false, false, false, null, false, false, 255)));
        return If.A_2.a;
    }
}
