/*
 * Coroutine body, launched by SearchViewModel for ClearAction, that rewrites the shared AdsUiState
 * once. invoke makes a fresh instance through create and runs invokeSuspend at once; nothing in it
 * suspends, so it finishes within that call. The update matches SetLoadingJob's, except that the
 * first of the three booleans is false instead of true.
 */
package feature.filter.state;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.Continuation;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import scope.CoroutineScopeHolder;
import kotlin.Unit;
import states.AdsUiState;

public final class ClearFlagsJob extends LambdaImpl implements Function2 {
    public final SearchViewModel viewModel;

    public ClearFlagsJob(SearchViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeHolder scope = CoroutineScopeHolder.wrap(obj);
        // create copies only the view model, so each invocation starts from a new instance with
        // the given continuation.
        ClearFlagsJob job = (ClearFlagsJob) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearFlagsJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.stateFlow;
        Object value;
        // Retry until the new state is swapped in atomically.
        do {
            // A failed compareAndSet means another writer changed the state after getValue;
            // rebuilding the copy from the newer value keeps that writer's changes.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, AdsUiState.copy((AdsUiState) value, null, null, null, null, null, null, null, null, null, null, null, false, false, false, 14335)));
        return Unit.INSTANCE;
    }
}
