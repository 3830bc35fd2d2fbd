package app.bratemex.filter;

import kg.B_2;
import kg.o0_2;

import app.flow3.i0_2;

import passenger.ads.BrateMexState;

/** Stores a new search query in the ads state and restarts the search unless the query is blank. */
public final class SearchQueryUpdater extends Of.j_2 implements Xf.e_2 {
    /**
     * Both fields are fixed at construction; n copies them into each new instance, so a run always
     * works on the query given here.
     */
    public final BrateMexViewModel owner;
    public final String query;

    public SearchQueryUpdater(BrateMexViewModel trip, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = trip;
        this.query = str;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        B_2 coroutineScope = (B_2) scope;
        SearchQueryUpdater updater = (SearchQueryUpdater) n((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = If.A_2.a;
        updater.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SearchQueryUpdater(this.owner, this.query, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        BrateMexViewModel owner = this.owner;
        kotlinx.coroutines.Job searchJob = owner.results;
        if (searchJob != null) {
            // The earlier search job, if there is one, is cancelled before the new query is
            // stored. With no earlier job this step is skipped.
            searchJob.cancel(null);
        }
        i0_2 state;
        Object value;
        BrateMexState current;
        String normalizedQuery;
        String query;
        // Retry until the compare-and-set of the new state succeeds
        do {
            state = owner.state;
            value = state.getValue();
            current = (BrateMexState) value;
            // Mask 16375 clears only bit 3, so only the fourth field takes the normalized query.
            // Every other field keeps the value just read.
            query = this.query;
            normalizedQuery = ag.a_2.y(query);
        } while (!state.i(value,
                BrateMexState.copy$default(current, null, null, null, normalizedQuery, null, null, null, null, null, null, null, false, false, false, 16375)));
        // Blankness is tested on the raw query, not on the normalized one.
        boolean blank = hg.l_2.H0(query);
        kotlin.Unit result = If.A_2.a;
        if (blank) {
            Object latest;
            // For a blank query, mask 16381 clears only bit 1, so the second field is reset to
            // null and searchAds is never called.
            while (!state.i(latest = state.getValue(),
                    BrateMexState.copy$default((BrateMexState) latest, null, null, null, null, null, null, null, null, null, null, null, false,
                    false, false, 16381))) {}
            return result;
        }
        owner.searchAds();
        return result;
    }
}
