/*
 * Suspend lambda whose invoke builds a fresh instance bound to the given continuation and runs its
 * body once, without suspending. The flow collector argument is accepted but the body never reads
 * it.
 */
package app.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Reloads travel, origin and destination info (PackageViewModel.load*Info). The create-ad state is not touched here.
 */
public final class ClearAllState extends SuspendLambda implements Function2 {
    public final PackageViewModel $viewModel;

    public ClearAllState(PackageViewModel adFormViewModel, Continuation continuation) {
        super(2, continuation);
        $viewModel = adFormViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearAllState($viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowCollector flowCollector = (FlowCollector) obj;
        ((ClearAllState) create((Continuation) obj2, flowCollector)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked first, as in every body in this package, and the loaders run
        // only after this call returns.
        ScreenHelpers.throwIfFailure(obj);
        PackageViewModel adformviewmodel = $viewModel;
        // The three loaders are called back to back with no suspension between them, in the order
        // travel, origin, destination.
        adformviewmodel.loadTravelInfo();
        adformviewmodel.loadOriginInfo();
        adformviewmodel.loadDestinationInfo();
        return Unit.INSTANCE;
    }
}
