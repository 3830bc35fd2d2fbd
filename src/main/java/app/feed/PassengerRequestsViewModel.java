/*
 * Holds the passenger requests screen state and turns PassengerRequestsAction values into state
 * changes and repository calls. Every state change goes through the single state field, and
 * sharedState is built from that field together with a LoadRequestsCoroutine. handleAction sends
 * each action to one of four places: a small coroutine launched in the view model scope,
 * searchRequests, refreshRequests, or an accept or reject pipeline built from the use cases. The
 * channel fields are each wrapped into a matching flow; two of them carry the long snackbar sent
 * when ValidationStatusHolder.isValidated returns false.
 */
package app.feed;

import adapters.StateUpdateLambda;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import app.collect.ResourceString;
import app.collect.ShowLongSnackbarEvent;
import app.collect.ValidationStatusHolder;

import com.google.android.gms.internal.measurement.X1_2;

import app.ui2.ComposeHelpers;

import app.order.ui2.InstantValue;

import app.analytics.ServiceProvider;

import java.text.DecimalFormat;
import java.util.List;

import kg.w0_2;

import kotlin.NoWhenBranchMatchedException;
import intrinsics.Intrinsics;

import app.flow3.P_2;
import app.flow3.V_2;
import app.flow3.f0_2;
import app.flow3.i0_2;

import passenger.PassengerRequestsState;

import app.prefs.RequestStatus;

import app.trip.FetchPassengerRequests;
import app.trip.FilterRequests;
import trip.PassengerRequestsRepository;
import app.trip.RejectTravelCoroutine;

import usecase.AcceptRequestUseCase;
import usecase.GetPassengerRequestsUseCase;
import ad.usecase.PassengerRequestsUseCases;
import usecase.RejectRequestUseCase;

public final class PassengerRequestsViewModel extends androidx.lifecycle.c0_2 {
    /**
     * Set by searchRequests to the job of the latest search. SearchQueryCoroutine calls j(null) on
     * it before writing a new query. It stays null until the first search.
     */
    public w0_2 pendingSearchJob;
    public final PassengerRequestsUseCases useCases;
    public final DecimalFormat decimalFormat;
    /**
     * The single mutable state. The coroutines here that change the screen read it, build a copy
     * and write it back in a loop that repeats until state.i returns true.
     */
    public final i0_2 state;
    /**
     * Built in the constructor from state and the load coroutine. It uses a five-second value as
     * the first timing argument and a fresh PassengerRequestsState as its initial value.
     */
    public final P_2 sharedState;
    public final mg.e_2 loadChannel;
    public final ng.d_2 loadFlow;
    /**
     * Receives the snackbar event when an accept is attempted without validation; refreshFlow
     * exposes it.
     */
    public final mg.e_2 refreshChannel;
    public final ng.d_2 refreshFlow;
    /**
     * Receives the same snackbar event when a reject is attempted without validation; retryFlow
     * exposes it.
     */
    public final mg.e_2 retryChannel;
    public final ng.d_2 retryFlow;

    public PassengerRequestsViewModel(PassengerRequestsUseCases passengerRequestsUseCases, DecimalFormat decimalFormat) {
        Intrinsics.e("passengerRequestsUseCases", passengerRequestsUseCases);
        Intrinsics.e("decimalFormat", decimalFormat);
        this.useCases = passengerRequestsUseCases;
        this.decimalFormat = decimalFormat;
        // State starts from a default-constructed PassengerRequestsState.
        this.state = V_2.c(new PassengerRequestsState());
        LoadRequestsCoroutine loadRequestsCoroutine = new LoadRequestsCoroutine(this, null);
        // The load coroutine is not launched here; it is only handed to ng.q_2 together with
        // state.
        ng.q_2 stateWithStart = new ng.q_2(loadRequestsCoroutine, this.state);
        androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope scope = X_2.g(this);
        int durationConstant = ig.a_2.c0;
        // stopTimeout is 5 seconds converted by ComposeHelpers.intToDuration. Both it and ig.a_2.Y
        // pass through ig.a_2.d before going into f0_2.
        long stopTimeout = ComposeHelpers.intToDuration(5, kotlin.time.DurationUnit.SECONDS);
        long replayExpiration = ig.a_2.Y;
        this.sharedState = V_2.t(stateWithStart, scope, new f0_2(ig.a_2.d(stopTimeout), ig.a_2.d(replayExpiration)), new PassengerRequestsState());
        // Each channel is created with the same arguments (0, 7, null) and is immediately wrapped
        // by V_2.s into the flow field that follows it.
        this.loadChannel = X1_2.i(0, 7, null);
        this.loadFlow = V_2.s(this.loadChannel);
        this.refreshChannel = X1_2.i(0, 7, null);
        this.refreshFlow = V_2.s(this.refreshChannel);
        this.retryChannel = X1_2.i(0, 7, null);
        this.retryFlow = V_2.s(this.retryChannel);
    }

