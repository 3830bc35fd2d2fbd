/*
 * Keeps the order filter screen's state in one flow of AdsUiState and turns FilterAction values
 * into changes of it. onAction routes each action: most launch a small coroutine in the view model
 * scope that rewrites the state, while SearchOrdersAction and LoadOrdersAction call searchOrders
 * and loadOrders directly. loadOrders either builds a fetch pipeline or, when not validated, only
 * rewrites the state. searchOrders builds a filter request from the current state and keeps its
 * job in orderJob for SearchQueryCoroutine.
 */
package app.orders.filter;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.X_2;

import com.google.android.gms.internal.measurement.X1_2;

import java.text.DecimalFormat;

import java.util.List;

import kg.w0_2;

import kotlin.NoWhenBranchMatchedException;

import ads.AdsUiState;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

import app.addresses.fetch.FetchSenderOrders;

import app.addresses.fetch.FilterSenderOrders;

import app.addresses.fetch.ParcelDependencies;

import app.collect.ValidationStatusHolder;

import app.flow3.V_2;

import app.flow3.f0_2;

import app.flow3.i0_2;

import ng.o_2;

import ng.q_2;

import app.order.model.OrderStatus;

import app.order.usecase.OrderUseCaseHolderL;

import app.order.usecase.SenderOrdersUseCases;

import app.order.ui2.InstantValue;

import app.provider2.IndexedProvider;

import app.flow3.LambdaFlow;

import hg.r_2;

import adapters.StateUpdateLambda;

public final class OrderFilterViewModel extends androidx.lifecycle.c0_2 {
    public final DecimalFormat decimalFormat;
    /**
     * Job of the latest search started by searchOrders, read by SearchQueryCoroutine before it
     * stores a new query. It is null until the first search, because the constructor never sets
     * it.
     */
    public w0_2 orderJob;
    public final ng.d_2 pagedOrdersState;
    public final app.flow3.P_2 pagedOrders;
    public final mg.e_2 pageRequests;
    /**
     * Shared by every coroutine in this package; each one writes it through a read, copy and retry
     * loop rather than a plain assignment.
     */
    public final i0_2 state;
    public final SenderOrdersUseCases senderOrdersUseCases;

    public OrderFilterViewModel(SenderOrdersUseCases senderOrdersUseCases, DecimalFormat decimalFormat) {
        Yf.j_2.e("senderOrdersUseCases", senderOrdersUseCases);
        Yf.j_2.e("decimalFormat", decimalFormat);
        this.senderOrdersUseCases = senderOrdersUseCases;
        this.decimalFormat = decimalFormat;
        this.state = V_2.c(new AdsUiState());
        // Orders are loaded when the state starts being collected.
        LoadOrdersCoroutine continuationLambda = new LoadOrdersCoroutine(this, null);
        // state must already be assigned above, because q_2 receives this.state and would
        // otherwise get null.
        q_2 combine2 = new q_2(continuationLambda, this.state);
        CloseableCoroutineScope viewModelScope = X_2.g(this);
        long stopTimeout = D.g_2.u0(5, kotlin.time.DurationUnit.SECONDS);
        long replayExpiration = ig.a_2.Y;
        // The final AdsUiState argument is a separate new instance, not the one held by state.
        this.pagedOrders = V_2.t(combine2, viewModelScope, new f0_2(ig.a_2.d(stopTimeout), ig.a_2.d(replayExpiration)), new AdsUiState());
        this.pageRequests = X1_2.i(0, 7, null);
        // Built from pageRequests, so pageRequests must be assigned first; swapping these two
        // lines would pass null to V_2.s.
        this.pagedOrdersState = V_2.s(this.pageRequests);
    }

