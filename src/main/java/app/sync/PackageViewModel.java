/*
 * Keeps the state of an ad-creation form split into travel, origin and destination sections, plus
 * an overall create-ad state, and turns user actions into state updates, store calls, validations
 * and a final submission. The constructor builds one state holder per section, each paired with a
 * derived UI state started from its own start class, and three event channels that are also
 * exposed as flows. onAction is the single entry point: it tests the action against singleton
 * actions and action types in a fixed order, and each input branch sends one prepared value both
 * to a state updater and to a store use case. The save actions and SubmitAdRequestAction read the
 * section states back and pass them to validation or creation use cases. The three load methods
 * start a fetch only when ValidationStatusHolder reports validated, and otherwise write a flagged
 * copy of a state.
 */
package app.sync;

import app.state2.CreateAdState;
import app.state2.DestinationInfoState;
import app.state2.OriginInfoState;
import app.state2.TravelInfoState;
import app.collect.OfflineEvent;
import app.collect.ShowShortSnackbarEvent;
import app.collect.ValidationStatusHolder;
import app.collect.DynamicString;
import app.ui.screens2.ScreenHelpers;
import app.trip.GetAddressesCoroutine;
import app.trip.GetDorvaLiaCoroutine;
import app.data.preferences.DorreNia;
import app.data.preferences.Province;
import app.data.preferences.City;
import app.data.preferences.Address;
import app.data.preferences.VehicleType;
import app.flow3.LambdaFlow;
import ad.usecase.CreateAdTravelInfoUseCases;
import ad.usecase.CreateAdOriginInfoUseCases;
import ad.usecase.CreateAdDestinationInfoUseCases;
import ad.usecase.CreateAdUseCases;
import ad.usecase.GetAddressesUseCase;
import ad.usecase.GetDorvaLiaUseCase;
import ad.usecase.AddressRetrieveContinuation;
import ad.usecase.GetVehicleTypesUseCase;
import ad.usecase.StoreSelectedVehicleTypeUseCase;
import ad.usecase.AddressSaveContinuation;
import ad.usecase.StoreSelectedDorreNiaUseCase;
import ad.usecase.AddressLookupContinuation;
import ad.usecase.StoreFlightNumberUseCase;
import ad.usecase.FindByCodeCoroutine;
import ad.usecase.StoreTravelNumberUseCase;
import ad.usecase.AddressQueryContinuation;
import ad.usecase.StoreDepartureDateUseCase;
import ad.usecase.ArchiveRecordCoroutine;
import ad.usecase.StoreDepartureTimeInMsUseCase;
import ad.usecase.FindByIdCoroutine;
import ad.usecase.StorePackageWidthUseCase;
import ad.usecase.StoreFourthValueLambda;
import ad.usecase.StorePackageLengthUseCase;
import ad.usecase.StoreSecondValueLambda;
import ad.usecase.StorePackageHeightUseCase;
import ad.usecase.StoreFirstValueLambda;
import ad.usecase.StorePackageWeightUseCase;
import ad.usecase.StoreThirdValueLambda;
import ad.usecase.StoreSelectedAddressUseCase;
import ad.usecase.AddressValidationContinuation;
import ad.usecase.AddressSubmitContinuation;
import ad.usecase.StoreOriginCoordinatesUseCase;
import ad.usecase.SetRangeLambda;
import ad.usecase.StoreArrivalDateUseCase;
import ad.usecase.PersistRecordCoroutine;
import ad.usecase.StoreArrivalTimeUseCase;
import ad.usecase.RemoveByIdCoroutine;
import ad.usecase.StoreProvinceUseCase;
import ad.usecase.RemoveByNameCoroutine;
import ad.usecase.StoreCityUseCase;
import ad.usecase.InsertItemCoroutine;
import ad.usecase.StoreNeighborhoodUseCase;
import ad.usecase.FindByKeyCoroutine;
import ad.usecase.StoreDestinationAddressUseCase;
import ad.usecase.FindByNameCoroutine;
import ad.usecase.StoreZipCodeUseCase;
import ad.usecase.UpdateItemCoroutine;
import ad.usecase.StoreDestinationCoordinatesUseCase;
import ad.usecase.LookupRangeCoroutine;
import ad.usecase.PackageDeliveryUseCases;
import ad.usecase.ValidateOriginInfoUseCase;
import ad.usecase.ItemSelectionCoroutine;
import ad.usecase.ValidateDestinationInfoUseCase;
import ad.usecase.CreateAdFactory;
import androidx.lifecycle.ViewModel;
import com.google.android.gms.internal.measurement.X1_2;

import java.text.DecimalFormat;
import java.util.Date;

import kotlin.NoWhenBranchMatchedException;

/**
 * Every field is final, so the four state holders and three channels made in the constructor are
 * the only ones this instance ever uses; the use-case groups and the DecimalFormat are supplied
 * from outside.
 */
public final class PackageViewModel extends androidx.lifecycle.c0_2 {
    /**
     * Travel-section use cases, each read through its value field: stores for vehicle type,
     * DorreNia, flight and travel numbers, departure date and time and the four package measures,
     * plus validateTravelInfoUseCase, which SaveTravelInfoAction reads as a
     * PackageDeliveryUseCases.
     */
    public final CreateAdTravelInfoUseCases travelInfoUseCases;
    /**
     * Origin-section use cases: the selected-address store, the coordinates store and
     * validateOriginInfoUseCase, which SaveOriginInfoAction uses.
     */
    public final CreateAdOriginInfoUseCases originInfoUseCases;
    /**
     * Destination-section use cases: stores for arrival date and time, province, city,
     * neighborhood, address, zip code and coordinates, plus validateDestinationInfoUseCase.
     */
    public final CreateAdDestinationInfoUseCases destinationInfoUseCases;
    /**
     * Use cases shared by the whole ad: the three load sources used by the load methods and
     * createAdUseCase, which SubmitAdRequestAction reads as a CreateAdFactory.
     */
    public final CreateAdUseCases adUseCases;
    /**
     * Used only to format the month and day numbers when a picked departure or arrival date is
     * joined into text for DateFormatter, so its pattern decides how those numbers look before
     * parsing.
     */
    public final DecimalFormat decimalFormat;

    /**
     * Holds TravelInfoState whatever the field name says: travel input branches and
     * SaveTravelInfoAction read it, and loadOriginInfo and loadDestinationInfo write a flagged
     * copy into it.
     */
    public final app.flow3.i0_2<TravelInfoState> mainState;