    /**
     * Reads the current requests, query, status, date range and weight texts from state and builds
     * a FilterRequests from them. It launches that with SearchResultCoroutine in the view model
     * scope and stores the job in pendingSearchJob.
     */
    public final void searchRequests() {
        ServiceProvider searchRequestsUseCase = this.useCases.filterPassengerRequestsUseCase;
        i0_2 currentState = this.state;
        // Each field comes from its own getValue call rather than from one read, so the values are
        // whatever state holds at each read.
        List requests = ((PassengerRequestsState) currentState.getValue()).requests;
        String searchQuery = ((PassengerRequestsState) currentState.getValue()).searchQuery;
        RequestStatus filterStatus = ((PassengerRequestsState) currentState.getValue()).filterStatus;
        InstantValue filterStartDate = ((PassengerRequestsState) currentState.getValue()).filterStartDate;
        InstantValue filterEndDate = ((PassengerRequestsState) currentState.getValue()).filterEndDate;
        String filterMinWeight = ((PassengerRequestsState) currentState.getValue()).filterMinWeight;
        // A null weight text stays null. Any other text goes through hg.r_2.e0, and whatever
        // Double that returns becomes the bound. Example: a stored "12.5" minimum is passed to e0,
        // while a null filterMaxWeight leaves maxWeight null in FilterRequests.
        Double minWeight = filterMinWeight != null ? hg.r_2.e0(filterMinWeight) : null;
        String filterMaxWeight = ((PassengerRequestsState) currentState.getValue()).filterMaxWeight;
        Double maxWeight = filterMaxWeight != null ? hg.r_2.e0(filterMaxWeight) : null;
        // searchQuery is checked by Intrinsics.e under the name "query" before it reaches
        // FilterRequests.
        Intrinsics.e("query", searchQuery);
        FilterRequests filterRequests = new FilterRequests(requests, searchQuery, filterStatus, filterStartDate, filterEndDate, minWeight, maxWeight, null);
        E2.t_2 filterFlow = new E2.t_2(filterRequests);
        SearchResultCoroutine searchResultCoroutine = new SearchResultCoroutine(this, null);
        // Overwrites the previous job reference without acting on the old job; only
        // SearchQueryCoroutine calls j on a stored job before writing a new query.
        this.pendingSearchJob = V_2.r(new ng.q_2(filterFlow, searchResultCoroutine, 3), X_2.g(this));
    }