    /**
     * Builds one FilterSenderOrders request from the orders, query, status, date range and weight
     * bounds in the current state, wraps it in a LambdaFlow paired with ShowErrorMessage, and runs
     * it in the view model scope.
     */
    public final void searchOrders() {
        IndexedProvider searchSenderOrdersUseCase = this.senderOrdersUseCases.filterSenderOrdersUseCase;
        i0_2 mutableStateFlow = this.state;
        List senderOrders = ((AdsUiState) mutableStateFlow.getValue()).orders;
        String query = ((AdsUiState) mutableStateFlow.getValue()).query;
        OrderStatus status = ((AdsUiState) mutableStateFlow.getValue()).status;
        InstantValue startDate = ((AdsUiState) mutableStateFlow.getValue()).startDate;
        InstantValue endDate = ((AdsUiState) mutableStateFlow.getValue()).endDate;
        String str = ((AdsUiState) mutableStateFlow.getValue()).minWeight;
        // A null weight text gives a null bound in the request; otherwise the text goes through
        // r_2.e0 to become the Double. The max weight on the next lines is handled the same way.
        Double minWeight = str != null ? r_2.e0(str) : null;
        String str2 = ((AdsUiState) mutableStateFlow.getValue()).maxWeight;

        FilterSenderOrders modelJ = new FilterSenderOrders(senderOrders, query, status, startDate, endDate, minWeight, str2 != null ? r_2.e0(str2) : null, null);
        LambdaFlow scopedBuilder = new LambdaFlow(modelJ);
        q_2 combine3 = new q_2(scopedBuilder, new ShowErrorMessage(this, null), 3);
        CloseableCoroutineScope viewModelScope = X_2.g(this);
        // Overwritten on every call, so only the newest search's job stays reachable from this
        // class.
        this.orderJob = V_2.r(combine3, viewModelScope);
    }

    /**
     * If ValidationStatusHolder.isValidated() is false, it only writes a state copy whose second
     * of four boolean arguments is true, then returns without fetching. Otherwise it chains the
     * fetch use case, EnableFlagState, ErrorStateUpdater and the StateUpdateLambda collector, and
     * launches the chain in the view model scope.
     */
    public final void loadOrders() {
        if (!ValidationStatusHolder.isValidated()) {
            Object a;
            do {
                a = this.state.getValue();
            } while (!this.state.i(a, AdsUiState.copy((AdsUiState) a, null, null, null, null, null, null, null, null, null, null, null, false, true, false, false, 20479)));
            return;
        }
        IndexedProvider fetchSenderOrdersUseCase = this.senderOrdersUseCases.getSenderOrdersUseCase;
        // The provider's instance is cast to OrderUseCaseHolderL; any other type there throws
        // ClassCastException.
        FetchSenderOrders fetchSenderOrdersUseCase2 = new FetchSenderOrders(((OrderUseCaseHolderL) fetchSenderOrdersUseCase.instance).useCase, null);
        LambdaFlow scopedBuilder = new LambdaFlow(fetchSenderOrdersUseCase2);
        EnableFlagState combineTransform = new EnableFlagState(this, null);
        q_2 combine = new q_2(combineTransform, scopedBuilder);
        ErrorStateUpdater continuationLambda = new ErrorStateUpdater(this, null);
        q_2 combine2 = new q_2(combine, continuationLambda, 3);
        StateUpdateLambda flowCollector = new StateUpdateLambda(this, null, 1);
        CloseableCoroutineScope viewModelScope = X_2.g(this);
        // Unlike in searchOrders, the job returned here is not stored.
        V_2.r(new o_2(combine2, flowCollector), viewModelScope);
    }

