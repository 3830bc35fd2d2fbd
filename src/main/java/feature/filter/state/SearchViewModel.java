/*
 * Holds the search screen's AdsUiState in stateFlow and turns each ViewAction from onAction into a
 * state update, a search or a refresh. State changes run in coroutines launched in the view
 * model's CloseableCoroutineScope, such as ClearFlagsJob and UpdateQueryJob, which retry
 * compareAndSet on stateFlow. search() builds a PassengerTravelFilter from the current state and
 * launches a flow whose Job is kept in searchJob, so UpdateQueryJob can cancel it. refresh()
 * either marks the state when validation has not happened or starts a fetch pipeline, and
 * sharedState is derived from stateFlow with RefreshJob attached.
 */
package feature.filter.state;

import app.model.SearchFilter;

import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import com.google.android.gms.internal.measurement.X1_2;

import java.text.DecimalFormat;
import java.util.List;

import app.collect.ValidationStatusHolder;
import app.order.ui2.InstantValue;
import app.travels.remote.GetPassengerTravelsContinuation;
import app.travels.remote.PassengerTravelFilter;
import app.travels.remote.RepositoryDependencies;
import app.ui2.ComposeHelpers;
import app.usecase.PassengerTravelsUseCases;
import app.usecase.TravelLocationUseCase;
import adapters.StateUpdateLambda;
import app.flow3.EventFlow;
import app.flow3.FlowAwaiter;
import app.flow3.FlowCollector2;
import app.flow3.FlowPair;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow3.MutableStateHolder;
import app.flow3.SharingPolicy;
import kotlinx.coroutines.channels.Channel;
import app.analytics.ServiceProvider;
import app.flow3.LambdaFlow;
import intrinsics.Intrinsics;
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;
import states.AdsUiState;
import kotlin.text.StringsKt;
import time.Duration;
import kotlin.time.DurationUnit;
import coroutines.CoroutineErrorHandler;
import kotlinx.coroutines.Job;

import kotlin.NoWhenBranchMatchedException;

public final class SearchViewModel extends c0_2 {
    /**
     * Job of the latest search() launch, null until the first search. UpdateQueryJob cancels it
     * before changing the query, and each new search overwrites it without cancelling the previous
     * one.
     */
    public Job searchJob;
    public final PassengerTravelsUseCases useCases;
    public final DecimalFormat decimalFormat;
    /**
     * Writable source of the screen state; writers replace it with AdsUiState.copy inside
     * compareAndSet loops.
     */
    public final MutableStateFlow stateFlow;
    /**
     * Read-side state built by stateIn from stateFlow combined with RefreshJob, starting from an
     * empty AdsUiState.
     */
    public final MutableStateHolder sharedState;
    public final Channel eventChannel;
    public final EventFlow eventFlow;

    public SearchViewModel(PassengerTravelsUseCases passengerTravelsUseCases, DecimalFormat decimalFormat) {
        Intrinsics.checkNotNullParameter("passengerTravelsUseCases", passengerTravelsUseCases);
        Intrinsics.checkNotNullParameter("decimalFormat", decimalFormat);
        this.useCases = passengerTravelsUseCases;
        this.decimalFormat = decimalFormat;
        this.stateFlow = FlowAwaiter.mutableStateFlow(new AdsUiState());
        RefreshJob refreshJob = new RefreshJob(this, null);
        FlowPair flowPair = new FlowPair(refreshJob, this.stateFlow);
        CloseableCoroutineScope scope = X_2.g(this);
        int defaultInt = Duration.DEFAULT;
        // Uses 5 seconds for the stop timeout and Duration.INFINITE for replay expiration, and
        // both are converted to milliseconds for SharingPolicy.
        long stopTimeout = ComposeHelpers.intToDuration(5, DurationUnit.SECONDS);
        long replayExpiration = Duration.INFINITE;
        this.sharedState = FlowAwaiter.stateIn(flowPair, scope, new SharingPolicy(Duration.toMillis(stopTimeout), Duration.toMillis(replayExpiration)), new AdsUiState());
        this.eventChannel = X1_2.i(0, 7, null);
        this.eventFlow = FlowAwaiter.asSharedFlow(this.eventChannel);
    }

    public final void search() {
        ServiceProvider filterUseCase = this.useCases.filterPassengerTravelsUseCase;
        MutableStateFlow mutableStateFlow = this.stateFlow;
        // Every filter field comes from the current state, so the search reflects whatever updates
        // the action jobs made before calling here.
        List list = ((AdsUiState) mutableStateFlow.getValue()).items;
        String str = ((AdsUiState) mutableStateFlow.getValue()).query;
        SearchFilter status = ((AdsUiState) mutableStateFlow.getValue()).status;
        InstantValue startDate = ((AdsUiState) mutableStateFlow.getValue()).startDate;
        InstantValue endDate = ((AdsUiState) mutableStateFlow.getValue()).endDate;
        String minWeight = ((AdsUiState) mutableStateFlow.getValue()).minWeight;
        // Weight text is parsed leniently: "12.5" becomes 12.5, while null, empty or non-numeric
        // text such as "12a" becomes null rather than throwing.
        Double minWeightValue = minWeight != null ? StringsKt.toDoubleOrNull(minWeight) : null;
        String maxWeight = ((AdsUiState) mutableStateFlow.getValue()).maxWeight;
        Double maxWeightValue = maxWeight != null ? StringsKt.toDoubleOrNull(maxWeight) : null;
        Intrinsics.checkNotNullParameter("query", str);
        PassengerTravelFilter passengerTravelFilter = new PassengerTravelFilter(list, str, status, startDate, endDate, minWeightValue, maxWeightValue, null);
        LambdaFlow adResult = new LambdaFlow(passengerTravelFilter);
        LoadResultsJob loadResultsJob = new LoadResultsJob(this, null);
        // The filter flow and LoadResultsJob are paired and launched in the view model scope; the
        // returned Job replaces searchJob.
        this.searchJob = FlowAwaiter.launchIn(new FlowPair(adResult, loadResultsJob, 3), X_2.g(this));
    }

