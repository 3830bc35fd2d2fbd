/*
 * Holds the transaction history screen's state in saved state and turns each incoming
 * TransactionsAction into a state change. onAction is the single entry point: most actions launch
 * a coroutine in the scope returned by X_2.g(this), while SearchRequested and ApplyFilters call
 * search() and refresh() directly. state is read from the saved-state handle under the key
 * transactionsHistoryState, which refresh() also writes, and pagedTransactions is derived from
 * state. events holds a channel that is exposed as eventsFlow.
 */
package app.history;

import androidx.lifecycle.U_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import app.collect.ValidationStatusHolder;
import app.order.ui2.InstantValue;
import app.wallet.repository.SearchTransactionsLambda;
import app.wallet.repository.TransactionHistoryFetchLambda;
import com.google.android.gms.internal.measurement.X1_2;

import domain.TransactionsDataSource;
import domain.TransactionsHistoryUseCases;

import java.text.DecimalFormat;
import java.util.List;

import kg.E_2;
import kg.w0_2;

import kotlin.NoWhenBranchMatchedException;

import transactions.model.TransactionStatus;

import app.flow3.P_2;
import app.flow3.V_2;
import app.flow3.f0_2;
import app.flow3.i0_2;

import search.SearchTransactionsUseCase;

import transactions.state.TransactionsHistoryState;

public final class TransactionsHistoryViewModel extends c0_2 {
    public final kotlinx.coroutines.sync.Mutex scope;
    /**
     * Holds the value returned by the most recent search() call; each new search overwrites it.
     */
    public w0_2 searchResults;

    public final DecimalFormat decimalFormat;
    public final U_2 savedStateHandle;
    public final TransactionsHistoryUseCases useCases;

    public final P_2<TransactionsHistoryState> state;

    public final P_2 pagedTransactions;
    public final mg.e_2 events;
    public final ng.d_2 eventsFlow;

    public TransactionsHistoryViewModel(TransactionsHistoryUseCases transactionsHistoryUseCases, DecimalFormat decimalFormat2, U_2 savedStateHandle) {
        Yf.j_2.e("transactionsHistoryUseCases", transactionsHistoryUseCases);
        Yf.j_2.e("decimalFormat", decimalFormat2);
        Yf.j_2.e("savedStateHandle", savedStateHandle);
        this.useCases = transactionsHistoryUseCases;
        this.decimalFormat = decimalFormat2;
        this.savedStateHandle = savedStateHandle;

        this.scope = tg.d_2.a();
        // Looks up the key transactionsHistoryState with a new TransactionsHistoryState as the
        // initial value; refresh() writes the same key, so renaming it in only one place
        // disconnects the two.
        this.state = savedStateHandle.b("transactionsHistoryState", new TransactionsHistoryState());

        // pagedTransactions combines ResetCacheCoroutine with state and is built in the view
        // model's scope, with a one-minute duration and ig.a_2.Y as the two f0_2 values and a new
        // TransactionsHistoryState as its starting value.
        ng.q_2 merge = new ng.q_2(new ResetCacheCoroutine(this, null), this.state);
        int durationCompanion = ig.a_2.c0;
        long duration = D.g_2.u0(1, kotlin.time.DurationUnit.MINUTES);
        long replayDuration = ig.a_2.Y;
        this.pagedTransactions = V_2.t(merge, X_2.g(this), new f0_2(ig.a_2.d(duration), ig.a_2.d(replayDuration)), new TransactionsHistoryState());

        // The channel comes from X1_2.i(0, 7, null) and is wrapped as eventsFlow by V_2.s.
        mg.e_2 Channel = X1_2.i(0, 7, null);
        this.events = Channel;
        this.eventsFlow = V_2.s(Channel);
    }