    /**
     * If ValidationStatusHolder.isValidated returns false, it only writes a copy of state and
     * returns, so no repository call is made. Otherwise it builds the fetch flow from the
     * get-requests use case's repository. It wraps that flow with SetFlagTrueAction,
     * RefreshResultCoroutine and StateUpdateLambda and launches the result in the view model
     * scope.
     */
    public final void refreshRequests() {
        if (!ValidationStatusHolder.isValidated()) {
            i0_2 mutableStateFlow;
            Object value;
            do {
                // The copy passes true in the second of its three boolean arguments. It is built
                // from the value read in the same condition, so a failed state.i call retries with
                // a fresh read.
                mutableStateFlow = this.state;
            } while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                    PassengerRequestsState.copy$default((PassengerRequestsState) value, null, null, null, null, null, null, null, null, null, null, null, false,
                    true, false, null, null, 53247)));
            return;
        }
        // The repository is taken from getPassengerRequestsUseCase.value on every refresh, not
        // once in the constructor.
        PassengerRequestsRepository repository = ((GetPassengerRequestsUseCase) this.useCases.getPassengerRequestsUseCase.value).repository;
        FetchPassengerRequests fetchPassengerRequests = new FetchPassengerRequests(repository, null);
        E2.t_2 fetchFlow = new E2.t_2(fetchPassengerRequests);
        SetFlagTrueAction setFlagTrueAction = new SetFlagTrueAction(this, null);
        ng.q_2 flowWithStart = new ng.q_2(setFlagTrueAction, fetchFlow);
        RefreshResultCoroutine refreshResultCoroutine = new RefreshResultCoroutine(this, null);
        ng.q_2 flowWithResult = new ng.q_2(flowWithStart, refreshResultCoroutine, 3);
        StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(this, null, 8);
        // Unlike searchRequests, this job is not stored, so nothing here can act on an earlier
        // refresh.
        V_2.r(new ng.o_2(flowWithResult, stateUpdateLambda), X_2.g(this));
    }

    /**
     * Checks run in a fixed order and the first match returns. Singleton actions are compared with
     * equals against their INSTANCE; data actions are tested with instanceof and unpacked. An
     * action of a type not tested here ends in NoWhenBranchMatchedException.
     */
    public final void handleAction(PassengerRequestsAction action) {
        Intrinsics.e("action", action);
        if (action.equals(ShowLoadingAction.INSTANCE)) {
            // Each small state change runs as its own coroutine launched through kg.E_2.y in the
            // view model scope, always with the same trailing argument 3.
            kg.E_2.y(X_2.g(this), null, null, new ShowLoadingCoroutine(this, null), 3);
            return;
        }
        if (action.equals(ClearSearchStateAction.INSTANCE)) {
            kg.E_2.y(X_2.g(this), null, null, new ClearSearchStateCoroutine(this, null), 3);
            return;
        }
        if (action instanceof SearchQueryChanged) {
            SearchQueryChanged searchQueryChanged = (SearchQueryChanged) action;
            kg.E_2.y(X_2.g(this), null, null, new SearchQueryCoroutine(this, searchQueryChanged.newQuery, null), 3);
            return;
        }
        if (action instanceof FilterStatusChanged) {
            FilterStatusChanged filterStatusChanged = (FilterStatusChanged) action;
            kg.E_2.y(X_2.g(this), null, null, new SetEntryAction(this, filterStatusChanged.status, null), 3);
            return;
        }
        if (action instanceof FilterStartDateChanged) {
            FilterStartDateChanged filterStartDateChanged = (FilterStartDateChanged) action;
            // FilterStartDateChanged goes to SetEndDateAction and FilterEndDateChanged to
            // SetStartDateAction. Both take the date first and the view model second, unlike the
            // other setters, which take the view model first.
            kg.E_2.y(X_2.g(this), null, null, new SetEndDateAction(filterStartDateChanged.startSelectedDate, this, null), 3);
            return;
        }
        if (action instanceof FilterEndDateChanged) {
            FilterEndDateChanged filterEndDateChanged = (FilterEndDateChanged) action;
            kg.E_2.y(X_2.g(this), null, null, new SetStartDateAction(filterEndDateChanged.endSelectedDate, this, null), 3);
            return;
        }
        if (action instanceof FilterMinWeightChanged) {
            FilterMinWeightChanged filterMinWeightChanged = (FilterMinWeightChanged) action;
            kg.E_2.y(X_2.g(this), null, null, new SetSubtitleAction(this, filterMinWeightChanged.minWeight, null), 3);
            return;
        }
        if (action instanceof FilterMaxWeightChanged) {
            FilterMaxWeightChanged filterMaxWeightChanged = (FilterMaxWeightChanged) action;
            kg.E_2.y(X_2.g(this), null, null, new SetTitleAction(this, filterMaxWeightChanged.maxWeight, null), 3);
            return;
        }
        if (action.equals(ClearFiltersAction.INSTANCE)) {
            kg.E_2.y(X_2.g(this), null, null, new ClearFiltersCoroutine(this, null), 3);
            return;
        }
        if (action.equals(SearchRequestsAction.INSTANCE)) {
            // SearchRequestsAction and RefreshRequestsAction call their methods directly on the
            // caller's thread; only the flows those methods build are launched.
            searchRequests();
            return;
        }
        if (action.equals(RefreshRequestsAction.INSTANCE)) {
            refreshRequests();
            return;
        }
        boolean isAccept = action instanceof AcceptRequestAction;
        PassengerRequestsUseCases passengerRequestsUseCases = this.useCases;
        if (isAccept) {
            AcceptRequestAction acceptRequestAction = (AcceptRequestAction) action;
            // The validation check comes before any repository access. When it fails, the accept
            // is dropped and a long snackbar with a resource string is sent to refreshChannel.
            if (!ValidationStatusHolder.isValidated()) {
                this.refreshChannel.l(new ShowLongSnackbarEvent(new ResourceString(2131821222)));
                return;
            }
            PassengerRequestsRepository repository = ((AcceptRequestUseCase) passengerRequestsUseCases.acceptRequestUseCase.value).repository;
            int requestId = acceptRequestAction.requestId;
            // Written fully qualified because this package has its own AcceptRequestAction; the
            // app.trip class is the one that takes the repository.
            app.trip.AcceptRequestAction acceptPassengerRequest = new app.trip.AcceptRequestAction(repository, requestId, null);
            E2.t_2 acceptFlow = new E2.t_2(acceptPassengerRequest);
            // AddListItemAction, AcceptRequestCoroutine and RemoveListItemAction all receive the
            // same requestId, so every stage of this pipeline refers to the request being
            // accepted.
            AddListItemAction addListItemAction = new AddListItemAction(this, requestId, null);
            ng.q_2 flowWithStart = new ng.q_2(addListItemAction, acceptFlow);
            AcceptRequestCoroutine acceptRequestCoroutine = new AcceptRequestCoroutine(this, requestId, null);
            ng.q_2 flowWithResult = new ng.q_2(flowWithStart, acceptRequestCoroutine, 3);
            // The last argument is 0 here and 1 in the reject path; that is the only difference
            // between the two RemoveListItemAction uses.
            RemoveListItemAction removeListItemAction = new RemoveListItemAction(this, requestId, null, 0);
            V_2.r(new ng.o_2(flowWithResult, removeListItemAction), X_2.g(this));
            return;
        }
        // Reaching this point means no earlier branch matched, so anything other than
        // RejectRequestAction throws.
        if (!(action instanceof RejectRequestAction)) {
            throw new NoWhenBranchMatchedException();
        }
        RejectRequestAction rejectRequestAction = (RejectRequestAction) action;
        if (!ValidationStatusHolder.isValidated()) {
            // Same validation rule as accept, but the snackbar goes to retryChannel instead of
            // refreshChannel.
            this.retryChannel.l(new ShowLongSnackbarEvent(new ResourceString(2131821222)));
            return;
        }
        PassengerRequestsRepository repository = ((RejectRequestUseCase) passengerRequestsUseCases.rejectRequestUseCase.value).repository;
        int requestId = rejectRequestAction.requestId;
        RejectTravelCoroutine rejectTravelCoroutine = new RejectTravelCoroutine(repository, requestId, null);
        E2.t_2 rejectFlow = new E2.t_2(rejectTravelCoroutine);
        // AddRequestIdCoroutine appends requestId to rejectingRequestIds as part of this pipeline.
        AddRequestIdCoroutine addRequestIdCoroutine = new AddRequestIdCoroutine(this, requestId, null);
        ng.q_2 flowWithStart = new ng.q_2(addRequestIdCoroutine, rejectFlow);
        RejectRequestCoroutine rejectRequestCoroutine = new RejectRequestCoroutine(this, requestId, null);
        ng.q_2 flowWithResult = new ng.q_2(flowWithStart, rejectRequestCoroutine, 3);
        RemoveListItemAction removeListItemAction = new RemoveListItemAction(this, requestId, null, 1);
        V_2.r(new ng.o_2(flowWithResult, removeListItemAction), X_2.g(this));
    }
}