    public final void refresh() {
        // Without validation, no fetch is made. The state gets the copy that sets the second of
        // the three booleans to true, and the method returns.
        if (!ValidationStatusHolder.isValidated()) {
            MutableStateFlow mutableStateFlow;
            Object value;
            do {
                mutableStateFlow = this.stateFlow;
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, AdsUiState.copy((AdsUiState) value, null, null, null, null, null, null, null, null, null, null, null, false, true, false, 4095)));
            return;
        }
        // Otherwise the travel fetch is wired with ResetFiltersCoroutine, FilterJob and
        // StateUpdateLambda into nested flows and launched in the view model scope; unlike
        // search(), its Job is not kept.
        RepositoryDependencies api = ((TravelLocationUseCase) this.useCases.getPassengerTravelsUseCase.value).useCase;
        GetPassengerTravelsContinuation getPassengerTravels = new GetPassengerTravelsContinuation(api, null);
        LambdaFlow adResult = new LambdaFlow(getPassengerTravels);
        ResetFiltersCoroutine resetFiltersCoroutine = new ResetFiltersCoroutine(this, null);
        FlowPair flowPair = new FlowPair(resetFiltersCoroutine, adResult);
        FilterJob filterJob = new FilterJob(this, null);
        FlowPair flowPair2 = new FlowPair(flowPair, filterJob, 3);
        StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(this, null, 7);
        FlowAwaiter.launchIn(new FlowCollector2(flowPair2, stateUpdateLambda), X_2.g(this));
    }

    public final void onAction(ViewAction viewAction) {
        Intrinsics.checkNotNullParameter("action", viewAction);
        // Singleton actions are matched with equals, and data-carrying ones with instanceof. Each
        // handled action launches its own coroutine, except Retry and Refresh, which run search()
        // or refresh() directly on the calling thread.
        if (viewAction.equals(ShowLoadingAction.INSTANCE)) {
            CoroutineErrorHandler.launch(X_2.g(this), null, null, new SetLoadingJob(this, null), 3);
            return;
        }
        if (viewAction.equals(ClearAction.INSTANCE)) {
            CoroutineErrorHandler.launch(X_2.g(this), null, null, new ClearFlagsJob(this, null), 3);
            return;
        }
        if (viewAction instanceof SearchQueryChanged) {
            CoroutineErrorHandler.launch(X_2.g(this), null, null, new UpdateQueryJob(this, ((SearchQueryChanged) viewAction).newQuery, null), 3);
            return;
        }
        if (viewAction instanceof FilterStatusChanged) {
            CoroutineErrorHandler.launch(X_2.g(this), null, null, new SetStatusFilterCoroutine(this, ((FilterStatusChanged) viewAction).status, null), 3);
            return;
        }
        if (viewAction instanceof FilterStartDateChanged) {
            CoroutineErrorHandler.launch(X_2.g(this), null, null, new SetStartDateInStateCoroutine(((FilterStartDateChanged) viewAction).startSelectedDate, this, null), 3);
            return;
        }
        if (viewAction instanceof FilterEndDateChanged) {
            CoroutineErrorHandler.launch(X_2.g(this), null, null, new SetEndDateInStateCoroutine(((FilterEndDateChanged) viewAction).endSelectedDate, this, null), 3);
            return;
        }
        if (viewAction instanceof FilterMinWeightChanged) {
            CoroutineErrorHandler.launch(X_2.g(this), null, null, new SetMinWeightCoroutine(this, ((FilterMinWeightChanged) viewAction).minWeight, null), 3);
            return;
        }
        if (viewAction instanceof FilterMaxWeightChanged) {
            CoroutineErrorHandler.launch(X_2.g(this), null, null, new SetMaxWeightCoroutine(this, ((FilterMaxWeightChanged) viewAction).maxWeight, null), 3);
            return;
        }
        // SearchAction goes through SearchAfterResetJob, which updates state and may skip the
        // search for a blank query, while RetryAction calls search() with the state as it is.
        if (viewAction.equals(SearchAction.INSTANCE)) {
            CoroutineErrorHandler.launch(X_2.g(this), null, null, new SearchAfterResetJob(this, null), 3);
        } else if (viewAction.equals(RetryAction.INSTANCE)) {
            search();
        } else {
            // Any ViewAction not matched above throws NoWhenBranchMatchedException, so a new
            // action type needs a branch here.
            if (!viewAction.equals(RefreshAction.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            refresh();
        }
    }
}
