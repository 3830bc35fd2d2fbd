/*
 * Suspend lambda that atomically replaces the CreateAdState held in the view model's originState
 * flow with a copy of itself. The copy gets true as its first flag argument, false and null in the
 * remaining slots, and the mask 30. invoke creates a fresh instance for the continuation and runs
 * it once; the collector is not used.
 */
package app.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.state2.CreateAdState;

public final class ResetFlagsState extends SuspendLambda implements Function2 {
    public final PackageViewModel $viewModel;

    public ResetFlagsState(PackageViewModel adFormViewModel, Continuation continuation) {
        super(2, continuation);
        $viewModel = adFormViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetFlagsState($viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowCollector flowCollector = (FlowCollector) obj;
        ((ResetFlagsState) create((Continuation) obj2, flowCollector)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        MutableStateFlow mutablestateflow = $viewModel.originState;
        Object obj2;
        // compareAndSet succeeds only if the flow still holds the value just read. If another
        // writer changed it in between, the loop rereads and rebuilds the copy from the newer
        // value. The loop body is empty because all of the work happens in the condition.
        while (!mutablestateflow.compareAndSet(obj2 = mutablestateflow.getValue(), CreateAdState.copy((CreateAdState) obj2, true, false, false, null, false, false, null, 30))) {}
        return Unit.INSTANCE;
    }
}
