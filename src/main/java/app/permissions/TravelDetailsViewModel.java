/*
 * View model for the travel details screen; it holds a TravelMapState in uiState and turns
 * TravelDetailsAction values into state updates and requests. handleAction sends each action
 * either to a coroutine launched in the view model scope or to a request flow. Each request flow
 * is built from a use case, with a start hook, a result handler and a HandleFlowError wrapper.
 * Most network actions first check ValidationStatusHolder.isValidated; when that fails they update
 * state or send OfflineEvent on one of five event channels instead. The screen observes state, and
 * one-off events arrive through the flows made from the channels.
 */
package app.permissions;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.X1_2;

import kotlin.NoWhenBranchMatchedException;

import app.navigation.screens.TravelMapScreen;
import app.usecase.PassengerLocationUseCase;
import app.usecase.SenderTravelUseCase;
import usecase.SubmitTravelCodeRequest;
import app.usecase.TravelDetailUseCase;
import app.usecase.TravelDetailsUseCases;
import app.usecase.TravelStatusUseCase;
import app.usecase.TravelTrackingUseCase;
import remote.FetchPassengerLocations;
import remote.FetchTravelDetails;
import remote.StartTravelBySender;
import remote.SubscribeToChannel;
import app.travels.remote.ApiDependencies;
import app.travels.remote.PusherDependencies;
import app.travels.remote.TravelCodeSubmitter;
import app.flow3.FlowCollector2;
import app.flow3.LambdaFlow;
import kotlinx.coroutines.flow.Flow;
import app.flow3.EventFlow;
import app.flow3.FlowAwaiter;
import app.flow3.FlowPair;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow3.MutableStateHolder;
import app.ui2.ComposeHelpers;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.channels.Channel;
import app.collect.OfflineEvent;
import app.collect.ValidationStatusHolder;
import app.travel.TravelMapState;
import app.model.Travel;
import intrinsics.ParamChecks;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import coroutines.CoroutineErrorHandler;

public final class TravelDetailsViewModel extends androidx.lifecycle.c0_2 {
    /**
     * Route arguments decoded from the SavedStateHandle; they supply travelId and isPassengerView.
     */
    public final TravelMapScreen args;
    public final Channel locationEvents;
    public final EventFlow locationState;
    public final Channel pageEvents;
    public final EventFlow pageState;
    public final Channel permissionEvents;
    public final EventFlow permissionState;
    public final Channel pusherEvents;
    public final EventFlow pusherState;
    /**
     * Read-only view for the screen that combines uiState with RefreshStateAction and is started
     * with a five-second whileSubscribed policy.
     */
    public final MutableStateHolder state;
    /**
     * The writers in these files replace this value through compareAndSet loops over
     * TravelMapState copies, so concurrent updates are retried rather than lost.
     */
    public final MutableStateFlow uiState;
    public final TravelDetailsUseCases useCases;
    public final Channel verificationEvents;
    public final EventFlow verificationState;

