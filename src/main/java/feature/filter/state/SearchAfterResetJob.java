/*
 * Coroutine body for SearchAction. It first applies one state update, then either launches a
 * search or, when the query is blank, applies a second update instead of searching. It runs to
 * completion inside invoke through a fresh instance from create.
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
import text.StringHelpers;

public final class SearchAfterResetJob extends LambdaImpl implements Function2 {
    public final SearchViewModel viewModel;

    public SearchAfterResetJob(SearchViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeHolder scope = CoroutineScopeHolder.wrap(obj);
        SearchAfterResetJob job = (SearchAfterResetJob) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SearchAfterResetJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        SearchViewModel searchViewModel = this.viewModel;
        Object value;
        // Read-copy-compareAndSet loop; the copy is rebuilt whenever another writer changed the
        // state first.
        do {
            value = searchViewModel.stateFlow.getValue();
        } while (!searchViewModel.stateFlow.compareAndSet(value, AdsUiState.copy((AdsUiState) value, null, null, null, null, null, null, null, null, null, null, null, false, false, false, 14351)));
        // The query is read after the first update lands. A blank query such as "   " skips the
        // search and takes the second update, while "abc" calls search(); UpdateQueryJob applies
        // the same second update for a blank query.
        if (StringHelpers.isBlank(((AdsUiState) searchViewModel.stateFlow.getValue()).query)) {
            MutableStateFlow mutableStateFlow = searchViewModel.stateFlow;
            Object value2;
            do {
                value2 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value2, AdsUiState.copy((AdsUiState) value2, null, null, null, null, null, null, null, null, null, null, null, false, false, false, 16381)));
        } else {
            searchViewModel.search();
        }
        return Unit.INSTANCE;
    }
}
