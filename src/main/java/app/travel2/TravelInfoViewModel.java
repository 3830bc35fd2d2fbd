/*
 * Runs a form for editing a travel or package ad. It keeps four pieces of form state: travel,
 * origin, destination and edit-ad. Travel and destination state are stored in the
 * SavedStateHandle, and all four are merged into one uiState flow. handleAction either launches a
 * coroutine that changes one field, or builds a use-case flow from the current state and collects
 * it in the view-model scope: a start step, a result handler, then a ResetTravelStateJob. Three
 * event flows carry navigation, message and error events. When ValidationStatusHolder reports not
 * validated, the load methods set a flag in state and submit emits OfflineEvent instead of calling
 * a use case.
 */
package app.travel2;

import ad.usecase.AddressRetrieveContinuation;
import ad.usecase.AddressValidationContinuation;
import ad.usecase.EditAdFactory;
import ad.usecase.EditAdUseCases;
import ad.usecase.GetAddressesUseCase;
import ad.usecase.GetDorvaLiaUseCase;
import ad.usecase.GetVehicleTypesUseCase;
import ad.usecase.ItemSelectionCoroutine;
import ad.usecase.PackageDeliveryUseCases;
import ad.usecase.ValidateDestinationInfoUseCase;
import ad.usecase.ValidateOriginInfoUseCase;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import mg.e_2;
import app.collect.DynamicString;
import app.collect.OfflineEvent;
import app.collect.ShowShortSnackbarEvent;
import app.collect.ValidationStatusHolder;
import coroutines.CoroutineErrorHandler;
import app.data.preferences.Address;
import app.data.preferences.City;
import app.data.preferences.DorreNia;
import app.data.preferences.Province;
import app.data.preferences.VehicleType;
import app.date.LocalDate2;
import app.destination.DestinationInfoState;
import app.destination.EditAdState;
import app.destination.OriginInfoState;
import app.destination.TravelInfoState;
import app.flow3.EventFlow;
import kotlinx.coroutines.flow.Flow;
import app.flow3.FlowAwaiter;
import app.flow3.FlowCollector2;
import app.flow3.FlowPair;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow3.MutableStateHolder;
import app.flow3.SharingConfig;
import app.flow3.LambdaFlow;
import app.nav.types.NavTypes;
import app.navigation.screens.PassengerEditAdScreen;
import app.order.ui2.LocalTime2;
import app.order.ui2.A_2;
import app.prefs.Ad;
import app.process.CombinedFlow;
import kotlinx.coroutines.sync.Mutex;
import app.sync.ScopeFactory;
import time.Duration;
import kotlin.time.DurationUnit;
import app.trip.GetAddressesCoroutine;
import app.trip.GetDorvaLiaCoroutine;
import app.ui2.ComposeHelpers;

import com.google.android.gms.internal.measurement.X1_2;

import java.text.DecimalFormat;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.checkout.PermissionResult;

/**
 * Every field is final; all data that changes lives inside the state flows and channels these
 * fields hold.
 */
public final class TravelInfoViewModel extends androidx.lifecycle.c0_2 {
    /**
     * Use cases are taken from this holder through .value each time they are needed, not kept in
     * separate fields.
     */
    public final EditAdUseCases editAdUseCases;
    public final A_2 timeZone;
    public final DecimalFormat decimalFormat;
    /**
     * Backing store for travelInfoState and destinationInfoState; writes to those two states go
     * through its set method under the matching key.
     */
    public final SavedStateHandle savedStateHandle;
    public final Mutex mutex;
    /**
     * The ad being edited, decoded once from the route; its id is what submit sends as the ad to
     * change.
     */
    public final Ad settings;
    /**
     * Reads go through the holder's source flow, cast to MutableStateFlow at every use.
     */
    public final MutableStateHolder<TravelInfoState> travelInfoState;
    public final MutableStateFlow<OriginInfoState> originInfoState;
    public final MutableStateHolder<DestinationInfoState> destinationInfoState;
    /**
     * Kept only in memory like originInfoState, and the first of the four flows combined into
     * uiState.
     */
    public final MutableStateFlow<EditAdState> editAdState;
    public final MutableStateHolder uiState;
    public final e_2 navigationChannel;
    public final EventFlow navigationEvents;
    public final e_2 messageChannel;
    public final EventFlow messageEvents;
    /**
     * Submit sends OfflineEvent and snackbar errors on this channel; errorEvents is its
     * collector-facing flow.
     */
    public final e_2 errorChannel;
    public final EventFlow errorEvents;