    public TravelDetailsViewModel(TravelDetailsUseCases travelDetailsUseCases, SavedStateHandle savedStateHandle) {
        ParamChecks.checkParameter("travelDetailsUseCases", travelDetailsUseCases);
        ParamChecks.checkParameter("savedStateHandle", savedStateHandle);
        this.useCases = travelDetailsUseCases;
        // toRoute decodes the navigation arguments with an empty custom type map.
        this.args = (TravelMapScreen) androidx.navigation.SavedStateHandleKt.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(TravelMapScreen.class), MapsKt.emptyMap());
        // Both uiState and the stateIn fallback start from a TravelMapState built from
        // isPassengerView, so the screen sees the same initial value before and after collection
        // starts.
        this.uiState = FlowAwaiter.createMutableState(new TravelMapState(this.args.isPassengerView));
        this.state = FlowAwaiter.stateIn(new FlowPair(new RefreshStateAction(this, null), this.uiState), ViewModelKt.getViewModelScope(this), FlowAwaiter.whileSubscribed(ComposeHelpers.intToDuration(5, DurationUnit.SECONDS)), new TravelMapState(this.args.isPassengerView));
        // Each event channel is paired with a flow over it. StartTravel sends offline events to
        // pusherEvents, SubmitVerificationCode to verificationEvents and the location request to
        // locationEvents.
        this.permissionEvents = X1_2.i(0, 7, null);
        this.permissionState = FlowAwaiter.asFlow(this.permissionEvents);
        this.locationEvents = X1_2.i(0, 7, null);
        this.locationState = FlowAwaiter.asFlow(this.locationEvents);
        this.pusherEvents = X1_2.i(0, 7, null);
        this.pusherState = FlowAwaiter.asFlow(this.pusherEvents);
        this.verificationEvents = X1_2.i(0, 7, null);
        this.verificationState = FlowAwaiter.asFlow(this.verificationEvents);
        this.pageEvents = X1_2.i(0, 7, null);
        this.pageState = FlowAwaiter.asFlow(this.pageEvents);
    }

    /**
     * Loads the travel by args.travelId. When validation fails, it instead stores a copy of the
     * state with one boolean flag set to true and returns without a request.
     */
    public final void loadDetails() {
        if (!ValidationStatusHolder.isValidated()) {
            MutableStateFlow mutableStateFlow;
            Object value;
            do {
                mutableStateFlow = this.uiState;
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, TravelMapState.copy$default((TravelMapState) value, null, null, null, null, null, null, null, true, false, false, false, false, false, false, false, false, null, false, 523519)));
            return;
        }
        // The request is built in layers: FetchTravelDetails as the source, LoadDetailsStarted run
        // when it starts, LoadResultHandler for each result, and HandleFlowError around all of it,
        // launched in the view model scope.
        PassengerLocationUseCase getTravelDetailsUseCase = (PassengerLocationUseCase) this.useCases.getTravelDetailsUseCase.get();
        int travelId = this.args.travelId;
        TravelCodeSubmitter repository = getTravelDetailsUseCase.useCase;
        FetchTravelDetails fetchTravelDetails = new FetchTravelDetails(repository, travelId, null);
        LambdaFlow detailsFlow = new LambdaFlow(fetchTravelDetails);
        LoadDetailsStarted onStart = new LoadDetailsStarted(this, null);
        FlowPair startedFlow = new FlowPair(onStart, detailsFlow);
        LoadResultHandler onResult = new LoadResultHandler(this, null);
        FlowPair handledFlow = new FlowPair(startedFlow, onResult, 3);
        // Each request passes its own first argument to HandleFlowError: 0 for passenger
        // locations, 1 for details, 2 for starting the travel, 3 for code submission.
        HandleFlowError onError = new HandleFlowError(1, null, this);
        FlowAwaiter.launchIn(new FlowCollector2(handledFlow, onError), ViewModelKt.getViewModelScope(this));
    }

    /**
     * Dispatches an action by type or by equality with a singleton. Each branch returns after
     * starting its work, so at most one branch runs, and a type that matches no branch throws
     * NoWhenBranchMatchedException.
     */
    public final void handleAction(TravelDetailsAction travelDetailsAction) {
        ParamChecks.checkParameter("action", travelDetailsAction);
        if (travelDetailsAction instanceof OnOpenStreetMapCreated) {
            // State-only actions like this one are launched as coroutines in the view model scope,
            // and handleAction returns without waiting for them.
            CoroutineErrorHandler.launch(ViewModelKt.getViewModelScope(this), null, null, new UpdateLocationStateAction(this, ((OnOpenStreetMapCreated) travelDetailsAction).openStreetMap, ((OnOpenStreetMapCreated) travelDetailsAction).polyline, null), 3);
            return;
        }
        if (travelDetailsAction.equals(SetLocationFlag.INSTANCE)) {
            CoroutineErrorHandler.launch(ViewModelKt.getViewModelScope(this), null, null, new SetLocationFlagAction(this, null), 3);
            return;
        }
        if (travelDetailsAction.equals(ClearErrorFlags.INSTANCE)) {
            CoroutineErrorHandler.launch(ViewModelKt.getViewModelScope(this), null, null, new ClearErrorFlagsAction(this, null), 3);
            return;
        }
        if (travelDetailsAction.equals(SetNotificationFlag.INSTANCE)) {
            CoroutineErrorHandler.launch(ViewModelKt.getViewModelScope(this), null, null, new SetNotificationFlagAction(this, null), 3);
            return;
        }
        if (travelDetailsAction.equals(ClearAllFlags.INSTANCE)) {
            CoroutineErrorHandler.launch(ViewModelKt.getViewModelScope(this), null, null, new ClearAllFlagsAction(this, null), 3);
            return;
        }
        if (travelDetailsAction instanceof VerificationCodeChanged) {
            CoroutineErrorHandler.launch(ViewModelKt.getViewModelScope(this), null, null, new UpdateVerificationCode(this, ((VerificationCodeChanged) travelDetailsAction).verificationCode, null), 3);
            return;
        }
        if (travelDetailsAction.equals(LoadDetails.INSTANCE)) {
            // LoadDetails reuses loadDetails, so it gets the same validation check and fallback
            // state write.
            loadDetails();
            return;
        }
        if (travelDetailsAction.equals(StartTravel.INSTANCE)) {
            if (ValidationStatusHolder.isValidated()) {
                // Validated path: StartTravelBySender for args.travelId, SetBackgroundFlagAction
                // on start, CodesResultHandler for results and HandleFlowError with first argument
                // 2.
                TravelStatusUseCase travelStatusUseCase = (TravelStatusUseCase) this.useCases.startTravelBySenderUseCase.get();
                int travelId = this.args.travelId;
                TravelCodeSubmitter repository = travelStatusUseCase.useCase;
                StartTravelBySender startTravelBySender = new StartTravelBySender(repository, travelId, null);
                LambdaFlow startFlow = new LambdaFlow(startTravelBySender);
                SetBackgroundFlagAction onStart = new SetBackgroundFlagAction(this, null);
                FlowPair startedFlow = new FlowPair(onStart, startFlow);
                CodesResultHandler onResult = new CodesResultHandler(this, null);
                FlowPair handledFlow = new FlowPair(startedFlow, onResult, 3);
                HandleFlowError onError = new HandleFlowError(2, null, this);
                FlowAwaiter.launchIn(new FlowCollector2(handledFlow, onError), ViewModelKt.getViewModelScope(this));
                return;
            }
            // Without validation, StartTravel only sends OfflineEvent to pusherEvents; the result
            // of trySend is not checked and the state is left as is.
            channels.ChannelSends.trySend(this.pusherEvents, OfflineEvent.INSTANCE);
            return;
        }
        if (travelDetailsAction.equals(SubmitVerificationCode.INSTANCE)) {
            // Without validation, a copy of the state is stored first and only then is
            // OfflineEvent sent to verificationEvents.
            if (!ValidationStatusHolder.isValidated()) {
                Object value;
                do {
                    value = this.uiState.getValue();
                } while (!this.uiState.compareAndSet(value, TravelMapState.copy$default((TravelMapState) value, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, false, 507903)));
                channels.ChannelSends.trySend(this.verificationEvents, OfflineEvent.INSTANCE);
                return;
            }
            TravelTrackingUseCase travelTrackingUseCase = (TravelTrackingUseCase) this.useCases.submitTravelCodeUseCase.useCase;
            Travel travel = ((TravelMapState) this.uiState.getValue()).travel;
            // The travel id is null when the state holds no travel and is passed to
            // SubmitTravelCodeRequest as it is; the code comes from the state written by
            // UpdateVerificationCode.
            Integer travelId = travel != null ? Integer.valueOf(travel.id) : null;
            String verificationCode = ((TravelMapState) this.uiState.getValue()).verificationCode;
            ParamChecks.checkParameter("verificationCode", verificationCode);
            SubmitTravelCodeRequest submitTravelCodeRequest = new SubmitTravelCodeRequest(travelTrackingUseCase, travelId, verificationCode, null);
            LambdaFlow submitFlow = new LambdaFlow(submitTravelCodeRequest);
            SetPendingFlagAction onStart = new SetPendingFlagAction(this, null);
            FlowPair startedFlow = new FlowPair(onStart, submitFlow);
            ResultStateUpdater onResult = new ResultStateUpdater(this, null);
            FlowPair handledFlow = new FlowPair(startedFlow, onResult, 3);
            HandleFlowError onError = new HandleFlowError(3, null, this);
            FlowAwaiter.launchIn(new FlowCollector2(handledFlow, onError), ViewModelKt.getViewModelScope(this));
            return;
        }
        if (travelDetailsAction instanceof GetPassengerLocationCoordinates) {
            // Without validation, only OfflineEvent is sent to locationEvents and the state is
            // left unchanged.
            if (!ValidationStatusHolder.isValidated()) {
                channels.ChannelSends.trySend(this.locationEvents, OfflineEvent.INSTANCE);
                return;
            }
            ApiDependencies repository = ((SenderTravelUseCase) this.useCases.getPassengerLocationCoordinatesUseCase.useCase).useCase;
            // The ad id goes both to the fetch and to HandlePassengerLocationResult, with
            // MarkCodeVerified as the start hook.
            int adId = ((GetPassengerLocationCoordinates) travelDetailsAction).adId;
            FetchPassengerLocations fetchPassengerLocations = new FetchPassengerLocations(repository, adId, null);
            LambdaFlow locationFlow = new LambdaFlow(fetchPassengerLocations);
            MarkCodeVerified onStart = new MarkCodeVerified(this, null);
            FlowPair startedFlow = new FlowPair(onStart, locationFlow);
            HandlePassengerLocationResult onResult = new HandlePassengerLocationResult(adId, null, this);
            FlowPair handledFlow = new FlowPair(startedFlow, onResult, 3);
            HandleFlowError onError = new HandleFlowError(0, null, this);
            FlowAwaiter.launchIn(new FlowCollector2(handledFlow, onError), ViewModelKt.getViewModelScope(this));
            return;
        }
        if (travelDetailsAction instanceof SubscribeToPusherChannel) {
            // Pusher subscription runs without the validation check and without a HandleFlowError
            // wrapper; each emission of the channel flow is handled by
            // RequestLocationOnStartAction.
            PusherDependencies repository = ((TravelDetailUseCase) this.useCases.subscribeToPusherChannelUseCase.useCase).useCase;
            Flow channelFlow = FlowAwaiter.createFlow(new SubscribeToChannel(repository, ((SubscribeToPusherChannel) travelDetailsAction).adId, null));
            RequestLocationOnStartAction onEvent = new RequestLocationOnStartAction(this, null);
            FlowAwaiter.launchIn(new FlowPair(channelFlow, onEvent, 3), ViewModelKt.getViewModelScope(this));
            return;
        }
        if (travelDetailsAction instanceof OnPermissionResult) {
            // Permission results and dismissals both update state in launched coroutines; the map
            // or name is handed over unchanged.
            CoroutineErrorHandler.launch(ViewModelKt.getViewModelScope(this), null, null, new UpdatePermissionResultsAction(((OnPermissionResult) travelDetailsAction).permissions, this, null), 3);
        } else {
            if (!(travelDetailsAction instanceof DismissPermissionDialog)) {
                // Reached only for an action type that none of the branches above handles.
                throw new NoWhenBranchMatchedException();
            }
            CoroutineErrorHandler.launch(ViewModelKt.getViewModelScope(this), null, null, new RemovePermission(this, ((DismissPermissionDialog) travelDetailsAction).permission, null), 3);
        }
    }
}