    public final void search() {
        SearchTransactionsUseCase searchUseCase = this.useCases.searchTransactions;
        P_2 mutableStateHolder = this.state;

        // The list, query, status and both dates come from five separate getValue calls on the
        // current state and are then passed to SearchTransactionsLambda; both dates are cast to
        // InstantValue, so any other type fails with ClassCastException.
        List list = ((TransactionsHistoryState) ((i0_2) mutableStateHolder.X).getValue()).transactions;
        String str = ((TransactionsHistoryState) ((i0_2) mutableStateHolder.X).getValue()).searchQuery;
        TransactionStatus status = ((TransactionsHistoryState) ((i0_2) mutableStateHolder.X).getValue()).filterStatus;
        InstantValue instantValue = (InstantValue) ((TransactionsHistoryState) ((i0_2) mutableStateHolder.X).getValue()).filterStartDate;
        InstantValue instantValue2 = (InstantValue) ((TransactionsHistoryState) ((i0_2) mutableStateHolder.X).getValue()).filterEndDate;
        Yf.j_2.e("query", str);
        // Results go through UpdateHistoryListLambda inside the view model's scope.
        this.searchResults = V_2.r(new ng.q_2(new E2.t_2(new SearchTransactionsLambda(list, str, status, instantValue, instantValue2, null)), new UpdateHistoryListLambda(this, null), 3), X_2.g(this));
    }

    public final void refresh() {
        // Without validation no fetch happens: a copy of the current state, with the three
        // trailing flag arguments false, true, false, is stored back under the saved-state key and
        // the method returns.
        if (!ValidationStatusHolder.isValidated()) {
            P_2 mutableStateHolder = this.state;
            this.savedStateHandle.c("transactionsHistoryState", TransactionsHistoryState.copy((TransactionsHistoryState) ((i0_2) mutableStateHolder.X).getValue(), null, null, null, null, null, null, null, null, null, false, true, false, 1023));
            return;
        }
        // The validated path chains ResetHistoryFlagLambda, the repository fetch in
        // TransactionHistoryFetchLambda, UpdateHistoryResultLambda and finally
        // StateUpdateContinuation, all in the view model's scope; the data source is cast to
        // TransactionsDataSource, so any other implementation fails with ClassCastException.
        V_2.r(new ng.o_2(new ng.q_2(new ng.q_2(new ResetHistoryFlagLambda(this, null), new E2.t_2(new TransactionHistoryFetchLambda(((TransactionsDataSource) this.useCases.fetchTransactions.dataSource).repository, null))), new UpdateHistoryResultLambda(this, null), 3), new StateUpdateContinuation(this, null, 0)), X_2.g(this));
    }

    /**
     * Actions without data are matched by equals on their singletons and value-carrying actions by
     * instanceof; exactly one branch runs per call.
     */
    public final void onAction(TransactionsAction transactionsAction) {
        Yf.j_2.e("action", transactionsAction);
        if (transactionsAction.equals(RefreshRequested.INSTANCE)) {
            E_2.y(X_2.g(this), null, null, new TransactionsHistoryRefresh(this, null), 3);
            return;
        }

        if (transactionsAction.equals(InitialLoad.INSTANCE)) {
            E_2.y(X_2.g(this), null, null, new ResetHistoryStateLambda(this, null), 3);
        } else if (transactionsAction instanceof SearchQueryChanged) {
            E_2.y(X_2.g(this), null, null, new TransactionsHistoryUpdate(this, ((SearchQueryChanged) transactionsAction).newQuery, null), 3);
        } else if (transactionsAction instanceof FilterStatusChanged) {
            E_2.y(X_2.g(this), null, null, new ClearHistoryFilterLambda(this, ((FilterStatusChanged) transactionsAction).transactionStatus, null), 3);
        } else if (transactionsAction instanceof FilterStartDateChanged) {
            E_2.y(X_2.g(this), null, null, new UpdateHistoryTimeLambda(((FilterStartDateChanged) transactionsAction).startSelectedDate, this, null), 3);
        } else if (transactionsAction instanceof FilterEndDateChanged) {
            E_2.y(X_2.g(this), null, null, new UpdateHistoryDateLambda(((FilterEndDateChanged) transactionsAction).endSelectedDate, this, null), 3);
        } else if (transactionsAction.equals(ResetRequested.INSTANCE)) {
            E_2.y(X_2.g(this), null, null, new TransactionsHistoryReset(this, null), 3);
        } else if (transactionsAction.equals(SearchRequested.INSTANCE)) {
            // search() runs on the caller's thread and reads the state as it is at call time.
            search();
        } else {
            if (!transactionsAction.equals(ApplyFilters.INSTANCE)) {
                // Any action type not listed here ends in NoWhenBranchMatchedException, so each
                // new TransactionsAction needs its own branch.
                throw new NoWhenBranchMatchedException();
            }
            refresh();
        }
    }
}