    /**
     * Singleton actions are matched with equals against their INSTANCE, and value-carrying ones
     * with instanceof. Each launched branch gives kg.E_2.y a new coroutine that holds this view
     * model and the action's payload, and no result is read back.
     */
    public final void onAction(FilterAction action) {
        Yf.j_2.e("action", action);
        if (action.equals(HideFilterAction.INSTANCE)) {
            CloseableCoroutineScope viewModelScope = X_2.g(this);
            kg.E_2.y(viewModelScope, null, null, new HideFilterCoroutine(this, null), 3);
            return;
        } else if (action.equals(ShowFilterAction.INSTANCE)) {
            CloseableCoroutineScope viewModelScope = X_2.g(this);
            kg.E_2.y(viewModelScope, null, null, new ClearFlagsState(this, null), 3);
            return;
        } else if (action.equals(ShowFilterSheetAction.INSTANCE)) {
            CloseableCoroutineScope viewModelScope = X_2.g(this);
            kg.E_2.y(viewModelScope, null, null, new ShowFilterCoroutine(this, null), 3);
            return;
        } else if (action.equals(HideFilterSheetAction.INSTANCE)) {
            CloseableCoroutineScope viewModelScope = X_2.g(this);
            kg.E_2.y(viewModelScope, null, null, new ResetStateState(this, null), 3);
            return;
        } else if (action instanceof SearchQueryChangedAction) {
            SearchQueryChangedAction filterSearchQueryHandler = (SearchQueryChangedAction) action;
            CloseableCoroutineScope viewModelScope = X_2.g(this);
            kg.E_2.y(viewModelScope, null, null, new SearchQueryCoroutine(this, filterSearchQueryHandler.newQuery, null), 3);
            return;
        } else if (action instanceof FilterStatusChangedAction) {
            FilterStatusChangedAction filterStatusHandler = (FilterStatusChangedAction) action;
            CloseableCoroutineScope viewModelScope = X_2.g(this);
            kg.E_2.y(viewModelScope, null, null, new SetHolderState(this, filterStatusHandler.status, null), 3);
            return;
        } else if (action instanceof FilterStartDateChangedAction) {
            FilterStartDateChangedAction startDateChangedHandler = (FilterStartDateChangedAction) action;
            CloseableCoroutineScope viewModelScope = X_2.g(this);
            kg.E_2.y(viewModelScope, null, null, new UpdateTimeState(startDateChangedHandler.startSelectedDate, this, null), 3);
            return;
        } else if (action instanceof FilterEndDateChangedAction) {
            FilterEndDateChangedAction endDateChangedHandler = (FilterEndDateChangedAction) action;
            CloseableCoroutineScope viewModelScope = X_2.g(this);
            kg.E_2.y(viewModelScope, null, null, new UpdateDateState(endDateChangedHandler.endSelectedDate, this, null), 3);
            return;
        } else if (action instanceof FilterMinWeightChangedAction) {
            FilterMinWeightChangedAction minWeightChangedHandler = (FilterMinWeightChangedAction) action;
            CloseableCoroutineScope viewModelScope = X_2.g(this);
            kg.E_2.y(viewModelScope, null, null, new SetNameState(this, minWeightChangedHandler.minWeight, null), 3);
            return;
        } else if (action instanceof FilterMaxWeightChangedAction) {
            FilterMaxWeightChangedAction maxWeightChangedHandler = (FilterMaxWeightChangedAction) action;
            CloseableCoroutineScope viewModelScope = X_2.g(this);
            kg.E_2.y(viewModelScope, null, null, new SetTitleState(this, maxWeightChangedHandler.maxWeight, null), 3);
            return;
        } else if (action.equals(ApplyFilterAction.INSTANCE)) {
            CloseableCoroutineScope viewModelScope = X_2.g(this);
            kg.E_2.y(viewModelScope, null, null, new ApplyFilterCoroutine(this, null), 3);
            return;
        } else if (action.equals(SearchOrdersAction.INSTANCE)) {
            this.searchOrders();
            return;
        } else if (action.equals(LoadOrdersAction.INSTANCE)) {
            this.loadOrders();
            return;
        } else {
            // Reached for any FilterAction type without a branch above, including one added later
            // without a matching branch.
            throw new NoWhenBranchMatchedException();
        }
    }
}
