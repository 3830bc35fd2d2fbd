/*
 * Holds search and conversation state for the UI in uiState. searchResults is derived from uiState
 * with RefreshCoroutine attached, and effectChannel is exposed as effectFlow. refresh either only
 * updates uiState when ValidationStatusHolder reports no validation, or launches a chain that
 * fetches conversations and folds the result back into state. handleAction writes a new query into
 * uiState and launches a filter job, or forwards RefreshAction to refresh. Every state write
 * rereads uiState and retries until i returns true.
 */
package app.search;

import E2.t_2;
import adapters.StateUpdateLambda;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;
import app.collect.ValidationStatusHolder;
import app.conversations.state.ConversationsState;
import app.fetch.ConversationsUseCases;
import app.fetch.FetchDefault;
import app.fetch.FetchListWithTimeout;
import app.fetch.GetConversationsUseCase;
import app.fetch.FilterConversationsUseCase;
import com.google.android.gms.internal.measurement.X1_2;
import java.util.List;
import kg.o0_2;
import kg.w0_2;
import kotlin.NoWhenBranchMatchedException;
import intrinsics.Intrinsics;
import mg.e_2;
import app.flow3.P_2;
import app.flow3.V_2;
import ng.d_2;
import app.flow3.f0_2;
import app.flow3.i0_2;
import ng.o_2;
import ng.q_2;

public final class SearchViewModel extends androidx.lifecycle.c0_2 {
    public final e_2 effectChannel;
    public final d_2 effectFlow;
    public final P_2 searchResults;
    public final ConversationsUseCases useCases;
    public final i0_2<ConversationsState> uiState;
    /**
     * Null until handleAction first launches a filter; replaced on each later launch.
     */
    public w0_2 searchJob;

    public SearchViewModel(ConversationsUseCases conversationsUseCases) {
        super();
        Intrinsics.e("conversationsUseCases", conversationsUseCases);
        this.useCases = conversationsUseCases;
        // Starts from a default ConversationsState. All writes below go through a read-copy-retry
        // loop on it.
        this.uiState = V_2.c(new ConversationsState());
        RefreshCoroutine refreshCoroutine = new RefreshCoroutine(this, null);
        q_2 startedState = new q_2(refreshCoroutine, this.uiState);
        int durationConstant = ig.a_2.c0;
        // Five seconds, passed through ig.a_2.d together with ig.a_2.Y as the two arguments of
        // f0_2.
        long stopTimeout = D.g_2.u0(5, kotlin.time.DurationUnit.SECONDS);

        long replayExpiration = ig.a_2.Y;
        // Because startedState wraps uiState with RefreshCoroutine, building searchResults is what
        // runs refresh. A fresh ConversationsState is its initial value.
        this.searchResults = V_2.t(startedState, X_2.g(this),
                new f0_2(ig.a_2.d(stopTimeout), ig.a_2.d(replayExpiration)),
                new ConversationsState());
        // The same channel object backs effectFlow, so values sent to effectChannel reach
        // effectFlow's collectors.
        e_2 channel = X1_2.i(0, 7, null);
        this.effectChannel = channel;
        this.effectFlow = V_2.s(channel);
    }

    public final void refresh() {
        // Without validation only the loading flags are updated; nothing is fetched.
        if (!ValidationStatusHolder.isValidated()) {
            ConversationsState current;

            // Each pass copies the state just read, so the loop stops only when i accepts that
            // exact pair.
            do {
                current = this.uiState.getValue();
            } while (!this.uiState.i(current, ConversationsState.copy((ConversationsState) current, null,
                    null, null, null, true, false, 15)));

            return;
        }

        // Fetched through .value on every refresh rather than stored in a field.
        GetConversationsUseCase source = (GetConversationsUseCase) this.useCases.getConversationsUseCase.value;
        t_2 conversationsFlow = new t_2(new FetchDefault(source, null));
        // The chain nests from the inside out: fetch via FetchDefault, then ClearLoadingCoroutine
        // with it, then FailureCoroutine around that, then StateUpdateLambda over the whole.
        q_2 startedFlow = new q_2(new ClearLoadingCoroutine(this, null), conversationsFlow);
        q_2 guardedFlow = new q_2(startedFlow, new FailureCoroutine(this, null), 3);
        // The returned job is not kept, so a later refresh or query change does not reach this
        // launch.
        V_2.r(new o_2(guardedFlow, new StateUpdateLambda(this, null, 3)), X_2.g(this));
    }

    public final void handleAction(SearchAction action) {
        Intrinsics.e("action", action);
        if (action instanceof SearchQueryChanged) {
            SearchQueryChanged queryChanged = (SearchQueryChanged) action;
            // Any earlier filter job receives j(null) before the new query is written.
            o0_2 job = this.searchJob;
            if (job != null) {
                job.j(null);
            }

            i0_2 stateFlow;
            Object current;
            ConversationsState currentState;
            String query;
            do {
                stateFlow = this.uiState;
                current = stateFlow.getValue();
                currentState = (ConversationsState) current;
                query = queryChanged.query;
            } while (!stateFlow.i(current, ConversationsState.copy(currentState, null, null,
                    ag.a_2.y(query), null, false, false, 59)));

            // When H0 is true, a second copy is written and no filter is launched. searchJob then
            // still points at the job that just received j(null).
            if (hg.l_2.H0(query)) {
                Object latest;

                do {
                    latest = stateFlow.getValue();
                } while (!stateFlow.i(latest, ConversationsState.copy((ConversationsState) latest,
                        null, null, null, null, false, false, 61)));

                return;
            }

            FilterConversationsUseCase filter = (FilterConversationsUseCase) this.useCases.filterConversationsUseCase.value;
            // Conversations and query are read from state with separate getValue calls. The filter
            // therefore sees the stored, transformed query rather than queryChanged.query.
            List conversations = ((ConversationsState) stateFlow.getValue()).conversations;
            String searchQuery = ((ConversationsState) stateFlow.getValue()).searchQuery;
            FetchListWithTimeout filterTask = new FetchListWithTimeout(filter, conversations, searchQuery, null);

            // Storing the job lets the next SearchQueryChanged call j(null) on it before starting
            // another.
            this.searchJob = V_2.r(new q_2(new t_2(filterTask),
                    new SearchResultsCoroutine(this, null), 3), X_2.g(this));
            return;
        }

        // Any SearchAction other than these two throws NoWhenBranchMatchedException.
        if (Intrinsics.areEqual(action, RefreshAction.INSTANCE)) {
            this.refresh();
        } else throw new NoWhenBranchMatchedException();
    }
}