    /**
     * Derived from mainState through MainUiStateStart, and starts out as a separate new
     * TravelInfoState rather than as the holder's own value.
     */
    public final app.flow3.P_2 mainUiState;

    /**
     * Holds OriginInfoState: SaveOriginInfoAction and SubmitAdRequestAction read the selected
     * address and coordinates from it, and loadTravelInfo writes its flagged copy here.
     */
    public final app.flow3.i0_2<OriginInfoState> travelState;

    /**
     * Derived from travelState through TravelUiStateStart, starting from a new OriginInfoState.
     */
    public final app.flow3.P_2 travelUiState;

    /**
     * Holds DestinationInfoState, read by SaveDestinationInfoAction and by the submit path for the
     * destination fields and the arrival date and time.
     */
    public final app.flow3.i0_2<DestinationInfoState> destinationState;

    /**
     * Derived from destinationState through DestinationUiStateStart, starting from a new
     * DestinationInfoState.
     */
    public final app.flow3.P_2 destinationUiState;

    /**
     * Holds CreateAdState even though it is named for origin; no branch of onAction reads it
     * directly.
     */
    public final app.flow3.i0_2<CreateAdState> originState;

    /**
     * Derived from originState through ClearAllState, starting from a new CreateAdState.
     */
    public final app.flow3.P_2 originUiState;

    /**
     * Channel kept for sending, with travelFlow as its flow form; both are built in the
     * constructor and never replaced.
     */
    public final mg.e_2 travelChannel;
    public final ng.d_2 travelFlow;

    /**
     * Second channel, made with the same arguments as travelChannel and exposed as originFlow.
     */
    public final mg.e_2 originChannel;
    public final ng.d_2 originFlow;

    /**
     * The channel onAction sends to on submit: OfflineEvent when not validated, or a
     * ShowShortSnackbarEvent when building the request throws.
     */
    public final mg.e_2 resultChannel;
    public final ng.d_2 resultFlow;

    /**
     * Each argument is passed with its name to Yf.j_2.e before it is stored, and only then are the
     * state holders and channels built.
     */
    public PackageViewModel(CreateAdTravelInfoUseCases createAdTravelInfoUseCases, CreateAdOriginInfoUseCases createAdOriginInfoUseCases, CreateAdDestinationInfoUseCases createAdDestinationInfoUseCases, CreateAdUseCases createAdUseCases, DecimalFormat decimalFormat) {
        Yf.j_2.e("createAdTravelInfoUseCases", createAdTravelInfoUseCases);
        Yf.j_2.e("createAdOriginInfoUseCases", createAdOriginInfoUseCases);
        Yf.j_2.e("createAdDestinationInfoUseCases", createAdDestinationInfoUseCases);
        Yf.j_2.e("createAdUseCases", createAdUseCases);
        Yf.j_2.e("decimalFormat", decimalFormat);
        this.travelInfoUseCases = createAdTravelInfoUseCases;
        this.originInfoUseCases = createAdOriginInfoUseCases;
        this.destinationInfoUseCases = createAdDestinationInfoUseCases;
        this.adUseCases = createAdUseCases;
        this.decimalFormat = decimalFormat;
        // Each section follows one pattern: a holder seeded with a default state, a start class
        // bound to this view model and that holder, and a UI state built with this view model's
        // scope and a second default of the same type.
        app.flow3.i0_2 travelInfoStateFlow = app.flow3.V_2.c(new TravelInfoState());
        this.mainState = travelInfoStateFlow;

        ng.q_2 mainStartFlow = new ng.q_2(new MainUiStateStart(this, null), travelInfoStateFlow);
        // The declared type shows X_2.g(this) yields a CloseableCoroutineScope; the later sections
        // call it again instead of reusing this local.
        androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope scope = androidx.lifecycle.X_2.g(this);
        int durationConstant = ig.a_2.c0;
        kotlin.time.DurationUnit seconds = kotlin.time.DurationUnit.SECONDS;

        this.mainUiState = app.flow3.V_2.t(mainStartFlow, scope, app.flow3.V_2.d(D.g_2.u0(5, seconds)), new TravelInfoState());

        app.flow3.i0_2 originInfoStateFlow = app.flow3.V_2.c(new OriginInfoState());
        this.travelState = originInfoStateFlow;

        ng.q_2 travelStartFlow = new ng.q_2(new TravelUiStateStart(this, null), originInfoStateFlow);

        this.travelUiState = app.flow3.V_2.t(travelStartFlow, androidx.lifecycle.X_2.g(this), app.flow3.V_2.d(D.g_2.u0(5, seconds)), new OriginInfoState());

        app.flow3.i0_2 destinationInfoStateFlow = app.flow3.V_2.c(new DestinationInfoState());
        this.destinationState = destinationInfoStateFlow;

        ng.q_2 destinationStartFlow = new ng.q_2(new DestinationUiStateStart(this, null), destinationInfoStateFlow);

        this.destinationUiState = app.flow3.V_2.t(destinationStartFlow, androidx.lifecycle.X_2.g(this), app.flow3.V_2.d(D.g_2.u0(5, seconds)), new DestinationInfoState());

        app.flow3.i0_2 createAdStateFlow = app.flow3.V_2.c(new CreateAdState());
        this.originState = createAdStateFlow;

        ng.q_2 originStartFlow = new ng.q_2(new ClearAllState(this, null), createAdStateFlow);

        this.originUiState = app.flow3.V_2.t(originStartFlow, androidx.lifecycle.X_2.g(this), app.flow3.V_2.d(D.g_2.u0(5, seconds)), new CreateAdState());

        // The three channels are built with identical arguments, and each is kept both as the
        // sending end and, through V_2.s, as a flow field.
        mg.e_2 travelEvents = X1_2.i(0, 7, null);
        this.travelChannel = travelEvents;
        this.travelFlow = app.flow3.V_2.s(travelEvents);

        mg.e_2 originEvents = X1_2.i(0, 7, null);
        this.originChannel = originEvents;
        this.originFlow = app.flow3.V_2.s(originEvents);

        mg.e_2 resultEvents = X1_2.i(0, 7, null);
        this.resultChannel = resultEvents;
        this.resultFlow = app.flow3.V_2.s(resultEvents);
    }