    /**
     * Each argument is null-checked before assignment, so a missing dependency fails here rather
     * than inside a later coroutine.
     */
    public TravelInfoViewModel(EditAdUseCases editAdUseCases, A_2 timeZone, DecimalFormat decimalFormat, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(editAdUseCases, "editAdUseCases");
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        Intrinsics.checkNotNullParameter(decimalFormat, "decimalFormat");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.editAdUseCases = editAdUseCases;
        this.timeZone = timeZone;
        this.decimalFormat = decimalFormat;
        this.savedStateHandle = savedStateHandle;
        mutex = ScopeFactory.create();
        // Decodes the PassengerEditAdScreen route from the saved-state arguments, registering
        // NavTypes.serializableType for the Ad type so that argument can be read; only its ad
        // field is kept.
        settings = ((PassengerEditAdScreen) androidx.navigation.SavedStateHandleKt.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(PassengerEditAdScreen.class), MapsKt.mapOf(new kotlin.Pair(Reflection.typeOf(Ad.class), NavTypes.serializableType)))).ad;
        // Starts from an empty TravelInfoState. Because the flow comes from getStateFlow on the
        // travelInfoState key, a later savedStateHandle.set on that key is what makes it emit.
        travelInfoState = new app.flow3.P_2<>(savedStateHandle.getStateFlow("travelInfoState", new TravelInfoState()));
        // Not saved under any key, so changes are made by swapping values on the flow itself
        // rather than through savedStateHandle.set.
        originInfoState = FlowAwaiter.createStateFlow(new OriginInfoState());
        // Same scheme as travelInfoState, under the destinationInfoState key and starting from an
        // empty DestinationInfoState.
        destinationInfoState = new app.flow3.P_2<>(savedStateHandle.getStateFlow("destinationInfoState", new DestinationInfoState()));
        editAdState = FlowAwaiter.createStateFlow(new EditAdState());
        // Feeds editAdState, travelInfoState, originInfoState and destinationInfoState through
        // TravelPackageUpdateSuspend, preceded by ResetTravelFormSuspend, and shares the result in
        // the view-model scope with an empty EditAdState as the starting value. The sharing config
        // gets 5 seconds in whole milliseconds, 5000, and the infinite duration in whole
        // milliseconds.
        uiState = FlowAwaiter.stateIn(new FlowPair(new ResetTravelFormSuspend(this, null), new CombinedFlow(new Flow[]{editAdState, travelInfoState, originInfoState, destinationInfoState}, new TravelPackageUpdateSuspend(5, null, 0))), ViewModelKt.getViewModelScope(this), new SharingConfig(Duration.inWholeMilliseconds(ComposeHelpers.intToDuration(5, DurationUnit.SECONDS)), Duration.inWholeMilliseconds(Duration.INFINITE)), new EditAdState());
        // The three channels are built with the same arguments, and each is paired with an event
        // flow for collectors.
        navigationChannel = X1_2.i(0, 7, null);
        navigationEvents = FlowAwaiter.asEventFlow(navigationChannel);
        messageChannel = X1_2.i(0, 7, null);
        messageEvents = FlowAwaiter.asEventFlow(messageChannel);
        errorChannel = X1_2.i(0, 7, null);
        errorEvents = FlowAwaiter.asEventFlow(errorChannel);
        // Launched last, after every field above is assigned, so the initial-load coroutine can
        // read the state flows and reach the channels.
        CoroutineErrorHandler.launch$default(ViewModelKt.getViewModelScope(this), null, null, new LoadInitialStateCoroutine(this, null), 3);
    }

    /**
     * Reached from LoadTravelOptionsAction. If not validated, it flags originInfoState. Otherwise
     * it fetches addresses through the repository of the get-addresses use case and passes each
     * result to ApplyResultCoroutine.
     */
    public final void loadTravelOptions() {
        if (!ValidationStatusHolder.isValidated()) {
            // originInfoState has no saved-state key, so the flag is set by reading the current
            // value and offering a copy with true in one flag position.
            MutableStateFlow mutableStateFlow;
            Object value;
            // Retry until the state was not changed in between.
            do {
                mutableStateFlow = originInfoState;
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, OriginInfoState.copy((OriginInfoState) value, null, null, null, null, null, null, null, true, false, false, false, 1919)));
        } else {
            // Every load builds the same shape: a start step, the use-case flow, a result handler,
            // then ResetTravelStateJob. Here the job gets 1; the other call sites pass 2 to 6 and
            // 0, one number each.
            FlowAwaiter.collectIn(new FlowCollector2(new FlowPair(new FlowPair(new ResetSearchStateSuspend(this, null), new LambdaFlow(new GetAddressesCoroutine(((GetAddressesUseCase) this.editAdUseCases.getAddressesUseCase.value).repository, null))), new ApplyResultCoroutine(this), 3), new ResetTravelStateJob(this, null, 1)), ViewModelKt.getViewModelScope(this));
        }
    }

    /**
     * Reached from the GetDorvaLia action. Offline, it raises a flag in travelInfoState
     * instead of loading. Online, it loads through the personal-cars use case.
     */
    public final void loadDestinationOptions() {
        if (!ValidationStatusHolder.isValidated()) {
            MutableStateHolder mutableStateHolder = travelInfoState;
            // Writing under the travelInfoState key is what updates the holder, since its flow was
            // obtained from getStateFlow on this key.
            savedStateHandle.set("travelInfoState", TravelInfoState.copy((TravelInfoState) ((MutableStateFlow) mutableStateHolder.source).getValue(),
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null,
                    true, false, false, false, false, 2080374783));
        } else {
            // Online, the flow runs AddressRetrieveContinuation with the GetDorvaLia use case,
            // applies results in ApplyUnitStateCoroutine and ends with job number 2.
            FlowAwaiter.collectIn(new FlowCollector2(new FlowPair(new FlowPair(new PublishTravelInfoSuspend(this, null), new LambdaFlow(new AddressRetrieveContinuation((GetDorvaLiaUseCase) this.editAdUseCases.getDorvaLiaUseCase.value, null))), new ApplyUnitStateCoroutine(this), 3), new ResetTravelStateJob(this, null, 2)), ViewModelKt.getViewModelScope(this));
        }
    }

    /**
     * Reached from LoadPriceOptionsAction. Its offline branch writes the same TravelInfoState copy
     * as loadDestinationOptions, so both show the same flag. Online, it reads the repository of
     * the vehicle-types use case.
     */
    public final void loadPriceOptions() {
        if (!ValidationStatusHolder.isValidated()) {
            MutableStateHolder mutableStateHolder = travelInfoState;
            savedStateHandle.set("travelInfoState", TravelInfoState.copy((TravelInfoState) ((MutableStateFlow) mutableStateHolder.source).getValue(),
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null,
                    true, false, false, false, false, 2080374783));
        } else {
            // ResetTravelInfoSuspend runs at the start, ApplyListStateCoroutine handles each
            // result, and job number 3 ends the pipeline.
            FlowAwaiter.collectIn(new FlowCollector2(new FlowPair(new FlowPair(new ResetTravelInfoSuspend(this, null), new LambdaFlow(new GetDorvaLiaCoroutine(((GetVehicleTypesUseCase) this.editAdUseCases.getVehicleTypesUseCase.value).dorvaLiaRepository, null))), new ApplyListStateCoroutine(this), 3), new ResetTravelStateJob(this, null, 3)), ViewModelKt.getViewModelScope(this));
        }
    }

    /**
     * Checks singleton actions with equals and data-carrying actions with instanceof, in the order
     * written. Field edits launch one coroutine each and return at once. The request actions
     * further down read state synchronously on the calling thread, then collect a flow in the
     * view-model scope.
     */
    public final void handleAction(TravelFormAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (action.equals(ResetPermissionStateAction.INSTANCE)) {
            CoroutineErrorHandler.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ResetPermissionStateSuspend(this, null), 3);
        } else if (action.equals(RefreshTravelInfoAction.INSTANCE)) {
            CoroutineErrorHandler.launch$default(ViewModelKt.getViewModelScope(this), null, null, new RefreshTravelInfo(this, null), 3);
        } else if (action.equals(ResetTravelInfoAction.INSTANCE)) {
            CoroutineErrorHandler.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ResetTravelInfoCoroutine(this, null), 3);
        } else if (action.equals(ClearTravelInfoLoadingAction.INSTANCE)) {
            CoroutineErrorHandler.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ClearTravelInfoLoadingJob(this, null), 3);
        } else if (action.equals(ResetDestinationStateAction.INSTANCE)) {
            CoroutineErrorHandler.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ResetDestinationStateSuspend(this, null), 3);
        } else if (action instanceof SelectedVehicleTypeChanged) {
            // Only the action's payload is passed on; the launched coroutine also receives this
            // view model so it can write the new value into state.
            CoroutineErrorHandler.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SetRouteState(this, ((SelectedVehicleTypeChanged) action).vehicleType, null), 3);
        } else if (action instanceof SelectedDorreNiaChanged) {
            CoroutineErrorHandler.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SetLocationState(this, ((SelectedDorreNiaChanged) action).dorreNia, null), 3);
        } else if (action instanceof FlightNumberChanged) {
            CoroutineErrorHandler.launch$default(ViewModelKt.getViewModelScope(this), null, null, new UpdateTravelInfoCoroutine(this, ((FlightNumberChanged) action).flightNumber, null), 3);
        } else if (action instanceof TravelNumberChanged) {
            CoroutineErrorHandler.launch$default(ViewModelKt.getViewModelScope(this), null, null, new UpdateTravelInfoText(this, ((TravelNumberChanged) action).travelNumber, null), 3);
        } else if (action instanceof DepartureDateChanged) {
            CoroutineErrorHandler.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SetTravelDateJob(this, ((DepartureDateChanged) action).selectedDate, null), 3);
        } else if (action instanceof DepartureTimeChanged) {
            CoroutineErrorHandler.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SetTravelIdJob(this, ((DepartureTimeChanged) action).selectedTime, null), 3);
        } else if (action instanceof PackageWidthChanged) {
            CoroutineErrorHandler.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SetNoteState(this, ((PackageWidthChanged) action).width, null), 3);
        } else if (action instanceof PackageLengthChanged) {
            CoroutineErrorHandler.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SetTravelInfoTitleCoroutine(this, ((PackageLengthChanged) action).length, null), 3);
        } else if (action instanceof PackageHeightChanged) {
            CoroutineErrorHandler.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SetTravelInfoTextCoroutine(this, ((PackageHeightChanged) action).height, null), 3);
        } else if (action instanceof PackageWeightChanged) {
            CoroutineErrorHandler.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SetLabelState(this, ((PackageWeightChanged) action).weight, null), 3);
        } else if (action instanceof DestinationAddressSelected) {
            CoroutineErrorHandler.launch$default(ViewModelKt.getViewModelScope(this), null, null, new UpdateDestinationNeighborhoodSuspend(this, ((DestinationAddressSelected) action).address, null), 3);
        } else if (action instanceof OriginAddressCoordinatesChanged) {
            // Latitude is passed before longitude, in the order the action carries them.
            CoroutineErrorHandler.launch$default(ViewModelKt.getViewModelScope(this), null, null, new UpdateDestinationCoordinatesSuspend(this, ((OriginAddressCoordinatesChanged) action).latitude, ((OriginAddressCoordinatesChanged) action).longitude, null), 3);
        } else if (action instanceof ArrivalDateChanged) {
            CoroutineErrorHandler.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ParseDateInfo(this, ((ArrivalDateChanged) action).selectedDate, null), 3);
        } else if (action instanceof ArrivalTimeChanged) {
            CoroutineErrorHandler.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SetDestinationIdJob(this, ((ArrivalTimeChanged) action).selectedTime, null), 3);
        } else if (action instanceof SelectedProvinceChanged) {
            CoroutineErrorHandler.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SetDestinationItemJob(this, ((SelectedProvinceChanged) action).province, null), 3);
        } else if (action instanceof SelectedCityChanged) {
            CoroutineErrorHandler.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SetDestinationObjectJob(this, ((SelectedCityChanged) action).city, null), 3);
        } else if (action instanceof DestinationNeighborhoodChanged) {
            CoroutineErrorHandler.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SetDestinationTextJob(this, ((DestinationNeighborhoodChanged) action).neighborhood, null), 3);
        } else if (action instanceof DestinationAddressChanged) {
            CoroutineErrorHandler.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SetDestinationNameJob(this, ((DestinationAddressChanged) action).address, null), 3);
        } else if (action instanceof DestinationZipCodeChanged) {
            CoroutineErrorHandler.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SetDestinationLabelJob(this, ((DestinationZipCodeChanged) action).zipCode, null), 3);
        } else if (action instanceof DestinationAddressCoordinatesChanged) {
            // Same latitude-then-longitude order as the origin coordinate branch above.
            CoroutineErrorHandler.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SetCoordinatesJob(this, ((DestinationAddressCoordinatesChanged) action).latitude, ((DestinationAddressCoordinatesChanged) action).longitude, null), 3);
        } else {
            // Reaching here means no single-field action matched; the request actions below share
            // the travel state holder and the use-case holder.
            MutableStateHolder mutableStateHolder = travelInfoState;
            EditAdUseCases editAdUseCases = this.editAdUseCases;
            if (action.equals(CreatePackageAction.INSTANCE)) {
                // CreatePackageAction builds a package-delivery flow from the current travel
                // state; unlike submit, every value here may be null and is passed on as it is.
                PackageDeliveryUseCases packageDeliveryUseCases = (PackageDeliveryUseCases) editAdUseCases.validateTravelInfoUseCase.value;
                VehicleType vehicleType = ((TravelInfoState) ((MutableStateFlow) mutableStateHolder.source).getValue()).selectedVehicleType;
                DorreNia dorreNia = ((TravelInfoState) ((MutableStateFlow) mutableStateHolder.source).getValue()).selectedDorreNia;
                String flightNumber = ((TravelInfoState) ((MutableStateFlow) mutableStateHolder.source).getValue()).flightNumber;
                String travelNumber = ((TravelInfoState) ((MutableStateFlow) mutableStateHolder.source).getValue()).ticketNumber;
                TravelInfoState travelInfo = (TravelInfoState) ((MutableStateFlow) mutableStateHolder.source).getValue();
                // The date exists only when year, month and day are all set. For example, a chosen
                // year and month with no day yields a null date rather than an error.
                LocalDate2 departureDate = (travelInfo.departureYear == null || travelInfo.departureMonth == null || travelInfo.departureDay == null) ? null : new LocalDate2(travelInfo.departureYear.intValue(), travelInfo.departureMonth.intValue(), travelInfo.departureDay.intValue());
                Integer departureTime = ((TravelInfoState) ((MutableStateFlow) mutableStateHolder.source).getValue()).departureTimeInMs;
                // departureTimeInMs is stored as an Integer and converted with fromMillisecondOfDay. A
                // missing time stays null instead of failing here.
                LocalTime2 departureLocalTime = departureTime != null ? LocalTime2.fromMillisecondOfDay(departureTime.intValue()) : null;
                // Package width, length, height and weight are read straight from state with no
                // checks.
                Flow flow = packageDeliveryUseCases.createPackageDelivery(vehicleType, dorreNia, flightNumber, travelNumber, departureDate, departureLocalTime, ((TravelInfoState) ((MutableStateFlow) mutableStateHolder.source).getValue()).packageWidth, ((TravelInfoState) ((MutableStateFlow) mutableStateHolder.source).getValue()).packageLength, ((TravelInfoState) ((MutableStateFlow) mutableStateHolder.source).getValue()).packageHeight, ((TravelInfoState) ((MutableStateFlow) mutableStateHolder.source).getValue()).packageWeight);
                // UpdateTravelInfoJob runs at the start, CreatePackageOnFinish handles the
                // results, and job number 6 ends the pipeline.
                FlowAwaiter.collectIn(new FlowCollector2(new FlowPair(new FlowPair(new UpdateTravelInfoJob(this, null), flow), new CreatePackageOnFinish(this, null), 3), new ResetTravelStateJob(this, null, 6)), ViewModelKt.getViewModelScope(this));
            } else if (action.equals(SelectOriginAddressAction.INSTANCE)) {
                // SelectOriginAddressAction validates the selected origin address through
                // ItemSelectionCoroutine, then hands results to SelectOriginOnFinish, ending with
                // job number 5.
                ValidateOriginInfoUseCase validateOriginInfoUseCase = (ValidateOriginInfoUseCase) editAdUseCases.validateOriginInfoUseCase.value;
                Address address = ((OriginInfoState) originInfoState.getValue()).selectedAddress;
                Double latitude = ((OriginInfoState) originInfoState.getValue()).addressLatitude;
                Double longitude = ((OriginInfoState) originInfoState.getValue()).addressLongitude;
                FlowAwaiter.collectIn(new FlowCollector2(new FlowPair(new FlowPair(new ResetLoadingStateJob(this, null), new LambdaFlow(new ItemSelectionCoroutine(validateOriginInfoUseCase, address, null))), new SelectOriginOnFinish(this, null), 3), new ResetTravelStateJob(this, null, 5)), ViewModelKt.getViewModelScope(this));
            } else {
                MutableStateHolder destinationStateHolder = destinationInfoState;
                // ValidateDestinationAction passes province, city, neighborhood, address, zip code
                // and both date-times to the validation use case. Dates and times may be null
                // here, following the same all-parts-set rule as CreatePackageAction.
                if (action.equals(ValidateDestinationAction.INSTANCE)) {
                    ValidateDestinationInfoUseCase validateDestinationInfoUseCase = (ValidateDestinationInfoUseCase) editAdUseCases.validateDestinationInfoUseCase.value;
                    Province province = ((DestinationInfoState) ((MutableStateFlow) destinationStateHolder.source).getValue()).province;
                    City city = ((DestinationInfoState) ((MutableStateFlow) destinationStateHolder.source).getValue()).city;
                    String neighborhood = ((DestinationInfoState) ((MutableStateFlow) destinationStateHolder.source).getValue()).neighborhood;
                    String zipCode = ((DestinationInfoState) ((MutableStateFlow) destinationStateHolder.source).getValue()).zipCode;
                    String address = ((DestinationInfoState) ((MutableStateFlow) destinationStateHolder.source).getValue()).address;
                    Double latitude = ((DestinationInfoState) ((MutableStateFlow) destinationStateHolder.source).getValue()).addressLatitude;
                    Double longitude = ((DestinationInfoState) ((MutableStateFlow) destinationStateHolder.source).getValue()).addressLongitude;
                    TravelInfoState travelInfo = (TravelInfoState) ((MutableStateFlow) mutableStateHolder.source).getValue();
                    LocalDate2 departureDate = (travelInfo.departureYear == null || travelInfo.departureMonth == null || travelInfo.departureDay == null) ? null : new LocalDate2(travelInfo.departureYear.intValue(), travelInfo.departureMonth.intValue(), travelInfo.departureDay.intValue());
                    Integer departureTime = ((TravelInfoState) ((MutableStateFlow) mutableStateHolder.source).getValue()).departureTimeInMs;
                    LocalTime2 departureLocalTime = departureTime != null ? LocalTime2.fromMillisecondOfDay(departureTime.intValue()) : null;
                    DestinationInfoState destinationInfo = (DestinationInfoState) ((MutableStateFlow) destinationStateHolder.source).getValue();
                    // Arrival date follows the same rule: one missing part makes the whole arrival
                    // date null.
                    LocalDate2 arrivalDate = (destinationInfo.arrivalYear == null || destinationInfo.arrivalMonth == null || destinationInfo.arrivalDay == null) ? null : new LocalDate2(destinationInfo.arrivalYear.intValue(), destinationInfo.arrivalMonth.intValue(), destinationInfo.arrivalDay.intValue());
                    Integer arrivalTime = ((DestinationInfoState) ((MutableStateFlow) destinationStateHolder.source).getValue()).arrivalTimeInMs;
                    LocalTime2 arrivalLocalTime = arrivalTime != null ? LocalTime2.fromMillisecondOfDay(arrivalTime.intValue()) : null;
                    // A null neighborhood, zip code or address throws here. This branch has no try
                    // block, so the exception leaves handleAction before any flow is collected.
                    Intrinsics.checkNotNullParameter(neighborhood, "destinationNeighborhood");
                    Intrinsics.checkNotNullParameter(zipCode, "destinationZipCode");
                    Intrinsics.checkNotNullParameter(address, "destinationAddress");
                    // Address comes before zipCode in this call, and the arrival date and time
                    // come before the departure ones; job number 4 ends the pipeline.
                    FlowAwaiter.collectIn(new FlowCollector2(new FlowPair(new FlowPair(new UpdateDestinationInfoJob(this, null), new LambdaFlow(new AddressValidationContinuation(validateDestinationInfoUseCase, province, city, neighborhood, address, zipCode, arrivalDate, arrivalLocalTime, departureDate, departureLocalTime, null))), new ValidateDestinationOnFinish(this, null), 3), new ResetTravelStateJob(this, null, 4)), ViewModelKt.getViewModelScope(this));
                } else if (action.equals(LoadPriceOptionsAction.INSTANCE)) {
                    // These three actions only delegate; each load method applies its own
                    // validation check.
                    loadPriceOptions();
                } else if (action.equals(GetDorvaLia.INSTANCE)) {
                    loadDestinationOptions();
                } else if (action.equals(LoadTravelOptionsAction.INSTANCE)) {
                    loadTravelOptions();
                } else {
                    e_2 errors = errorChannel;
                    // Submit is the only request branch that checks validation inline and reports
                    // the not-validated case as an error event.
                    if (action.equals(SubmitEditAdAction.INSTANCE)) {
                        if (!ValidationStatusHolder.isValidated()) {
                            errors.l(OfflineEvent.INSTANCE);
                        } else {
                            // Required here: the vehicle type, origin address, province, city,
                            // both dates with all three parts, and both times. The dorreNia,
                            // flight number, ticket number, neighborhood, zip code, destination
                            // address and package values may stay null.
                            try {
                                EditAdFactory editAdFactory = (EditAdFactory) editAdUseCases.editAdUseCase.value;
                                // The id comes from the route decoded in the constructor, and
                                // settings is final, so submit always targets the ad the screen
                                // was opened with.
                                int adId = this.settings.id;
                                VehicleType vehicleType = ((TravelInfoState) ((MutableStateFlow) mutableStateHolder.source).getValue()).selectedVehicleType;
                                Intrinsics.checkNotNull(vehicleType);
                                DorreNia dorreNia = ((TravelInfoState) ((MutableStateFlow) mutableStateHolder.source).getValue()).selectedDorreNia;
                                String flightNumber = ((TravelInfoState) ((MutableStateFlow) mutableStateHolder.source).getValue()).flightNumber;
                                String travelNumber = ((TravelInfoState) ((MutableStateFlow) mutableStateHolder.source).getValue()).ticketNumber;
                                Address originAddress = ((OriginInfoState) originInfoState.getValue()).selectedAddress;
                                Intrinsics.checkNotNull(originAddress);
                                // Without explicit coordinates, fall back to those of the selected address or city.
                                OriginInfoState originLatitudeState = (OriginInfoState) originInfoState.getValue();
                                Double originLatitudeValue = originLatitudeState.addressLatitude;
                                double originLatitude;
                                if (originLatitudeValue != null) {
                                    // Example: with addressLatitude null and the selected
                                    // address's cityLatitude at 35.7, originLatitude becomes 35.7.
                                    // A set addressLatitude wins even when the address also
                                    // carries city coordinates.
                                    originLatitude = originLatitudeValue;
                                } else {
                                    Address fallbackAddress = originLatitudeState.selectedAddress;
                                    Intrinsics.checkNotNull(fallbackAddress);
                                    originLatitude = fallbackAddress.cityLatitude;
                                }
                                OriginInfoState originLongitudeState = (OriginInfoState) originInfoState.getValue();
                                Double originLongitudeValue = originLongitudeState.addressLongitude;
                                double originLongitude;
                                if (originLongitudeValue != null) {
                                    originLongitude = originLongitudeValue;
                                } else {
                                    Address fallbackAddress = originLongitudeState.selectedAddress;
                                    Intrinsics.checkNotNull(fallbackAddress);
                                    // The longitude falls back the same way, on its own; a point
                                    // may take one coordinate from the address and the other from
                                    // its city.
                                    originLongitude = fallbackAddress.cityLongitude;
                                }
                                Province province = ((DestinationInfoState) ((MutableStateFlow) destinationStateHolder.source).getValue()).province;
                                Intrinsics.checkNotNull(province);
                                City city = ((DestinationInfoState) ((MutableStateFlow) destinationStateHolder.source).getValue()).city;
                                Intrinsics.checkNotNull(city);
                                String neighborhood = ((DestinationInfoState) ((MutableStateFlow) destinationStateHolder.source).getValue()).neighborhood;
                                String zipCode = ((DestinationInfoState) ((MutableStateFlow) destinationStateHolder.source).getValue()).zipCode;
                                String destinationAddress = ((DestinationInfoState) ((MutableStateFlow) destinationStateHolder.source).getValue()).address;
                                DestinationInfoState destinationLatitudeState = (DestinationInfoState) ((MutableStateFlow) destinationStateHolder.source).getValue();
                                Double destinationLatitudeValue = destinationLatitudeState.addressLatitude;
                                double destinationLatitude;
                                if (destinationLatitudeValue != null) {
                                    destinationLatitude = destinationLatitudeValue;
                                } else {
                                    City fallbackCity = destinationLatitudeState.city;
                                    Intrinsics.checkNotNull(fallbackCity);
                                    // For the destination, the fallback is the chosen City's own
                                    // coordinates; a null city has already thrown at the check
                                    // above.
                                    destinationLatitude = fallbackCity.latitude;
                                }
                                DestinationInfoState destinationLongitudeState = (DestinationInfoState) ((MutableStateFlow) destinationStateHolder.source).getValue();
                                Double destinationLongitudeValue = destinationLongitudeState.addressLongitude;
                                double destinationLongitude;
                                if (destinationLongitudeValue != null) {
                                    destinationLongitude = destinationLongitudeValue;
                                } else {
                                    City fallbackCity = destinationLongitudeState.city;
                                    Intrinsics.checkNotNull(fallbackCity);
                                    destinationLongitude = fallbackCity.longitude;
                                }
                                // Unlike the other request branches, the departure date must be
                                // complete here: a null year, month or day throws instead of
                                // yielding a null date.
                                TravelInfoState departureState = (TravelInfoState) ((MutableStateFlow) mutableStateHolder.source).getValue();
                                Integer departureYear = departureState.departureYear;
                                Intrinsics.checkNotNull(departureYear);
                                int year = departureYear;
                                Integer departureMonth = departureState.departureMonth;
                                Intrinsics.checkNotNull(departureMonth);
                                int month = departureMonth;
                                Integer departureDay = departureState.departureDay;
                                Intrinsics.checkNotNull(departureDay);
                                int day = departureDay;
                                LocalDate2 departureDate = new LocalDate2(year, month, day);
                                Integer departureTime = ((TravelInfoState) ((MutableStateFlow) mutableStateHolder.source).getValue()).departureTimeInMs;
                                Intrinsics.checkNotNull(departureTime);
                                int departureSeconds = departureTime;
                                // The stored Integer is passed unchanged to fromMillisecondOfDay,
                                // the same conversion the other branches use.
                                LocalTime2 departureLocalTime = LocalTime2.fromMillisecondOfDay(departureSeconds);
                                DestinationInfoState arrivalState = (DestinationInfoState) ((MutableStateFlow) destinationStateHolder.source).getValue();
                                Integer arrivalYear = arrivalState.arrivalYear;
                                Intrinsics.checkNotNull(arrivalYear);
                                int arrivalYearValue = arrivalYear;
                                Integer arrivalMonth = arrivalState.arrivalMonth;
                                Intrinsics.checkNotNull(arrivalMonth);
                                int arrivalMonthValue = arrivalMonth;
                                Integer arrivalDay = arrivalState.arrivalDay;
                                Intrinsics.checkNotNull(arrivalDay);
                                int arrivalDayValue = arrivalDay;
                                // The arrival date must also be complete; each missing part throws
                                // inside the try.
                                LocalDate2 arrivalDate = new LocalDate2(arrivalYearValue, arrivalMonthValue, arrivalDayValue);
                                Integer arrivalTime = ((DestinationInfoState) ((MutableStateFlow) destinationStateHolder.source).getValue()).arrivalTimeInMs;
                                Intrinsics.checkNotNull(arrivalTime);
                                // The arrival time is converted inline with the same
                                // fromMillisecondOfDay conversion as the departure time.
                                // The factory takes each point's longitude before its latitude.
                                LambdaFlow flow = editAdFactory.invoke(adId, vehicleType, dorreNia, flightNumber, travelNumber, originAddress, originLongitude, originLatitude, province, city, neighborhood, zipCode, destinationAddress, destinationLongitude, destinationLatitude, departureDate, departureLocalTime, arrivalDate, LocalTime2.fromMillisecondOfDay(arrivalTime), ((TravelInfoState) ((MutableStateFlow) mutableStateHolder.source).getValue()).packageWidth, ((TravelInfoState) ((MutableStateFlow) mutableStateHolder.source).getValue()).packageLength, ((TravelInfoState) ((MutableStateFlow) mutableStateHolder.source).getValue()).packageHeight, ((TravelInfoState) ((MutableStateFlow) mutableStateHolder.source).getValue()).packageWeight);
                                // ShowArrivalDatePickerJob runs at the start, ShowErrorCoroutine
                                // handles the results, and job number 0 ends the submit pipeline.
                                FlowAwaiter.collectIn(new FlowCollector2(new FlowPair(new FlowPair(new ShowArrivalDatePickerJob(this, null), flow), new ShowErrorCoroutine(this), 3), new ResetTravelStateJob(this, null, 0)), ViewModelKt.getViewModelScope(this));
                            } catch (Exception e) {
                                // Missing required values end up here and are shown to the user.
                                errors.l(new ShowShortSnackbarEvent(new DynamicString(e.toString())));
                            }
                        }
                    } else if (action instanceof PermissionResult) {
                        // The permissions list is passed first and this view model second.
                        CoroutineErrorHandler.launch$default(ViewModelKt.getViewModelScope(this), null, null, new HandlePermissionResultSuspend(((PermissionResult) action).permissions, this, null), 3);
                    } else if (!(action instanceof DismissPermissionDialog)) {
                        // Any action type not matched by a branch above ends here, so a new
                        // TravelFormAction type needs its own branch before this point.
                        throw new NoWhenBranchMatchedException();
                    } else {
                        // Because the check above is negated, DismissPermissionDialog is the last
                        // type accepted; its permission is passed to RemoveTravelNumberJob.
                        CoroutineErrorHandler.launch$default(ViewModelKt.getViewModelScope(this), null, null, new RemoveTravelNumberJob(this, ((DismissPermissionDialog) action).permission, null), 3);
                    }
                }
            }
        }
    }
}
