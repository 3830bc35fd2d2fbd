/*
 * Coroutine body for ShowLoadingAction that applies one update to SearchViewModel's state and
 * finishes inside invoke. It writes the same copy as ClearFlagsJob, with the same mask 14335,
 * except that the first of the three booleans is true, so the two jobs set and clear the same
 * flag.
 */
package feature.filter.state;

import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.Continuation;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import scope.CoroutineScopeHolder;
import kotlin.Unit;
import states.AdsUiState;

public final class SetLoadingJob extends LambdaImpl implements Function2 {
    public final SearchViewModel viewModel;

    public SetLoadingJob(SearchViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeHolder scope = CoroutineScopeHolder.wrap(obj);
        SetLoadingJob job = (SetLoadingJob) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SetLoadingJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        SearchViewModel searchViewModel = this.viewModel;
        Object value;
        // The loop re-reads and retries whenever compareAndSet loses to another writer, so a
        // concurrent change is never overwritten with stale fields.
        do {
            value = searchViewModel.stateFlow.getValue();
        } while (!searchViewModel.stateFlow.compareAndSet(value, AdsUiState.copy((AdsUiState) value, null, null, null, null, null, null, null, null, null, null, null, true, false, false, 14335)));
        return Unit.INSTANCE;
    }
}
