/*
 * Coroutine body that calls SearchViewModel.refresh each time it is invoked with a FlowCollector.
 * SearchViewModel pairs it with stateFlow in the FlowPair behind sharedState, so the refresh is
 * tied to that flow rather than called from the constructor directly. Like the other jobs, it runs
 * to completion inside invoke through a fresh instance from create.
 */
package feature.filter.state;

import kotlinx.coroutines.flow.FlowCollector;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.Continuation;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class RefreshJob extends LambdaImpl implements Function2 {
    public final SearchViewModel viewModel;

    public RefreshJob(SearchViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowCollector collector = (FlowCollector) obj;
        RefreshJob job = (RefreshJob) create((Continuation) obj2, collector);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RefreshJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // refresh returns after either marking the state or launching its pipeline, so this body
        // completes without suspending.
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
