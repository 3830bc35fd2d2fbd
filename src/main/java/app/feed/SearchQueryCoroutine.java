/*
 * Suspend block that applies a new search query. It calls j(null) on any pendingSearchJob and
 * stores the query after ScreenHelpers.trimToLatinDigits. It then either writes one more state
 * copy or starts searchRequests. The order matters because searchRequests reads searchQuery from
 * state, so the trimmed query must be stored before it runs.
 */
package app.feed;

import kg.o0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Of.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.flow3.i0_2;

import passenger.PassengerRequestsState;

import app.ui.screens2.ScreenHelpers;

public final class SearchQueryCoroutine extends SuspendLambda implements Function2 {
    public final PassengerRequestsViewModel viewModel;
    public final String query;

    public SearchQueryCoroutine(PassengerRequestsViewModel passengerRequestsViewModel, String str, Continuation continuation) {
        super(2, continuation);
        viewModel = passengerRequestsViewModel;
        query = str;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        SearchQueryCoroutine searchQueryCoroutine = (SearchQueryCoroutine) n((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        searchQueryCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object o) {
        return new SearchQueryCoroutine(viewModel, query, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        PassengerRequestsViewModel passengerRequestsViewModel = this.viewModel;
        // pendingSearchJob is null before the first search, so the j call is skipped then.
        o0_2 pendingSearchJob = passengerRequestsViewModel.pendingSearchJob;
        if (pendingSearchJob != null) {
            pendingSearchJob.j(null);
        }
        i0_2 state;
        Object current;
        PassengerRequestsState passengerRequestsState;
        String trimmedQuery;
        String str;
        do {
            state = passengerRequestsViewModel.state;
            Object value;
            current = value = state.getValue();
            passengerRequestsState = (PassengerRequestsState) value;
            // trimToLatinDigits is recomputed from the same query on every retry, so each retry
            // writes the same text.
            str = this.query;
            trimmedQuery = ScreenHelpers.trimToLatinDigits(str);
        } while (!state.i(current,
                PassengerRequestsState.copy$default(passengerRequestsState, null, null, null, trimmedQuery, null, null, null, null, null, null, null, false, false, false, null,
                null, 65527)));
        // The H0 check runs on the raw query str, not on trimmedQuery.
        boolean queryBlank = hg.l_2.H0(str);
        Unit unit = Unit.INSTANCE;
        if (queryBlank) {
            Object value;
            // This is the same final copy, with mask 65533, that ClearFiltersCoroutine writes for
            // its own H0 case; here too the method returns without a search.
            while (!state.i(value = state.getValue(),
                    PassengerRequestsState.copy$default((PassengerRequestsState) value, null, null, null, null, null, null, null, null, null, null, null, false,
                    false, false, null, null, 65533))) {}
            return unit;
        }
        // searchRequests stores its new job in pendingSearchJob, which the next query change will
        // call j on.
        passengerRequestsViewModel.searchRequests();
        return unit;
    }
}
