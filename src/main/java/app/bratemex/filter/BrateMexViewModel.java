/*
 * Holds an ads screen's state and turns FilterAction values into changes of it. onAction maps each
 * action either to a short coroutine launched in viewModelScope (ApplyStatus, ApplyStartDate,
 * ClearFiltersAndRefresh and the like), which rewrites state with compare-and-set, or to a direct
 * call of searchAds or loadBrateMex. loadBrateMex fetches ads through the repository and streams
 * loading, error and result updates back into state. searchAds snapshots the filter fields,
 * cancels the previous search and runs FilterAds. filteredResults exposes state and starts a load
 * when it gains a collector.
 */
package app.bratemex.filter;

import app.trip.FilterAds;
import app.trip.BrateMexFetcher;

import ad.usecase.BrateMexRepository;
import ad.usecase.BrateMexUseCases;

import app.di.providers.InstanceProvider;
import app.flow3.EventFlow;
import app.flow3.FlowAwaiter;
import app.flow3.FlowCollector2;
import app.flow3.FlowPair;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow3.MutableStateHolder;
import app.flow3.WhileSubscribed;
import app.collect.ValidationStatusHolder;
import app.data.preferences.AdStatus;
import app.order.ui2.InstantValue;
import app.ui2.ComposeHelpers;
import adapters.StateUpdateLambda;
import app.flow3.LambdaFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.X1_2;

import java.text.DecimalFormat;
import java.util.List;

import time.Duration;
import kotlin.time.DurationUnit;

import text.NumberParsers;

import coroutines.CoroutineErrorHandler;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.channels.Channel;

import passenger.ads.BrateMexState;