    /**
     * Reached from ClearTravelAction. When not validated, no fetch starts and only the
     * OriginInfoState holder changes; otherwise the repository from GetAddressesUseCase feeds
     * GetAddressesCoroutine, with DismissDialogEffect combined in front, TravelInfoLoaded after
     * it, and ResetStateOnError tagged 1.
     */
    public final void loadTravelInfo() {
        if (!ValidationStatusHolder.isValidated()) {
            // Only flag the state, retrying until the compare-and-set succeeds.
            app.flow3.i0_2 mutableStateFlow;
            Object value;
            // Because the copy is made from the value just read, a change written elsewhere
            // between the read and the write is kept rather than lost.
            do {
                mutableStateFlow = this.travelState;
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.i(value, OriginInfoState.copy((OriginInfoState) value, null, null, null, null, null, null, null, true, false, false, false, 1919)));
            return;
        }
        // The inner pairing joins DismissDialogEffect with the fetch flow, and the outer pairing
        // adds TravelInfoLoaded; the whole chain is then wrapped with the error handler and
        // launched in this view model's scope.
        ng.q_2 flowCollector = new ng.q_2(new ng.q_2(new DismissDialogEffect(this, null), new LambdaFlow(new GetAddressesCoroutine(((GetAddressesUseCase) this.adUseCases.getAddressesUseCase.value).repository, null))), new TravelInfoLoaded(this, null), 3);
        app.flow3.V_2.r(new ng.o_2(flowCollector, new ResetStateOnError(this, null, 1)), androidx.lifecycle.X_2.g(this));
    }

    /**
     * Reached from ClearAllAction. Unlike loadTravelInfo, its not-validated path writes into
     * mainState, the TravelInfoState holder, not into the origin holder.
     */
    public final void loadOriginInfo() {
        if (!ValidationStatusHolder.isValidated()) {
            app.flow3.i0_2 mutableStateFlow;
            Object value;
            do {
                mutableStateFlow = this.mainState;
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.i(value, TravelInfoState.copy((TravelInfoState) value,
                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                    true, false, false, false, false, 2080374783)));
            return;
        }
        // Here the use case object itself goes to AddressRetrieveContinuation, while
        // loadTravelInfo and loadDestinationInfo pass a repository field taken from their use
        // case.
        GetDorvaLiaUseCase loadOriginInfoUseCase = (GetDorvaLiaUseCase) this.adUseCases.getDorvaLiaUseCase.value;
        // ToggleFlagEffect comes before the fetch and OriginInfoLoaded after it; ResetStateOnError
        // gets tag 2.
        ng.q_2 flowCollector = new ng.q_2(new ng.q_2(new ToggleFlagEffect(this, null), new LambdaFlow(new AddressRetrieveContinuation(loadOriginInfoUseCase, null))), new OriginInfoLoaded(this, null), 3);
        app.flow3.V_2.r(new ng.o_2(flowCollector, new ResetStateOnError(this, null, 2)), androidx.lifecycle.X_2.g(this));
    }

    /**
     * Reached from SubmitAdAction. Its not-validated path writes the same flagged TravelInfoState
     * copy as loadOriginInfo, so that state alone does not tell which of the two loads was
     * refused.
     */
    public final void loadDestinationInfo() {
        if (!ValidationStatusHolder.isValidated()) {
            app.flow3.i0_2 mutableStateFlow;
            Object value;
            do {
                mutableStateFlow = this.mainState;
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.i(value, TravelInfoState.copy((TravelInfoState) value,
                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                    true, false, false, false, false, 2080374783)));
            return;
        }
        // The source is the dorvaLiaRepository held by GetVehicleTypesUseCase, fed to
        // GetDorvaLiaCoroutine, with ToggleLoadingEffect in front and DestinationInfoLoaded after.
        ng.q_2 flowCollector = new ng.q_2(new ng.q_2(new ToggleLoadingEffect(this, null), new LambdaFlow(new GetDorvaLiaCoroutine(((GetVehicleTypesUseCase) this.adUseCases.getVehicleTypesUseCase.value).dorvaLiaRepository, null))), new DestinationInfoLoaded(this, null), 3);
        // Each load and save path passes a different number to ResetStateOnError (1 to 6 here and
        // 0 for submit), so one class serves all of them and is told apart by that argument.
        app.flow3.V_2.r(new ng.o_2(flowCollector, new ResetStateOnError(this, null, 3)), androidx.lifecycle.X_2.g(this));
    }

