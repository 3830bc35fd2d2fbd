/*
 * Coroutine body for SearchQueryChanged. It cancels any running search and stores a trimmed form
 * of the new query in the state. It then either searches with it or, for a blank query, applies
 * the same update SearchAfterResetJob uses in that case. Like the other jobs, it runs to
 * completion inside invoke.
 */
package feature.filter.state;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.Continuation;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import scope.CoroutineScopeHolder;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import states.AdsUiState;
import text.StringHelpers;

public final class UpdateQueryJob extends LambdaImpl implements Function2 {
    public final SearchViewModel viewModel;
    /**
     * Raw text from the action; create passes it on, so the fresh instance keeps it.
     */
    public final String query;

    public UpdateQueryJob(SearchViewModel viewModel, String query, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeHolder scope = CoroutineScopeHolder.wrap(obj);
        UpdateQueryJob job = (UpdateQueryJob) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UpdateQueryJob(this.viewModel, this.query, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        SearchViewModel searchViewModel = this.viewModel;
        // Cancel the search still running for the previous query.
        Job job = searchViewModel.searchJob;
        // searchJob stays null until search() has run once, so the cancel is skipped before the
        // first search.
        if (job != null) {
            job.cancel(null);
        }
        MutableStateFlow mutableStateFlow;
        Object value;
        AdsUiState adsUiState;
        String trimmed;
        String query;
        do {
            mutableStateFlow = searchViewModel.stateFlow;
            value = mutableStateFlow.getValue();
            adsUiState = (AdsUiState) value;
            query = this.query;
            // trimmed is recomputed on each retry and passed as the copy's fourth argument, with
            // null for the other object arguments.
            trimmed = ScreenHelpers.trimToLatinDigits(query);
        } while (!mutableStateFlow.compareAndSet(value, AdsUiState.copy(adsUiState, null, null, null, trimmed, null, null, null, null, null, null, null, false, false, false, 16375)));
        // The blank test uses the raw query, not the trimmed one stored in the state, so "  "
        // skips the search and takes the update below.
        if (StringHelpers.isBlank(query)) {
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