import intrinsics.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public final class BrateMexViewModel extends androidx.lifecycle.c0_2 {
    /**
     * Supplies filterBrateMexUseCase for searchAds and getBrateMexUseCase for loadBrateMex.
     */
    public final BrateMexUseCases useCases;
    /**
     * Read by ApplyStartDate and ApplyEndDate to format month and day before they parse a date.
     */
    public final DecimalFormat decimalFormat;
    /**
     * The mutable state that every action coroutine reads and replaces with compareAndSet.
     */
    public final app.flow3.i0_2<BrateMexState> state;
    public final MutableStateHolder filteredResults;
    public final Channel refreshRequests;
    public final EventFlow refreshTrigger;
    /**
     * Job of the running search. The next searchAds cancels it. It stays null until the first
     * search.
     */
    public Job results;

    public BrateMexViewModel(BrateMexUseCases brateMexUseCases,
                                 DecimalFormat decimalFormat) {
        Intrinsics.checkNotNullParameter("brateMexUseCases",
                brateMexUseCases);
        Intrinsics.checkNotNullParameter("decimalFormat", decimalFormat);
        useCases = brateMexUseCases;
        this.decimalFormat = decimalFormat;
        // filteredResults below also starts from a default BrateMexState until its upstream emits.
        state = FlowAwaiter.stateOf(new BrateMexState());
        // Collecting `filteredResults` runs ReloadBrateMex, which calls loadBrateMex. A
        // fresh subscription after the upstream has stopped therefore triggers a new load.
        filteredResults = FlowAwaiter.stateIn(
                new FlowPair(new ReloadBrateMex(this, null), state),
                ViewModelKt.getViewModelScope(this), new WhileSubscribed(Duration.of(ComposeHelpers.intToDuration(
                        5,
                        DurationUnit.SECONDS)), Duration.of(Duration.INFINITE)),
                new BrateMexState());
        refreshRequests = X1_2.i(0, 7, null);
        refreshTrigger = FlowAwaiter.asFlow(refreshRequests);
    }

    public final void searchAds() {
        InstanceProvider instanceProvider = useCases.filterBrateMexUseCase;
        MutableStateFlow mutableStateFlow = state;
        // Each filter field is read from state at call time, so a filter change made after this
        // call only affects the next searchAds.
        BrateMexState value = (BrateMexState)
                mutableStateFlow.getValue();
        List ads = value.ads;
        value = (BrateMexState) mutableStateFlow.getValue();
        String searchQuery = value.searchQuery;
        value = (BrateMexState) mutableStateFlow.getValue();
        AdStatus status = value.filterStatus;
        value = (BrateMexState) mutableStateFlow.getValue();
        InstantValue startDate = (InstantValue) value.filterStartDate;
        value = (BrateMexState) mutableStateFlow.getValue();
        InstantValue endDate = (InstantValue) value.filterEndDate;
        value = (BrateMexState) mutableStateFlow.getValue();
        String filterMinWeight = value.filterMinWeight;
        // Weights are held as text and parsed only here. A missing weight stays null instead of
        // becoming zero. What parseDouble returns for text that is not a number is up to
        // NumberParsers.
        Double filterMinWeightNormalized =
                (filterMinWeight != null) ? NumberParsers
                        .parseDouble(filterMinWeight) : null;
        value = (BrateMexState) mutableStateFlow.getValue();
        String filterMaxWeight = value.filterMaxWeight;
        Double filterMaxWeightNormalized =
                (filterMaxWeight != null) ? NumberParsers
                        .parseDouble(filterMaxWeight) : null;
        // The query is checked before the previous job is touched.
        Intrinsics.checkNotNullParameter("query", searchQuery);
        // Cancelling first leaves only the newest search able to write results. Two quick queries
        // leave just the second search running.
        if (results != null)
            results.cancel(null);
        // ResultStateHandler receives the output of FilterAds. The job lives in viewModelScope, so
        // it also ends when the view model is cleared.
        results =
                FlowAwaiter.launchIn(new FlowPair(new LambdaFlow
                        (new FilterAds(ads,
                                searchQuery,
                                status,
                                startDate,
                                endDate,
                                filterMinWeightNormalized,
                                filterMaxWeightNormalized,
                                null)),
                        new ResultStateHandler(this, null),
                        3),
                        ViewModelKt.getViewModelScope(this));
    }

    /**
     * Reached from ReloadBrateMex when filteredResults starts collecting, and from onAction for
     * Load.
     */
    public final void loadBrateMex() {
        MutableStateFlow mutableStateFlow;
        Object value;
        // Not validated: only the offline and loading flags are rewritten (the filter sheet stays as
        // it is) and the method returns without starting a fetch.
        if (!ValidationStatusHolder.isValidated()) {
            do {
                mutableStateFlow = state;
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value,
                    BrateMexState.copy((BrateMexState)
                                    value, null, null, null, null, null, null,
                            null, null, null, null, null, false,
                            true, false, 4095)));
            return;
        }
        BrateMexRepository repository = (BrateMexRepository)
                useCases.getBrateMexUseCase
                        .value;
        BrateMexFetcher brateMexFetcher =
                new BrateMexFetcher
                        (repository.value, null);
        // ShowLoadingState, the fetch flow, ErrorStateHandler and StateUpdateLambda are nested
        // into one flow and launched in viewModelScope. The returned Job is not stored. searchAds
        // therefore never cancels a load, and every call starts one more collection.
        FlowAwaiter.launchIn(new FlowCollector2
                (new FlowPair(new FlowPair(new
                        ShowLoadingState(this, null),
                        new LambdaFlow(brateMexFetcher)),
                        new ErrorStateHandler(this, null), 3),
                        new StateUpdateLambda(this, null, 5)),
                ViewModelKt.getViewModelScope(this));
    }

    /**
     * Actions without data are matched with equals and actions carrying a value with instanceof.
     * Search and Load call their methods directly; every other branch launches a coroutine through
     * CoroutineErrorHandler. An action matching no branch throws NoWhenBranchMatchedException.
     */
    public final void onAction(FilterAction filterAction) {
        Intrinsics.checkNotNullParameter("action", filterAction);
        if (filterAction.equals(ClearError.INSTANCE))
            CoroutineErrorHandler.launch
                    (ViewModelKt.getViewModelScope(this), null, null,
                    new ClearErrorCoroutine(this, null),
                    3);
        else if (filterAction.equals(HideLoading.INSTANCE))
            CoroutineErrorHandler.launch
                    (ViewModelKt.getViewModelScope(this), null, null,
                    new HideLoadingState(this, null),
                    3);
        else if (filterAction instanceof SearchQueryChanged)
            CoroutineErrorHandler.launch
                    (ViewModelKt.getViewModelScope(this), null, null, new
                    SearchQueryUpdater
                            (this, ((SearchQueryChanged)
                                    filterAction).newQuery, null),
                    3);
        else if (filterAction instanceof FilterStatusChanged)
            CoroutineErrorHandler.launch
                    (ViewModelKt.getViewModelScope(this), null, null, new ApplyStatus
                            (this, ((FilterStatusChanged)
                                    filterAction).status, null),
                    3);
        else if (filterAction instanceof FilterStartDateChanged)
            CoroutineErrorHandler.launch
                    (ViewModelKt.getViewModelScope(this), null, null, new ApplyStartDate
                            (((FilterStartDateChanged)
                                    filterAction).startSelectedDate, this, null), 3);
        else if (filterAction instanceof FilterEndDateChanged)
            CoroutineErrorHandler.launch(ViewModelKt.getViewModelScope(this),
                    null, null, new ApplyEndDate
                            (((FilterEndDateChanged)
                                    filterAction).endSelectedDate, this,
                                    null), 3);
        else if (filterAction instanceof FilterMinWeightChanged)
            CoroutineErrorHandler.launch(ViewModelKt.getViewModelScope(this),
                    null, null, new ApplyMinWeight
                            (this, ((FilterMinWeightChanged)
                                    filterAction).minWeight, null), 3);
        else if (filterAction instanceof FilterMaxWeightChanged)
            CoroutineErrorHandler.launch
                    (ViewModelKt.getViewModelScope(this), null, null, new ApplyMaxWeight
                            (this, ((FilterMaxWeightChanged)
                                    filterAction).maxWeight, null), 3);
        else if (filterAction.equals(ClearFilters.INSTANCE))
            CoroutineErrorHandler.launch
                    (ViewModelKt.getViewModelScope(this), null, null,
                            new ClearFiltersAndRefresh(this, null),
                    3);
        else if (filterAction.equals(Search.INSTANCE))
            searchAds();
        else if (filterAction.equals(Load.INSTANCE)) {
            loadBrateMex();
        } else throw new NoWhenBranchMatchedException();
    }
}