    /**
     * Checks the action in a fixed order: singleton actions by equals, then input-change types by
     * instanceof grouped by section, then save, load, submit and permission actions. Every branch
     * before the last returns, so at most one runs, and an action that matches none reaches the
     * final else and throws NoWhenBranchMatchedException; a new AdAction type needs its own
     * branch.
     */
    public final void onAction(AdAction action) {
        Yf.j_2.e("action", action);
        if (action.equals(BackPressedAction.INSTANCE)) {
            // The five singleton actions each launch one coroutine built from this view model and
            // call no use case in this method.
            kg.E_2.y(androidx.lifecycle.X_2.g(this), null, null, new ResetOriginAddressCoroutine(this, null), 3);
            return;
        }
        if (action.equals(ResetAllAction.INSTANCE)) {
            kg.E_2.y(androidx.lifecycle.X_2.g(this), null, null, new ResetAllStateCoroutine(this, null), 3);
            return;
        }
        if (action.equals(ResetPackageAction.INSTANCE)) {
            kg.E_2.y(androidx.lifecycle.X_2.g(this), null, null, new ResetPackageStateCoroutine(this, null), 3);
            return;
        }
        if (action.equals(ClearStateAction.INSTANCE)) {
            kg.E_2.y(androidx.lifecycle.X_2.g(this), null, null, new ClearStateCoroutine(this, null), 3);
            return;
        }
        if (action.equals(ClearErrorAction.INSTANCE)) {
            kg.E_2.y(androidx.lifecycle.X_2.g(this), null, null, new ClearErrorEffect(this, null), 3);
            return;
        }
        // Input branches share one shape: the new value is prepared once, then that same object
        // goes both to an update class bound to this view model and to a store use case wrapped in
        // LambdaFlow, and the two are combined and launched. Preparing the value before the split
        // keeps the shown state and the stored value equal.
        boolean vehicleTypeChanged = action instanceof SelectedVehicleTypeChanged;
        CreateAdTravelInfoUseCases travelUseCases = this.travelInfoUseCases;
        if (vehicleTypeChanged) {
            VehicleType vehicleType = ((SelectedVehicleTypeChanged) action).vehicleType;
            app.flow3.V_2.r(new ng.q_2(new UpdateVehicleTypeCoroutine(this, vehicleType, null), new LambdaFlow(new AddressSaveContinuation((StoreSelectedVehicleTypeUseCase) travelUseCases.storeSelectedVehicleTypeUseCase.value, vehicleType, null))), androidx.lifecycle.X_2.g(this));
            return;
        }
        if (action instanceof SelectedDorreNiaChanged) {
            DorreNia dorreNia = ((SelectedDorreNiaChanged) action).dorreNia;
            app.flow3.V_2.r(new ng.q_2(new UpdateDorreNiaCoroutine(this, dorreNia, null), new LambdaFlow(new AddressLookupContinuation((StoreSelectedDorreNiaUseCase) travelUseCases.storeSelectedDorreNiaUseCase.value, dorreNia, null))), androidx.lifecycle.X_2.g(this));
            return;
        }
        if (action instanceof FlightNumberChanged) {
            // The raw text goes through ScreenHelpers.trimToLatinDigits, and only that result, not
            // the input, is shown and stored.
            String flightNumber = ScreenHelpers.trimToLatinDigits(((FlightNumberChanged) action).flightNumber);
            app.flow3.V_2.r(new ng.q_2(new UpdateZipCodeEffect(this, flightNumber, null), new LambdaFlow(new FindByCodeCoroutine((StoreFlightNumberUseCase) travelUseCases.storeFlightNumberUseCase.value, flightNumber, null))), androidx.lifecycle.X_2.g(this));
            return;
        }
        if (action instanceof TravelNumberChanged) {
            // Same preparation as the flight number; the result goes to UpdateStringStateCoroutine
            // and to the travel-number store.
            String travelNumber = ScreenHelpers.trimToLatinDigits(((TravelNumberChanged) action).travelNumber);
            app.flow3.V_2.r(new ng.q_2(new UpdateStringStateCoroutine(this, travelNumber, null), new LambdaFlow(new AddressQueryContinuation((StoreTravelNumberUseCase) travelUseCases.storeTravelNumberUseCase.value, travelNumber, null))), androidx.lifecycle.X_2.g(this));
            return;
        }
        boolean departureDateChanged = action instanceof DepartureDateChanged;
        DecimalFormat decimalFormat = this.decimalFormat;
        if (departureDateChanged) {
            // The picked date is joined into year/month/day text, parsed with the yyyy/MM/dd
            // pattern and turned into epoch milliseconds through Date.getTime, so the stored
            // InstantValue follows how DateFormatter resolves that day, while UpdateDateState also
            // gets the LocalDate2 as picked.
            dateformat.DateFormatter dateFormatter = new dateformat.DateFormatter("yyyy/MM/dd", 10);
            app.date.LocalDate2 selectedDate = ((DepartureDateChanged) action).selectedDate;
            Date date = dateFormatter.q(selectedDate.year + "/" + decimalFormat.format(Integer.valueOf(selectedDate.month)) + "/" + decimalFormat.format(Integer.valueOf(selectedDate.day))).o();
            app.order.ui2.n_2 companion = app.order.ui2.InstantValue.Companion;
            long time = date.getTime();
            companion.getClass();
            app.order.ui2.InstantValue departureInstant = app.order.ui2.n_2.a(time);
            app.flow3.V_2.r(new ng.q_2(new UpdateDateState(this, departureInstant, selectedDate, null), new LambdaFlow(new ArchiveRecordCoroutine((StoreDepartureDateUseCase) travelUseCases.storeDepartureDateUseCase.value, departureInstant, null))), androidx.lifecycle.X_2.g(this));
            return;
        }
        if (action instanceof DepartureTimeChanged) {
            app.order.ui2.LocalTime2 selectedTime = ((DepartureTimeChanged) action).selectedTime;
            // The time goes to a use case held as storeDepartureTimeInMsUseCase as the value of
            // selectedTime.b(). On save, it is read back as an Integer through LocalTime2.fromMillisecondOfDay.
            app.flow3.V_2.r(new ng.q_2(new ArrivalTimeEffect(this, selectedTime, null), new LambdaFlow(new FindByIdCoroutine((StoreDepartureTimeInMsUseCase) travelUseCases.storeDepartureTimeInMsUseCase.value, selectedTime.b(), null))), androidx.lifecycle.X_2.g(this));
            return;
        }
        if (action instanceof PackageWidthChanged) {
            // formatNumberInput is called with true for all four package measures and with false
            // for the zip code.
            String packageWidth = ScreenHelpers.formatNumberInput(((PackageWidthChanged) action).width, true);
            StorePackageWidthUseCase storePackageWidth = (StorePackageWidthUseCase) travelUseCases.storePackageWidthUseCase.value;
            Yf.j_2.e("packageWidth", packageWidth);
            // The update class here bears a travel-number name while receiving the width, and the
            // next three branches likewise pair each measure with an update class and store lambda
            // named for something else, so follow the arguments rather than the names.
            app.flow3.V_2.r(new ng.q_2(new UpdateTravelNumberCoroutine(this, packageWidth, null), new LambdaFlow(new StoreFourthValueLambda(storePackageWidth, packageWidth, null))), androidx.lifecycle.X_2.g(this));
            return;
        }
        if (action instanceof PackageLengthChanged) {
            String packageLength = ScreenHelpers.formatNumberInput(((PackageLengthChanged) action).length, true);
            StorePackageLengthUseCase storePackageLength = (StorePackageLengthUseCase) travelUseCases.storePackageLengthUseCase.value;
            Yf.j_2.e("packageLength", packageLength);
            app.flow3.V_2.r(new ng.q_2(new PackageWidthCoroutine(this, packageLength, null), new LambdaFlow(new StoreSecondValueLambda(storePackageLength, packageLength, null))), androidx.lifecycle.X_2.g(this));
            return;
        }
        if (action instanceof PackageHeightChanged) {
            String packageHeight = ScreenHelpers.formatNumberInput(((PackageHeightChanged) action).height, true);
            StorePackageHeightUseCase storePackageHeight = (StorePackageHeightUseCase) travelUseCases.storePackageHeightUseCase.value;
            Yf.j_2.e("packageHeight", packageHeight);
            app.flow3.V_2.r(new ng.q_2(new PackageWeightCoroutine(this, packageHeight, null), new LambdaFlow(new StoreFirstValueLambda(storePackageHeight, packageHeight, null))), androidx.lifecycle.X_2.g(this));
            return;
        }
        if (action instanceof PackageWeightChanged) {
            String packageWeight = ScreenHelpers.formatNumberInput(((PackageWeightChanged) action).weight, true);
            StorePackageWeightUseCase storePackageWeight = (StorePackageWeightUseCase) travelUseCases.storePackageWeightUseCase.value;
            Yf.j_2.e("packageWeight", packageWeight);
            app.flow3.V_2.r(new ng.q_2(new PackageLengthCoroutine(this, packageWeight, null), new LambdaFlow(new StoreThirdValueLambda(storePackageWeight, packageWeight, null))), androidx.lifecycle.X_2.g(this));
            return;
        }
        boolean originAddressChanged = action instanceof SelectedOriginAddressChanged;
        CreateAdOriginInfoUseCases originUseCases = this.originInfoUseCases;
        if (originAddressChanged) {
            Address selectedAddress = ((SelectedOriginAddressChanged) action).selectedAddress;
            // Only the Address is stored here; coordinates arrive through
            // OriginAddressCoordinatesChanged, and submit falls back to the address's city
            // coordinates only when those stored values are null.
            app.flow3.V_2.r(new ng.q_2(new UpdateEntityCoroutine(this, selectedAddress, null), new LambdaFlow(new AddressSubmitContinuation((StoreSelectedAddressUseCase) originUseCases.storeSelectedAddressUseCase.value, selectedAddress, null))), androidx.lifecycle.X_2.g(this));
            return;
        }
        if (action instanceof OriginAddressCoordinatesChanged) {
            StoreOriginCoordinatesUseCase storeCoordinates = (StoreOriginCoordinatesUseCase) originUseCases.storeAddressCoordinatesUseCase.value;
            double latitude = ((OriginAddressCoordinatesChanged) action).latitude;
            double longitude = ((OriginAddressCoordinatesChanged) action).longitude;
            // Latitude and longitude are boxed and passed latitude first to SetRangeLambda, the
            // reverse of the order CreateAdFactory.create takes.
            app.flow3.V_2.r(new ng.q_2(new OriginCoordinatesCoroutine(this, latitude, longitude, null), new LambdaFlow(new SetRangeLambda(storeCoordinates, Double.valueOf(latitude), Double.valueOf(longitude), null))), androidx.lifecycle.X_2.g(this));
            return;
        }
        boolean arrivalDateChanged = action instanceof ArrivalDateChanged;
        CreateAdDestinationInfoUseCases destinationUseCases = this.destinationInfoUseCases;
        if (arrivalDateChanged) {
            dateformat.DateFormatter dateFormatter = new dateformat.DateFormatter("yyyy/MM/dd", 10);
            app.date.LocalDate2 selectedDate = ((ArrivalDateChanged) action).selectedDate;
            // Same text round trip as the departure date, with the InstantValue going to the
            // arrival-date store and UpdateAdLocation also getting the picked LocalDate2.
            Date date = dateFormatter.q(selectedDate.year + "/" + decimalFormat.format(Integer.valueOf(selectedDate.month)) + "/" + decimalFormat.format(Integer.valueOf(selectedDate.day))).o();
            app.order.ui2.n_2 companion = app.order.ui2.InstantValue.Companion;
            long time = date.getTime();
            companion.getClass();
            app.order.ui2.InstantValue arrivalInstant = app.order.ui2.n_2.a(time);
            app.flow3.V_2.r(new ng.q_2(new UpdateAdLocation(this, arrivalInstant, selectedDate, null), new LambdaFlow(new PersistRecordCoroutine((StoreArrivalDateUseCase) destinationUseCases.storeArrivalDateUseCase.value, arrivalInstant, null))), androidx.lifecycle.X_2.g(this));
            return;
        }
        if (action instanceof ArrivalTimeChanged) {
            app.order.ui2.LocalTime2 selectedTime = ((ArrivalTimeChanged) action).selectedTime;
            // As with departure time, the value stored is selectedTime.b(); submit reads
            // arrivalTimeInMs back through LocalTime2.fromMillisecondOfDay, so both ends must
            // agree on that millisecond-of-day form.
            app.flow3.V_2.r(new ng.q_2(new SetDurationState(this, selectedTime, null), new LambdaFlow(new RemoveByIdCoroutine((StoreArrivalTimeUseCase) destinationUseCases.storeArrivalTimeInMsUseCase.value, selectedTime.b(), null))), androidx.lifecycle.X_2.g(this));
            return;
        }
        if (action instanceof ProvinceChanged) {
            Province province = ((ProvinceChanged) action).province;
            app.flow3.V_2.r(new ng.q_2(new UpdateLocationEffect(this, province, null), new LambdaFlow(new UpdateItemCoroutine((StoreProvinceUseCase) destinationUseCases.storeProvinceUseCase.value, province, null))), androidx.lifecycle.X_2.g(this));
            return;
        }
        if (action instanceof CityChanged) {
            City city = ((CityChanged) action).city;
            // The city also feeds the submit fallback: with no destination coordinates stored,
            // City.latitude and City.longitude are used.
            app.flow3.V_2.r(new ng.q_2(new UpdateDateEffect(this, city, null), new LambdaFlow(new InsertItemCoroutine((StoreCityUseCase) destinationUseCases.storeCityUseCase.value, city, null))), androidx.lifecycle.X_2.g(this));
            return;
        }
        if (action instanceof DestinationNeighborhoodChanged) {
            StoreNeighborhoodUseCase storeNeighborhood = (StoreNeighborhoodUseCase) destinationUseCases.storeNeighborhoodUseCase.value;
            // The neighborhood text is passed on unchanged, unlike the zip code below, which is
            // reformatted first.
            String str = ((DestinationNeighborhoodChanged) action).neighborhood;
            Yf.j_2.e("destinationNeighborhood", str);
            app.flow3.V_2.r(new ng.q_2(new UpdateAddressEffect(this, str, null), new LambdaFlow(new FindByKeyCoroutine(storeNeighborhood, str, null))), androidx.lifecycle.X_2.g(this));
            return;
        }
        if (action instanceof DestinationAddressChanged) {
            StoreDestinationAddressUseCase storeAddress = (StoreDestinationAddressUseCase) destinationUseCases.storeAddressUseCase.value;
            String str2 = ((DestinationAddressChanged) action).address;
            Yf.j_2.e("destinationAddress", str2);
            app.flow3.V_2.r(new ng.q_2(new UpdateSearchTextEffect(this, str2, null), new LambdaFlow(new FindByNameCoroutine(storeAddress, str2, null))), androidx.lifecycle.X_2.g(this));
            return;
        }
        if (action instanceof DestinationZipCodeChanged) {
            // The zip code goes through formatNumberInput with false and then hg.l_2.b1 with 10,
            // and that final text is what both the state updater and the zip-code store receive.
            String limitedZipCode = hg.l_2.b1(ScreenHelpers.formatNumberInput(((DestinationZipCodeChanged) action).zipCode, false), 10);
            app.flow3.V_2.r(new ng.q_2(new UpdateNeighborhoodEffect(this, limitedZipCode, null), new LambdaFlow(new RemoveByNameCoroutine((StoreZipCodeUseCase) destinationUseCases.storeZipCodeUseCase.value, limitedZipCode, null))), androidx.lifecycle.X_2.g(this));
            return;
        }
        if (action instanceof DestinationAddressCoordinatesChanged) {
            StoreDestinationCoordinatesUseCase storeCoordinates = (StoreDestinationCoordinatesUseCase) destinationUseCases.storeAddressCoordinatesUseCase.value;
            double latitude = ((DestinationAddressCoordinatesChanged) action).latitude;
            double longitude = ((DestinationAddressCoordinatesChanged) action).longitude;
            // Destination coordinates follow the origin pattern, boxed and passed latitude first
            // to LookupRangeCoroutine.
            app.flow3.V_2.r(new ng.q_2(new UpdateCoordinatesEffect(this, latitude, longitude, null), new LambdaFlow(new LookupRangeCoroutine(storeCoordinates, Double.valueOf(latitude), Double.valueOf(longitude), null))), androidx.lifecycle.X_2.g(this));
            return;
        }
        // The departure date is built only when year, month and day are all non-null, so for
        // example a set year and month with a null day gives a null date; the time likewise is
        // null unless departureTimeInMs is set. Incomplete input therefore reaches
        // createPackageDelivery as nulls instead of throwing here.
        boolean saveTravelInfo = action.equals(SaveTravelInfoAction.INSTANCE);
        app.flow3.i0_2 travelInfoFlow = this.mainState;
        if (saveTravelInfo) {
            PackageDeliveryUseCases delivery = (PackageDeliveryUseCases) travelUseCases.validateTravelInfoUseCase.value;
            VehicleType vehicleType = ((TravelInfoState) travelInfoFlow.getValue()).selectedVehicleType;
            DorreNia dorreNia = ((TravelInfoState) travelInfoFlow.getValue()).selectedDorreNia;
            String flightNumber = ((TravelInfoState) travelInfoFlow.getValue()).flightNumber;
            String travelNumber = ((TravelInfoState) travelInfoFlow.getValue()).travelNumber;
            TravelInfoState travelInfo = (TravelInfoState) travelInfoFlow.getValue();
            Integer num = travelInfo.departureYear;
            app.date.LocalDate2 departureDate = (num == null || travelInfo.departureMonth == null || travelInfo.departureDay == null) ? null : new app.date.LocalDate2(num.intValue(), travelInfo.departureMonth.intValue(), travelInfo.departureDay.intValue());
            Number departureTimeInMs = ((TravelInfoState) travelInfoFlow.getValue()).departureTimeInMs;
            app.order.ui2.LocalTime2 departureTime = departureTimeInMs != null ? app.order.ui2.LocalTime2.fromMillisecondOfDay(departureTimeInMs.intValue()) : null;
            // createPackageDelivery runs right away inside onAction. Only the collection of its
            // LambdaFlow is launched.
            kotlinx.coroutines.flow.Flow deliveryResult = delivery.createPackageDelivery(vehicleType, dorreNia, flightNumber, travelNumber, departureDate, departureTime, ((TravelInfoState) travelInfoFlow.getValue()).packageWidth, ((TravelInfoState) travelInfoFlow.getValue()).packageLength, ((TravelInfoState) travelInfoFlow.getValue()).packageHeight, ((TravelInfoState) travelInfoFlow.getValue()).packageWeight);
            // UpdateAllFlagsCoroutine goes in front of the result flow, SyncFilterStateC handles
            // its output, and ResetStateOnError gets tag 6.
            ng.q_2 flowCollector = new ng.q_2(new ng.q_2(new UpdateAllFlagsCoroutine(this, null), deliveryResult), new SyncFilterStateC(this), 3);
            app.flow3.V_2.r(new ng.o_2(flowCollector, new ResetStateOnError(this, null, 6)), androidx.lifecycle.X_2.g(this));
            return;
        }
        boolean saveOriginInfo = action.equals(SaveOriginInfoAction.INSTANCE);
        app.flow3.i0_2 originInfoFlow = this.travelState;
        if (saveOriginInfo) {
            // Only the selected Address is passed to validation through ItemSelectionCoroutine;
            // SetFlagCoroutine comes first, SyncFilterStateB handles the result, and the error tag
            // is 5.
            ValidateOriginInfoUseCase validateOrigin = (ValidateOriginInfoUseCase) originUseCases.validateOriginInfoUseCase.value;
            Address address = ((OriginInfoState) originInfoFlow.getValue()).selectedAddress;
            Double latitude = ((OriginInfoState) originInfoFlow.getValue()).addressLatitude;
            Double longitude = ((OriginInfoState) originInfoFlow.getValue()).addressLongitude;
            ng.q_2 flowCollector = new ng.q_2(new ng.q_2(new SetFlagCoroutine(this, null), new LambdaFlow(new ItemSelectionCoroutine(validateOrigin, address, null))), new SyncFilterStateB(this), 3);
            app.flow3.V_2.r(new ng.o_2(flowCollector, new ResetStateOnError(this, null, 5)), androidx.lifecycle.X_2.g(this));
            return;
        }
        // Validation draws on two sections: destination fields and arrival date and time from
        // destinationState, and departure date and time from mainState, so a departure entered on
        // the travel step is passed together with the arrival.
        boolean saveDestinationInfo = action.equals(SaveDestinationInfoAction.INSTANCE);
        app.flow3.i0_2 destinationInfoFlow = this.destinationState;
        if (saveDestinationInfo) {
            ValidateDestinationInfoUseCase validateDestination = (ValidateDestinationInfoUseCase) destinationUseCases.validateDestinationInfoUseCase.value;
            Province province = ((DestinationInfoState) destinationInfoFlow.getValue()).province;
            City city = ((DestinationInfoState) destinationInfoFlow.getValue()).city;
            String neighborhood = ((DestinationInfoState) destinationInfoFlow.getValue()).neighborhood;
            String zipCode = ((DestinationInfoState) destinationInfoFlow.getValue()).zipCode;
            String destinationAddress = ((DestinationInfoState) destinationInfoFlow.getValue()).address;
            Double latitude = ((DestinationInfoState) destinationInfoFlow.getValue()).addressLatitude;
            Double longitude = ((DestinationInfoState) destinationInfoFlow.getValue()).addressLongitude;
            TravelInfoState travelInfo = (TravelInfoState) travelInfoFlow.getValue();
            Integer departureYear = travelInfo.departureYear;
            app.date.LocalDate2 departureDate = (departureYear == null || travelInfo.departureMonth == null || travelInfo.departureDay == null) ? null : new app.date.LocalDate2(departureYear.intValue(), travelInfo.departureMonth.intValue(), travelInfo.departureDay.intValue());
            Number departureTimeInMs = ((TravelInfoState) travelInfoFlow.getValue()).departureTimeInMs;
            app.order.ui2.LocalTime2 departureTime = departureTimeInMs != null ? app.order.ui2.LocalTime2.fromMillisecondOfDay(departureTimeInMs.intValue()) : null;
            DestinationInfoState destinationInfo = (DestinationInfoState) destinationInfoFlow.getValue();
            Integer arrivalYear = destinationInfo.arrivalYear;
            // The arrival date and time follow the same all-or-null rule as departure, so a partly
            // filled arrival reaches validation as null.
            app.date.LocalDate2 arrivalDate = (arrivalYear == null || destinationInfo.arrivalMonth == null || destinationInfo.arrivalDay == null) ? null : new app.date.LocalDate2(arrivalYear.intValue(), destinationInfo.arrivalMonth.intValue(), destinationInfo.arrivalDay.intValue());
            Number arrivalTimeInMs = ((DestinationInfoState) destinationInfoFlow.getValue()).arrivalTimeInMs;
            app.order.ui2.LocalTime2 arrivalTime = arrivalTimeInMs != null ? app.order.ui2.LocalTime2.fromMillisecondOfDay(arrivalTimeInMs.intValue()) : null;
            Yf.j_2.e("destinationNeighborhood", neighborhood);
            Yf.j_2.e("destinationZipCode", zipCode);
            Yf.j_2.e("destinationAddress", destinationAddress);
            // AddressValidationContinuation takes the arrival date and time before the departure
            // ones; both pairs have the same types, so swapping them would pass the wrong values
            // and type checks would not catch it.
            ng.q_2 flowCollector = new ng.q_2(new ng.q_2(new ClearSomeStateCoroutine(this, null), new LambdaFlow(new AddressValidationContinuation(validateDestination, province, city, neighborhood, destinationAddress, zipCode, arrivalDate, arrivalTime, departureDate, departureTime, null))), new AcceptRequestDependencies(this), 3);
            app.flow3.V_2.r(new ng.o_2(flowCollector, new ResetStateOnError(this, null, 4)), androidx.lifecycle.X_2.g(this));
            return;
        }
        // These three actions only forward to a load method: SubmitAdAction to
        // loadDestinationInfo, ClearAllAction to loadOriginInfo and ClearTravelAction to
        // loadTravelInfo, and each load checks validation itself.
        if (action.equals(SubmitAdAction.INSTANCE)) {
            loadDestinationInfo();
            return;
        }
        if (action.equals(ClearAllAction.INSTANCE)) {
            loadOriginInfo();
            return;
        }
        if (action.equals(ClearTravelAction.INSTANCE)) {
            loadTravelInfo();
            return;
        }
        if (action.equals(SubmitAdRequestAction.INSTANCE)) {
            // Unlike the load methods, a not-validated state here sends OfflineEvent on
            // resultChannel and changes no state.
            boolean validated = ValidationStatusHolder.isValidated();
            mg.t_2 resultSender = this.resultChannel;
            if (!validated) {
                resultSender.l(OfflineEvent.INSTANCE);
                return;
            }
            // Missing required values throw and are reported through the catch below.
            try {
                // Required values go through Yf.j_2.b, while DorreNia, flight and travel numbers,
                // neighborhood, zip code and destination address are passed on without that step.
                CreateAdFactory submitAdUseCase = (CreateAdFactory) this.adUseCases.createAdUseCase.value;
                VehicleType vehicleType = ((TravelInfoState) travelInfoFlow.getValue()).selectedVehicleType;
                Yf.j_2.b(vehicleType);
                DorreNia dorreNia = ((TravelInfoState) travelInfoFlow.getValue()).selectedDorreNia;
                String flightNumber = ((TravelInfoState) travelInfoFlow.getValue()).flightNumber;
                String travelNumber = ((TravelInfoState) travelInfoFlow.getValue()).travelNumber;
                Address address = ((OriginInfoState) originInfoFlow.getValue()).selectedAddress;
                Yf.j_2.b(address);
                OriginInfoState originInfo = (OriginInfoState) originInfoFlow.getValue();
                Double originLatitude = originInfo.addressLatitude;
                // Origin latitude uses the stored addressLatitude when present and otherwise
                // selectedAddress.cityLatitude; for example, with addressLatitude null and a
                // selected address whose cityLatitude is set, that city value is used.
                double latitude;
                if (originLatitude != null) {
                    latitude = originLatitude;
                } else {
                    Address selectedAddress = originInfo.selectedAddress;
                    Yf.j_2.b(selectedAddress);
                    latitude = selectedAddress.cityLatitude;
                }
                // Longitude is chosen separately from latitude, so one can come from the stored
                // coordinate and the other from the address's city.
                OriginInfoState originInfo2 = (OriginInfoState) originInfoFlow.getValue();
                Double originLongitude = originInfo2.addressLongitude;
                double longitude;
                if (originLongitude != null) {
                    longitude = originLongitude;
                } else {
                    Address selectedAddress = originInfo2.selectedAddress;
                    Yf.j_2.b(selectedAddress);
                    longitude = selectedAddress.cityLongitude;
                }
                // Province and city are both required; city also backs the destination coordinate
                // fallback below.
                Province province = ((DestinationInfoState) destinationInfoFlow.getValue()).province;
                Yf.j_2.b(province);
                City city = ((DestinationInfoState) destinationInfoFlow.getValue()).city;
                Yf.j_2.b(city);
                String neighborhood = ((DestinationInfoState) destinationInfoFlow.getValue()).neighborhood;
                String zipCode = ((DestinationInfoState) destinationInfoFlow.getValue()).zipCode;
                String destinationAddress = ((DestinationInfoState) destinationInfoFlow.getValue()).address;
                DestinationInfoState destinationInfo = (DestinationInfoState) destinationInfoFlow.getValue();
                Double destinationLatitudeValue = destinationInfo.addressLatitude;
                // Destination coordinates fall back to the selected City's latitude and longitude
                // when none were stored, each axis decided on its own.
                double destinationLatitude;
                if (destinationLatitudeValue != null) {
                    destinationLatitude = destinationLatitudeValue;
                } else {
                    City selectedCity = destinationInfo.city;
                    Yf.j_2.b(selectedCity);
                    destinationLatitude = selectedCity.latitude;
                }
                DestinationInfoState destinationInfo2 = (DestinationInfoState) destinationInfoFlow.getValue();
                Double destinationLongitudeValue = destinationInfo2.addressLongitude;
                double destinationLongitude;
                if (destinationLongitudeValue != null) {
                    destinationLongitude = destinationLongitudeValue;
                } else {
                    City selectedCity = destinationInfo2.city;
                    Yf.j_2.b(selectedCity);
                    destinationLongitude = selectedCity.longitude;
                }
                // Departure year, month, day and time must all be set; a missing part is reported
                // through the catch below and no request starts.
                TravelInfoState travelInfo = (TravelInfoState) travelInfoFlow.getValue();
                Integer departureYear = travelInfo.departureYear;
                Yf.j_2.b(departureYear);
                int year = departureYear;
                Integer departureMonth = travelInfo.departureMonth;
                Yf.j_2.b(departureMonth);
                int month = departureMonth;
                Integer departureDay = travelInfo.departureDay;
                Yf.j_2.b(departureDay);
                int day = departureDay;
                app.date.LocalDate2 departureDate = new app.date.LocalDate2(year, month, day);
                app.order.ui2.LocalTimeCompanion timeCompanion = app.order.ui2.LocalTime2.Companion;
                Integer departureTimeInMs = ((TravelInfoState) travelInfoFlow.getValue()).departureTimeInMs;
                Yf.j_2.b(departureTimeInMs);
                int departureMs = departureTimeInMs;
                timeCompanion.getClass();
                app.order.ui2.LocalTime2 departureTime = app.order.ui2.LocalTime2.fromMillisecondOfDay(departureMs);
                // Arrival date and time are required too, unlike in SaveDestinationInfoAction,
                // where missing parts become null.
                DestinationInfoState arrivalInfo = (DestinationInfoState) destinationInfoFlow.getValue();
                Integer arrivalYear = arrivalInfo.arrivalYear;
                Yf.j_2.b(arrivalYear);
                int arrivalYearValue = arrivalYear;
                Integer arrivalMonth = arrivalInfo.arrivalMonth;
                Yf.j_2.b(arrivalMonth);
                int arrivalMonthValue = arrivalMonth;
                Integer arrivalDay = arrivalInfo.arrivalDay;
                Yf.j_2.b(arrivalDay);
                int arrivalDayValue = arrivalDay;
                app.date.LocalDate2 arrivalDate = new app.date.LocalDate2(arrivalYearValue, arrivalMonthValue, arrivalDayValue);
                Integer arrivalTimeInMs = ((DestinationInfoState) destinationInfoFlow.getValue()).arrivalTimeInMs;
                Yf.j_2.b(arrivalTimeInMs);
                // The package size and weight are passed as they are, with no check here. State is
                // read again for each argument, so values come from several getValue calls.
                // The factory takes each point's longitude before its latitude.
                LambdaFlow submitResult = submitAdUseCase.create(vehicleType, dorreNia, flightNumber, travelNumber, address, longitude, latitude, province, city, neighborhood, zipCode, destinationAddress, destinationLongitude,
                        destinationLatitude, departureDate, departureTime, arrivalDate, app.order.ui2.LocalTime2.fromMillisecondOfDay(arrivalTimeInMs), ((TravelInfoState) travelInfoFlow.getValue()).packageWidth,
                        ((TravelInfoState) travelInfoFlow.getValue()).packageLength, ((TravelInfoState) travelInfoFlow.getValue()).packageHeight, ((TravelInfoState) travelInfoFlow.getValue()).packageWeight);
                // ResetFlagsState goes in front of the create flow, ShowResultMessage handles its
                // output, and ResetStateOnError gets tag 0.
                ng.q_2 flowCollector = new ng.q_2(new ng.q_2(new ResetFlagsState(this, null), submitResult), new ShowResultMessage(this), 3);
                app.flow3.V_2.r(new ng.o_2(flowCollector, new ResetStateOnError(this, null, 0)), androidx.lifecycle.X_2.g(this));
                return;
            } catch (Exception e5) {
                resultSender.l(new ShowShortSnackbarEvent(new DynamicString(e5.toString())));
                return;
            }
        }
        // OnPermissionResult passes its permissions and this view model to
        // PermissionResultCoroutine, and DismissPermissionDialog passes its single permission to
        // RemoveItemEffect.
        if (action instanceof OnPermissionResult) {
            OnPermissionResult permissionResult = (OnPermissionResult) action;
            kg.E_2.y(androidx.lifecycle.X_2.g(this), null, null, new PermissionResultCoroutine(permissionResult.permissions, this, null), 3);
        } else {
            // Any action not matched by an earlier branch ends here, so this throw is the only
            // outcome for an unhandled action type.
            if (!(action instanceof DismissPermissionDialog)) {
                throw new NoWhenBranchMatchedException();
            }
            kg.E_2.y(androidx.lifecycle.X_2.g(this), null, null, new RemoveItemEffect(this, ((DismissPermissionDialog) action).permission, null), 3);
        }
    }

}
