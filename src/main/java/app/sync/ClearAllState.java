package app.sync;

import app.base.Unit;
import app.continuation.Continuation;
import app.coroutines.SuspendLambda;
import app.flow3.FlowCollector;
import app.functions.Function2;
import app.ui.screens2.ScreenHelpers;
import app.intrinsics.CoroutineSingletons;

/**
 * Resets travel, origin and destination info. The create-ad state is not touched here.
 */
public final class ClearAllState extends SuspendLambda implements Function2 {
    public final AdFormViewModel $viewModel;

    public ClearAllState(AdFormViewModel adFormViewModel, Continuation continuation) {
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
        ScreenHelpers.throwIfFailure(obj);
        AdFormViewModel adformviewmodel = $viewModel;
        // These are three separate calls with no combined update, run in the order travel, origin,
        // destination.
        adformviewmodel.resetTravelInfo();
        adformviewmodel.resetOriginInfo();
        adformviewmodel.resetDestinationInfo();
        return Unit.INSTANCE;
    }
}
