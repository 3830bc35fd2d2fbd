/*
 * Holds the state of an order being created (packages, sender, recipient, brateMex choices,
 * shipping options, payment) and turns incoming actions into state changes and use-case calls.
 * Input arrives through onAction, which matches each action object and either edits a state copy,
 * launches a coroutine or flow pipeline, or calls one of the public methods such as loadBrateMex,
 * calculateOrderFee or submitOrder. Packages, sender and recipient live in plain mutable state
 * flows, while brateMex, shipping and payment state are bound to savedStateHandle keys, and a
 * summary flow is built over the summary state plus those last three. Five methods first check
 * ValidationStatusHolder.isValidated() and otherwise report through a result channel or a state
 * flag. Later steps read what earlier ones stored: fee calculation and submission need a selected
 * sender address and a recipient province, and submission also needs a recipient city and a
 * non-null orderFee in shipping state.
 */
package app.checkout;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import intrinsics.Intrinsics;
import app.flow3.LambdaFlow;
import app.ui2.ComposeHelpers;
import coroutines.CoroutineErrorHandler;
import collections.CollectionUtils;
import app.ui.screens2.ScreenHelpers;
import app.collect.ValidationStatusHolder;
import app.collect.OfflineEvent;
import text.StringHelpers;
import kotlin.NoWhenBranchMatchedException;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.sync.Mutex;
import app.channel.*;
import app.checkout.state.*;
import app.combine.*;
import app.common.*;
import app.compose.*;
import app.coroutines.*;
import app.flow.*;
import app.form.*;
import app.order.model.*;
import app.order.usecase.*;
import app.payment.*;
import app.serialization.*;
import app.sorting.*;
import app.sync.*;
import app.text.*;
import app.travel.*;
import app.ui.*;
import app.data.preferences.Province;
import app.data.preferences.Address;
import app.data.preferences.City;
import app.collect.DynamicString;
import app.collect.ShowShortSnackbarEvent;
import app.chat.FormDataWriter;
import app.creditcard.PredicateAdapter;
import app.travel2.TravelPackageUpdateSuspend;
import app.flow3.EventFlow;
import app.flow3.FlowAwaiter;
import app.flow3.FlowCollector2;
import app.flow3.FlowPair;
import app.flow3.MutableStateHolder;
import app.flow3.K_2;
import app.addresses.fetch.CalculateOrderFeeCoroutine;
import app.addresses.fetch.FetchPackageTypes;
import app.addresses.fetch.FilterSortBrateMex;
import app.addresses.fetch.GetAddressesLambda;
import app.addresses.fetch.SortBrateMex;
import app.data.preferences.VehicleType;
import app.dispatch3.ProviderFactory;
import app.order.model.AdsSortMode;
import app.order.ui2.InstantValue;
import app.payment.Mode;
import app.provider2.IndexedProvider;

/**
 * Every handler reads the current values from the state holders below at the moment it runs, so a
 * request carries whatever the user had entered when its method was called, not a snapshot taken
 * earlier.
 */
public final class OrderViewModel extends androidx.lifecycle.c0_2 {
    /**
     * Four use-case bundles split by step: the package, sender and recipient bundles serve the
     * per-field edits and validations in onAction, while createOrderUseCases serves loading,
     * sorting, fee, discount and submission. Each use case is reached through its instance field
     * and cast at the call site to the type that call needs.
     */
    public final CreateOrderPackageInfoUseCases createOrderPackageInfoUseCases;
    public final CreateOrderSenderInfoUseCases createOrderSenderInfoUseCases;
    public final CreateOrderRecipientInfoUseCases createOrderRecipientInfoUseCases;
    public final CreateOrderUseCases createOrderUseCases;
    public final DecimalFormat decimalFormat;
    /**
     * Besides backing three state holders in the constructor, this is the write path loadBrateMex
     * uses for brateMexState whenever it does not launch a load.
     */
    public final SavedStateHandle savedStateHandle;
    public final Mutex actions;
    /**
     * Writable package list; handlers read orderPackages with getValue(), and loadOrderPackages
     * replaces it by copy through compareAndSet. packagesFlow is the stateIn result built from it
     * together with PaymentListLoader, starting from a fresh PackageInfoState.
     */
    public final app.flow3.i0_2<PackageInfoState> packagesState;
    public final MutableStateHolder packagesFlow;
    /**
     * Sender and recipient data follow the same pairing as packages: the first holder is what
     * handlers read and update, and the MutableStateHolder built from it in the constructor is the
     * stateIn result with its own job (RefreshAllStatesJob for sender, SettingsSyncJob for
     * recipient).
     */
    public final app.flow3.i0_2<SenderInfoState> senderInfoState;
    public final MutableStateHolder senderInfoFlow;
    public final app.flow3.i0_2<RecipientInfoState> recipientInfoState;
    public final MutableStateHolder recipientInfoFlow;
    /**
     * These three are created from savedStateHandle under the keys "brateMexState",
     * "shippingInfoState" and "paymentInfoState". Code reads them through state cast to
     * MutableStateFlow, and loadBrateMex writes brateMexState back with savedStateHandle.set
     * instead of through state.
     */
    public final MutableStateHolder<BrateMexState> brateMexState;
    public final MutableStateHolder<ShippingInfoState> shippingInfoState;
    public final MutableStateHolder<PaymentInfoState> paymentInfoState;
    /**
     * Within this class, summaryState is used only as the first of the four inputs from which
     * summaryFlow is built.
     */
    public final app.flow3.i0_2<CreateOrderState> summaryState;
    public final MutableStateHolder summaryFlow;
    /**
     * Six channel and flow pairs: each channel comes from the same factory call and is exposed
     * through receiveAsFlow. Here, calculateOrderFee reports failures on orderResultChannel,
     * applyDiscountCode sends on discountResultChannel, and submitOrder sends on
     * submitResultChannel.
     */
    public final mg.e_2 orderUpdatesChannel;
    public final EventFlow orderUpdates;
    public final mg.e_2 discountChannel;
    public final EventFlow discountUpdates;
    public final mg.e_2 orderResultChannel;
    public final EventFlow orderResults;
    public final mg.e_2 shippingChannel;
    public final EventFlow shippingResults;
    public final mg.e_2 discountResultChannel;
    public final EventFlow discountResults;
    public final mg.e_2 submitResultChannel;
    public final EventFlow submitResults;
    /**
     * Handle of the latest fee-calculation job; it stays null until calculateOrderFee first
     * launches one, and calculateOrderFee is the only method here that reads or sets it.
     */
    public Job activeJob;

    /**
     * Every dependency is passed through checkParameter before being stored. State is then built
     * in dependency order: each plain state flow must exist before stateIn wraps it, and the three
     * savedStateHandle-backed holders plus summaryState must exist before the array for
     * summaryFlow is filled.
     */
    public OrderViewModel(CreateOrderPackageInfoUseCases createOrderPackageInfoUseCases, CreateOrderSenderInfoUseCases createOrderSenderInfoUseCases, CreateOrderRecipientInfoUseCases createOrderRecipientInfoUseCases, CreateOrderUseCases createOrderUseCases, DecimalFormat decimalFormat, SavedStateHandle savedStateHandle2) {
        super();
        Intrinsics.checkParameter("createOrderPackageInfoUseCases", createOrderPackageInfoUseCases);
        Intrinsics.checkParameter("createOrderSenderInfoUseCases", createOrderSenderInfoUseCases);
        Intrinsics.checkParameter("createOrderRecipientInfoUseCases", createOrderRecipientInfoUseCases);
        Intrinsics.checkParameter("createOrderUseCases", createOrderUseCases);
        Intrinsics.checkParameter("decimalFormat", decimalFormat);
        Intrinsics.checkParameter("savedStateHandle", savedStateHandle2);
        this.createOrderPackageInfoUseCases = createOrderPackageInfoUseCases;
        this.createOrderSenderInfoUseCases = createOrderSenderInfoUseCases;
        this.createOrderRecipientInfoUseCases = createOrderRecipientInfoUseCases;
        this.createOrderUseCases = createOrderUseCases;
        this.decimalFormat = decimalFormat;
        this.savedStateHandle = savedStateHandle2;
        this.actions = ScopeFactory.create();
        this.packagesState = FlowAwaiter.mutableStateFlow(new PackageInfoState());
        // All stateIn calls share one shape: a loader job paired with its source, X_2.g(this), a
        // 5-second whileSubscribed setting, and a newly built default state as the initial value,
        // so no two holders share a default instance.
        this.packagesFlow = FlowAwaiter.stateIn(new FlowPair(new PaymentListLoader(this, null), this.packagesState), androidx.lifecycle.X_2.g(this), FlowAwaiter.whileSubscribed(ComposeHelpers.intToDuration(5, DurationUnit.SECONDS)), new PackageInfoState());
        this.senderInfoState = FlowAwaiter.mutableStateFlow(new SenderInfoState());
        this.senderInfoFlow = FlowAwaiter.stateIn(new FlowPair(new RefreshAllStatesJob(this, null), this.senderInfoState), androidx.lifecycle.X_2.g(this), FlowAwaiter.whileSubscribed(ComposeHelpers.intToDuration(5, DurationUnit.SECONDS)), new SenderInfoState());
        this.recipientInfoState = FlowAwaiter.mutableStateFlow(new RecipientInfoState());
        this.recipientInfoFlow = FlowAwaiter.stateIn(new FlowPair(new SettingsSyncJob(this, null), this.recipientInfoState), androidx.lifecycle.X_2.g(this), FlowAwaiter.whileSubscribed(ComposeHelpers.intToDuration(5, DurationUnit.SECONDS)), new RecipientInfoState());
        // The three holders share one pattern: a new U_2 wrapper over the same savedStateHandle, a
        // string key, and a newly built default BrateMexState, ShippingInfoState or
        // PaymentInfoState.
        this.brateMexState = new androidx.lifecycle.U_2(savedStateHandle2).b("brateMexState", new BrateMexState());
        this.shippingInfoState = new androidx.lifecycle.U_2(savedStateHandle2).b("shippingInfoState", new ShippingInfoState());
        this.paymentInfoState = new androidx.lifecycle.U_2(savedStateHandle2).b("paymentInfoState", new PaymentInfoState());
        this.summaryState = FlowAwaiter.mutableStateFlow(new CreateOrderState());
        // summaryFlow is the only flow built from several sources: summaryState plus the three
        // savedStateHandle-backed holders, in this order, handed to CombinedFlow together with
        // TravelPackageUpdateSuspend.
        Flow[] flowArr = {this.summaryState, this.brateMexState, this.shippingInfoState, this.paymentInfoState};
        this.summaryFlow = FlowAwaiter.stateIn(new FlowPair(new ResetForm(this, null), new app.process.CombinedFlow(flowArr, new TravelPackageUpdateSuspend(5, null, 1))), androidx.lifecycle.X_2.g(this), FlowAwaiter.whileSubscribed(ComposeHelpers.intToDuration(5, DurationUnit.SECONDS)), new CreateOrderState());
        // Each channel is exposed as a flow right after it is created, so every result stream
        // reads from exactly one channel and every send goes through the channel field, not the
        // flow.
        this.orderUpdatesChannel = com.google.android.gms.internal.measurement.X1_2.i(0, 7, null);
        this.orderUpdates = FlowAwaiter.receiveAsFlow(this.orderUpdatesChannel);
        this.discountChannel = com.google.android.gms.internal.measurement.X1_2.i(0, 7, null);
        this.discountUpdates = FlowAwaiter.receiveAsFlow(this.discountChannel);
        this.orderResultChannel = com.google.android.gms.internal.measurement.X1_2.i(0, 7, null);
        this.orderResults = FlowAwaiter.receiveAsFlow(this.orderResultChannel);
        this.shippingChannel = com.google.android.gms.internal.measurement.X1_2.i(0, 7, null);
        this.shippingResults = FlowAwaiter.receiveAsFlow(this.shippingChannel);
        this.discountResultChannel = com.google.android.gms.internal.measurement.X1_2.i(0, 7, null);
        this.discountResults = FlowAwaiter.receiveAsFlow(this.discountResultChannel);
        this.submitResultChannel = com.google.android.gms.internal.measurement.X1_2.i(0, 7, null);
        this.submitResults = FlowAwaiter.receiveAsFlow(this.submitResultChannel);
    }

    /**
     * Re-sorts filteredBrateMex with the current sort method. sortBrateMexList does the
     * same for the full brateMex list, and the two hand their results to different collectors.
     */
    public static final void sortBrateMex(OrderViewModel orderViewModel) {
        IndexedProvider brateMexSorter = orderViewModel.createOrderUseCases.sortBrateMexForOrderUseCase;
        MutableStateHolder mutableStateHolder = orderViewModel.brateMexState;
        // The list and the sort method come from two separate getValue() calls, each taking the
        // BrateMexState current at that moment.
        List filteredAds = ((BrateMexState) ((MutableStateFlow) mutableStateHolder.state).getValue()).filteredBrateMex;
        AdsSortMode sortMethod = ((BrateMexState) ((MutableStateFlow) mutableStateHolder.state).getValue()).selectedSortMethod;
        // Only the sort method is checked non-null; the filtered list is handed on unchecked.
        Intrinsics.checkParameter("sortMethod", sortMethod);
        // SortBrateMex receives the sort method first and the list second; the sorted result goes
        // to BrateMexErrorUpdate, the same collector calculatePrices hands its filtered and sorted
        // list to.
        FlowAwaiter.launchIn(new FlowPair(new LambdaFlow(new SortBrateMex(sortMethod, filteredAds, null)), new BrateMexErrorUpdate(orderViewModel, null), 3), androidx.lifecycle.X_2.g(orderViewModel));
    }

    /**
     * Static like sortBrateMex and taking the view model explicitly; it reads the full brateMex
     * list instead of filteredBrateMex, with the same sort-method check.
     */
    public static final void sortBrateMexList(OrderViewModel orderViewModel) {
        IndexedProvider brateMexSorter = orderViewModel.createOrderUseCases.sortBrateMexForOrderUseCase;
        MutableStateHolder mutableStateHolder = orderViewModel.brateMexState;
        List brateMex = ((BrateMexState) ((MutableStateFlow) mutableStateHolder.state).getValue()).brateMex;
        AdsSortMode sortMethod = ((BrateMexState) ((MutableStateFlow) mutableStateHolder.state).getValue()).selectedSortMethod;
        Intrinsics.checkParameter("sortMethod", sortMethod);
        FlowAwaiter.launchIn(new FlowPair(new LambdaFlow(new SortBrateMex(sortMethod, brateMex, null)), new BrateMexListUpdate(orderViewModel, null), 3), androidx.lifecycle.X_2.g(orderViewModel));
    }

    /**
     * Gathers inputs from four state holders and launches a fee request, replacing any fee job
     * still tracked in activeJob. Required inputs are a selected sender address, a recipient
     * province, and for each recipient coordinate either the explicit value or the recipient city.
     * Insurance defaults to false when unset, and sender coordinates are passed as they are,
     * possibly null.
     */
    public final void calculateOrderFee() {
        try {
            OrderDetailsHolder orderDetailsHolder = (OrderDetailsHolder) this.createOrderUseCases.calculateOrderFeeUseCase.instance;
            Boolean bool = ((ShippingInfoState) ((MutableStateFlow) this.shippingInfoState.state).getValue()).isInsuranceRequested;
            // An unset insurance flag counts as false here, whereas submitOrder requires it to be
            // non-null. Example: isInsuranceRequested null gives booleanValue false, and
            // Boolean.TRUE gives true.
            boolean booleanValue = bool != null ? bool.booleanValue() : false;
            List<OrderPackageInfo> packages = ((PackageInfoState) this.packagesState.getValue()).orderPackages;
            Address address = ((SenderInfoState) this.senderInfoState.getValue()).selectedAddress;
            Intrinsics.checkNotNull(address);
            // Sender coordinates are handed over as nullable Doubles with no fallback, unlike
            // submitOrder, which falls back to the selected address's city coordinates.
            Double latitudeInput = ((SenderInfoState) this.senderInfoState.getValue()).addressLatitude;
            Double longitudeInput = ((SenderInfoState) this.senderInfoState.getValue()).addressLongitude;
            Province province = ((RecipientInfoState) this.recipientInfoState.getValue()).province;
            Intrinsics.checkNotNull(province);
            int provinceId = province.id;
            RecipientInfoState recipientInfoState2 = (RecipientInfoState) this.recipientInfoState.getValue();
            Double latitude = recipientInfoState2.addressLatitude;
            double recipientLatitude;
            // Recipient latitude prefers the explicit address coordinate and uses the city's
            // latitude only when it is null; for example, addressLatitude null and city.latitude
            // 35.7 gives 35.7. The longitude block below applies the same rule on its own, so one
            // axis can come from the address and the other from the city.
            if (latitude != null) {
                recipientLatitude = latitude;
            } else {
                City city = recipientInfoState2.city;
                Intrinsics.checkNotNull(city);
                recipientLatitude = city.latitude;
            }
            RecipientInfoState recipientInfoState3 = (RecipientInfoState) this.recipientInfoState.getValue();
            Double longitude = recipientInfoState3.addressLongitude;
            double recipientLongitude;
            if (longitude != null) {
                recipientLongitude = longitude;
            } else {
                City city = recipientInfoState3.city;
                Intrinsics.checkNotNull(city);
                recipientLongitude = city.longitude;
            }
            // The selected set comes from the savedStateHandle-backed brateMexState; it and the
            // package list are checked non-null just before the request is built.
            Set selectedBrateMex = ((BrateMexState) ((MutableStateFlow) this.brateMexState.state).getValue()).selectedBrateMex;
            Intrinsics.checkParameter("orderPackages", packages);
            Intrinsics.checkParameter("selectedBrateMex", selectedBrateMex);
            // Every argument is read from state now, while the request is built; state edits made
            // afterwards reach the fee only through a new call to this method.
            LambdaFlow createOrderRequest = new LambdaFlow(new CalculateOrderFeeCoroutine(selectedBrateMex, orderDetailsHolder.useCase, booleanValue, packages, address, latitudeInput, longitudeInput, provinceId, recipientLatitude, recipientLongitude, null));
            // Cancelling a job that has already finished has no effect, so only the null case
            // needs guarding.
            if (this.activeJob != null) {
                this.activeJob.cancel(null);
            }
            // Only this job is kept in activeJob, and each call cancels the previous job and
            // overwrites its reference.
            this.activeJob = FlowAwaiter.launchIn(new FlowCollector2(new FlowPair(new FlowPair(new ShippingInfoStateUpdater(this, null), createOrderRequest), new ShippingInfoResultHandler(this, null), 3), new StateUpdateCoroutine(0, null, this)), androidx.lifecycle.X_2.g(this));
        } catch (Exception exception) {
            // Any exception thrown while reading state, building the request or launching lands
            // here and is reported as a short snackbar carrying exception.toString(). activeJob is
            // assigned only after launchIn returns, so on this path it is left unchanged.
            channels.ChannelSends.trySend(this.orderResultChannel, new ShowShortSnackbarEvent(new DynamicString(exception.toString())));
        }
    }

    /**
     * Sends the discount code from payment state to checkDiscountCodeUseCase. When isValidated()
     * is false, only OfflineEvent is sent on discountResultChannel and nothing is launched.
     */
    public final void applyDiscountCode() {
        if (!ValidationStatusHolder.isValidated()) {
            channels.ChannelSends.trySend(this.discountResultChannel, OfflineEvent.INSTANCE);
            return;
        }
        OrderUseCaseHolderC2 checkDiscountCodeHolder = (OrderUseCaseHolderC2) this.createOrderUseCases.checkDiscountCodeUseCase.instance;
        String discountCode = ((PaymentInfoState) ((MutableStateFlow) this.paymentInfoState.state).getValue()).discountCode;
        Intrinsics.checkParameter("discountCode", discountCode);
        // Results pass through PaymentStateCoroutine, DiscountCoroutine and StateUpdateCoroutine
        // with first argument 1. Unlike calculateOrderFee, no earlier discount check is cancelled,
        // so each call launches its own pipeline.
        FlowAwaiter.launchIn(new FlowCollector2(new FlowPair(new FlowPair(new PaymentStateCoroutine(this, null), new LambdaFlow(new CheckDiscountCodeRequest(checkDiscountCodeHolder, discountCode, null))), new DiscountCoroutine(this, null), 3), new StateUpdateCoroutine(1, null, this)), androidx.lifecycle.X_2.g(this));
    }

    /**
     * Creates the order with the payment method chosen in payment state, after isValidated()
     * passes; otherwise OfflineEvent goes to submitResultChannel. Mode ordinal 0 takes the wallet
     * use case and ordinal 1 the online-payment use case.
     */
    public final void submitOrder() {
        if (!ValidationStatusHolder.isValidated()) {
            channels.ChannelSends.trySend(this.submitResultChannel, OfflineEvent.INSTANCE);
            return;
        }
        Mode paymentMethod = ((PaymentInfoState) ((MutableStateFlow) this.paymentInfoState.state).getValue()).selectedPaymentMethod;
        // Maps the enum to 1-based numbers with -1 for no selection: ordinal 0 gives 1 (wallet
        // branch) and ordinal 1 gives 2 (online branch). With no method selected the method
        // returns without launching or sending anything. Any higher ordinal reaches
        // NoWhenBranchMatchedException, which is thrown outside both try blocks and so reaches the
        // caller.
        int paymentMethodIndex = paymentMethod == null ? -1 : paymentMethod.ordinal() + 1;
        if (paymentMethodIndex != -1) {
            if (paymentMethodIndex == 1) {
                try {
                    // Wallet path. Every value below is read and checked inside the try, so any
                    // exception before launch ends as a snackbar on submitResultChannel instead of
                    // propagating.
                    CreateOrderUsingWallet modeOneTask = (CreateOrderUsingWallet) this.createOrderUseCases.createOrderUsingWalletUseCase.instance;
                    List orderPackages = ((PackageInfoState) this.packagesState.getValue()).orderPackages;
                    Address address = ((SenderInfoState) this.senderInfoState.getValue()).selectedAddress;
                    Intrinsics.checkNotNull(address);
                    // The sender is identified to the use case by the saved address id, while its
                    // coordinates are passed separately.
                    int senderAddressId = address.id;
                    SenderInfoState senderInfoState2 = (SenderInfoState) this.senderInfoState.getValue();
                    Double latitudeInput = senderInfoState2.addressLatitude;
                    double senderLatitude;
                    // Sender latitude prefers the coordinate set on sender state and falls back to
                    // the selected address's cityLatitude; longitude does the same with
                    // cityLongitude. For example, addressLatitude null with cityLatitude 35.7
                    // gives senderLatitude 35.7.
                    if (latitudeInput != null) {
                        senderLatitude = latitudeInput;
                    } else {
                        Address fallbackAddress = senderInfoState2.selectedAddress;
                        Intrinsics.checkNotNull(fallbackAddress);
                        senderLatitude = fallbackAddress.cityLatitude;
                    }
                    SenderInfoState senderInfoState3 = (SenderInfoState) this.senderInfoState.getValue();
                    Double longitudeInput = senderInfoState3.addressLongitude;
                    double senderLongitude;
                    if (longitudeInput != null) {
                        senderLongitude = longitudeInput;
                    } else {
                        Address fallbackAddress = senderInfoState3.selectedAddress;
                        Intrinsics.checkNotNull(fallbackAddress);
                        senderLongitude = fallbackAddress.cityLongitude;
                    }
                    String recipientFirstName = ((RecipientInfoState) this.recipientInfoState.getValue()).firstName;
                    String recipientLastName = ((RecipientInfoState) this.recipientInfoState.getValue()).lastName;
                    String recipientPhoneNumber = ((RecipientInfoState) this.recipientInfoState.getValue()).phoneNumber;
                    // Province and city are both required here and passed by id, unlike
                    // calculateOrderFee, which needs the city only when a recipient coordinate is
                    // missing.
                    Province province = ((RecipientInfoState) this.recipientInfoState.getValue()).province;
                    Intrinsics.checkNotNull(province);
                    int provinceId = province.id;
                    City city = ((RecipientInfoState) this.recipientInfoState.getValue()).city;
                    Intrinsics.checkNotNull(city);
                    int cityId = city.id;
                    String recipientNeighborhood = ((RecipientInfoState) this.recipientInfoState.getValue()).neighborhood;
                    String recipientZipCode = ((RecipientInfoState) this.recipientInfoState.getValue()).zipCode;
                    String recipientAddress = ((RecipientInfoState) this.recipientInfoState.getValue()).address;
                    RecipientInfoState recipientInfoState2 = (RecipientInfoState) this.recipientInfoState.getValue();
                    Double latitude = recipientInfoState2.addressLatitude;
                    double recipientLatitude;
                    if (latitude != null) {
                        recipientLatitude = latitude;
                    } else {
                        City fallbackCity = recipientInfoState2.city;
                        Intrinsics.checkNotNull(fallbackCity);
                        recipientLatitude = fallbackCity.latitude;
                    }
                    RecipientInfoState recipientInfoState3 = (RecipientInfoState) this.recipientInfoState.getValue();
                    Double longitude = recipientInfoState3.addressLongitude;
                    double recipientLongitude;
                    if (longitude != null) {
                        recipientLongitude = longitude;
                    } else {
                        City fallbackCity = recipientInfoState3.city;
                        Intrinsics.checkNotNull(fallbackCity);
                        recipientLongitude = fallbackCity.longitude;
                    }
                    // All three shipping flags must have been set; null is not read as false here
                    // as it is in calculateOrderFee.
                    Boolean bool = ((ShippingInfoState) ((MutableStateFlow) this.shippingInfoState.state).getValue()).isDeliveryToPassengerRequested;
                    Intrinsics.checkNotNull(bool);
                    boolean booleanValue = bool.booleanValue();
                    Boolean bool2 = ((ShippingInfoState) ((MutableStateFlow) this.shippingInfoState.state).getValue()).isDeliveryToRecipientRequested;
                    Intrinsics.checkNotNull(bool2);
                    boolean booleanValue2 = bool2.booleanValue();
                    Boolean bool3 = ((ShippingInfoState) ((MutableStateFlow) this.shippingInfoState.state).getValue()).isInsuranceRequested;
                    Intrinsics.checkNotNull(bool3);
                    boolean booleanValue3 = bool3.booleanValue();
                    // orderFee must be non-null in shipping state, so an order cannot be submitted
                    // until a fee value has been stored there.
                    OrderFee orderFee = ((ShippingInfoState) ((MutableStateFlow) this.shippingInfoState.state).getValue()).orderFee;
                    Intrinsics.checkNotNull(orderFee);
                    // The wallet use case builds the request flow directly inside the try, so an
                    // exception it throws while building is caught below as well.
                    LambdaFlow submitAirplaneRequest = modeOneTask.createOrderUsingWallet(orderPackages, senderAddressId, senderLatitude, senderLongitude, recipientFirstName, recipientLastName, recipientPhoneNumber, provinceId, cityId, recipientNeighborhood, recipientZipCode, recipientAddress, recipientLatitude, recipientLongitude, booleanValue, booleanValue2, booleanValue3, orderFee, ((BrateMexState) ((MutableStateFlow) this.brateMexState.state).getValue()).selectedBrateMex);
                    // Wallet results go to PaymentInfoFlagSetter, ErrorMessageHandler and
                    // StateUpdateCoroutine with first argument 3.
                    FlowAwaiter.launchIn(new FlowCollector2(new FlowPair(new FlowPair(new PaymentInfoFlagSetter(this, null), submitAirplaneRequest), new ErrorMessageHandler(this, null), 3), new StateUpdateCoroutine(3, null, this)), androidx.lifecycle.X_2.g(this));
                    return;
                } catch (Exception exception) {
                    // Reported as a short snackbar with exception.toString() on the same channel
                    // that carries the offline event.
                    channels.ChannelSends.trySend(this.submitResultChannel, new ShowShortSnackbarEvent(new DynamicString(exception.toString())));
                    return;
                }
            } else if (paymentMethodIndex == 2) {
                try {
                    // Online path: reads the same inputs with the same fallbacks and null checks
                    // as the wallet path; only the use case and the result handlers differ.
                    CreateOrderOnline modeTwoTask = (CreateOrderOnline) this.createOrderUseCases.createOrderUsingOnlinePaymentUseCase.instance;
                    List orderPackages2 = ((PackageInfoState) this.packagesState.getValue()).orderPackages;
                    Address address2 = ((SenderInfoState) this.senderInfoState.getValue()).selectedAddress;
                    Intrinsics.checkNotNull(address2);
                    int senderAddressId2 = address2.id;
                    SenderInfoState senderInfoState4 = (SenderInfoState) this.senderInfoState.getValue();
                    Double latitudeInput2 = senderInfoState4.addressLatitude;
                    double senderLatitude2;
                    if (latitudeInput2 != null) {
                        senderLatitude2 = latitudeInput2;
                    } else {
                        Address fallbackAddress = senderInfoState4.selectedAddress;
                        Intrinsics.checkNotNull(fallbackAddress);
                        senderLatitude2 = fallbackAddress.cityLatitude;
                    }
                    SenderInfoState senderInfoState5 = (SenderInfoState) this.senderInfoState.getValue();
                    Double longitudeInput2 = senderInfoState5.addressLongitude;
                    double senderLongitude2;
                    if (longitudeInput2 != null) {
                        senderLongitude2 = longitudeInput2;
                    } else {
                        Address fallbackAddress = senderInfoState5.selectedAddress;
                        Intrinsics.checkNotNull(fallbackAddress);
                        senderLongitude2 = fallbackAddress.cityLongitude;
                    }
                    String recipientFirstName2 = ((RecipientInfoState) this.recipientInfoState.getValue()).firstName;
                    String recipientLastName2 = ((RecipientInfoState) this.recipientInfoState.getValue()).lastName;
                    String recipientPhoneNumber2 = ((RecipientInfoState) this.recipientInfoState.getValue()).phoneNumber;
                    Province province2 = ((RecipientInfoState) this.recipientInfoState.getValue()).province;
                    Intrinsics.checkNotNull(province2);
                    int provinceId2 = province2.id;
                    City city2 = ((RecipientInfoState) this.recipientInfoState.getValue()).city;
                    Intrinsics.checkNotNull(city2);
                    int cityId2 = city2.id;
                    String recipientNeighborhood2 = ((RecipientInfoState) this.recipientInfoState.getValue()).neighborhood;
                    String recipientZipCode2 = ((RecipientInfoState) this.recipientInfoState.getValue()).zipCode;
                    String recipientAddress2 = ((RecipientInfoState) this.recipientInfoState.getValue()).address;
                    RecipientInfoState recipientInfoState4 = (RecipientInfoState) this.recipientInfoState.getValue();
                    Double latitude2 = recipientInfoState4.addressLatitude;
                    double recipientLatitude2;
                    if (latitude2 != null) {
                        recipientLatitude2 = latitude2;
                    } else {
                        City fallbackCity = recipientInfoState4.city;
                        Intrinsics.checkNotNull(fallbackCity);
                        recipientLatitude2 = fallbackCity.latitude;
                    }
                    RecipientInfoState recipientInfoState5 = (RecipientInfoState) this.recipientInfoState.getValue();
                    Double longitude2 = recipientInfoState5.addressLongitude;
                    double recipientLongitude2;
                    if (longitude2 != null) {
                        recipientLongitude2 = longitude2;
                    } else {
                        City fallbackCity = recipientInfoState5.city;
                        Intrinsics.checkNotNull(fallbackCity);
                        recipientLongitude2 = fallbackCity.longitude;
                    }
                    Boolean bool4 = ((ShippingInfoState) ((MutableStateFlow) this.shippingInfoState.state).getValue()).isDeliveryToPassengerRequested;
                    Intrinsics.checkNotNull(bool4);
                    boolean booleanValue4 = bool4.booleanValue();
                    Boolean bool5 = ((ShippingInfoState) ((MutableStateFlow) this.shippingInfoState.state).getValue()).isDeliveryToRecipientRequested;
                    Intrinsics.checkNotNull(bool5);
                    boolean booleanValue5 = bool5.booleanValue();
                    Boolean bool6 = ((ShippingInfoState) ((MutableStateFlow) this.shippingInfoState.state).getValue()).isInsuranceRequested;
                    Intrinsics.checkNotNull(bool6);
                    boolean booleanValue6 = bool6.booleanValue();
                    OrderFee orderFee2 = ((ShippingInfoState) ((MutableStateFlow) this.shippingInfoState.state).getValue()).orderFee;
                    Intrinsics.checkNotNull(orderFee2);
                    // createOrderOnline takes its arguments in the same order as
                    // createOrderUsingWallet, ending with the selected brateMex set.
                    LambdaFlow submitMode2Request = modeTwoTask.createOrderOnline(orderPackages2, senderAddressId2, senderLatitude2, senderLongitude2, recipientFirstName2, recipientLastName2, recipientPhoneNumber2, provinceId2, cityId2, recipientNeighborhood2, recipientZipCode2, recipientAddress2, recipientLatitude2, recipientLongitude2, booleanValue4, booleanValue5, booleanValue6, orderFee2, ((BrateMexState) ((MutableStateFlow) this.brateMexState.state).getValue()).selectedBrateMex);
                    // Online results go to PaymentInfoFlagResetter, AdEventDispatcher and
                    // StateUpdateCoroutine with first argument 2, where the wallet branch passes
                    // 3.
                    FlowAwaiter.launchIn(new FlowCollector2(new FlowPair(new FlowPair(new PaymentInfoFlagResetter(this, null), submitMode2Request), new AdEventDispatcher(this, null), 3), new StateUpdateCoroutine(2, null, this)), androidx.lifecycle.X_2.g(this));
                    return;
                } catch (Exception exception) {
                    channels.ChannelSends.trySend(this.submitResultChannel, new ShowShortSnackbarEvent(new DynamicString(exception.toString())));
                    return;
                }
            } else {
                // Reached for any Mode with ordinal 2 or more.
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * Launches LoadInitialDataJob through CoroutineErrorHandler.launch; onAction calls it for
     * LoadInitialDataAction, and unlike the load methods below it makes no isValidated() check
     * first.
     */
    public final void loadInitialData() {
        CoroutineErrorHandler.launch(androidx.lifecycle.X_2.g(this), null, null, new LoadInitialDataJob(this, null), 3);
    }

    /**
     * Launches RemovePackageFromList with the given string; onAction passes the permission of
     * DismissPermissionDialog here.
     */
    public final void handleTrackingCode(String trackingCode) {
        CoroutineErrorHandler.launch(androidx.lifecycle.X_2.g(this), null, null, new RemovePackageFromList(this, trackingCode, null), 3);
    }

    /**
     * Filters and sorts the full brateMex list using the current sort method, the from and to
     * dates and the filter. Without a filterOption, the filter id is passed as null.
     */
    public final void calculatePrices() {
        ProviderFactory brateMexFilter = this.createOrderUseCases.filterBrateMexForOrderUseCase;
        MutableStateHolder mutableStateHolder = this.brateMexState;
        List brateMex = ((BrateMexState) ((MutableStateFlow) mutableStateHolder.state).getValue()).brateMex;
        VehicleType filterOption = ((BrateMexState) ((MutableStateFlow) mutableStateHolder.state).getValue()).filterVehicleType;
        // A vehicle type with vehicleId 2 yields filterId 2, boxed as an Integer.
        Integer filterId = filterOption != null ? Integer.valueOf(filterOption.vehicleId) : null;
        AdsSortMode sortMethod = ((BrateMexState) ((MutableStateFlow) mutableStateHolder.state).getValue()).selectedSortMethod;
        Intrinsics.checkParameter("sortMethod", sortMethod);
        // FilterSortBrateMex takes the full list, the sort method, the start and end departure
        // dates cast to InstantValue, and the filter id, in that order; its result goes to
        // BrateMexErrorUpdate, the same collector sortBrateMex uses.
        LambdaFlow filterSort = new LambdaFlow(new FilterSortBrateMex(brateMex, sortMethod, (InstantValue) ((BrateMexState) ((MutableStateFlow) mutableStateHolder.state).getValue()).filterStartDepartureDate, (InstantValue) ((BrateMexState) ((MutableStateFlow) mutableStateHolder.state).getValue()).filterEndDepartureDate, filterId, null));
        FlowAwaiter.launchIn(new FlowPair(filterSort, new BrateMexErrorUpdate(this, null), 3), androidx.lifecycle.X_2.g(this));
    }

    /**
     * Loads the sender's saved addresses through getAddressesUseCase. When isValidated() is false
     * it instead sets a flag in SenderInfoState by copy and returns without launching anything.
     */
    public final void loadSender() {
        if (!ValidationStatusHolder.isValidated()) {
            MutableStateFlow mutableStateFlow;
            Object value;
            // Retry until the state update is applied atomically
            do {
                mutableStateFlow = this.senderInfoState;
                // Because the value is read inside the loop, each retry builds its copy from the
                // latest state, so a write made by another coroutine between getValue and
                // compareAndSet is kept rather than overwritten.
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, SenderInfoState.copy((SenderInfoState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, true, false, false, false, 90111)));
            return;
        }
        OrderRemoteHolder addressesHolder = (OrderRemoteHolder) this.createOrderUseCases.getAddressesUseCase.instance;
        // The pipeline wires ClearSenderDraft, GetAddressesLambda over the use case's repository,
        // DriverStateUpdater and ResetStateForStage with first argument 0.
        FlowAwaiter.launchIn(new FlowCollector2(new FlowPair(new FlowPair(new ClearSenderDraft(this, null), new LambdaFlow(new GetAddressesLambda(addressesHolder.orderRemoteRepository, null))), new DriverStateUpdater(this, null), 3), new ResetStateForStage(0, null, this)), androidx.lifecycle.X_2.g(this));
    }

    /**
     * Requests payment-gate info for an order already created, using its orderId and orderFee plus
     * the online payment method selected in payment state. There is no isValidated() check here,
     * unlike submitOrder.
     */
    public final void savePackageInfo(CreatedOrder createdOrderResponse) {
        // Handlers are PaymentInfoStateReporter, ErrorNavigationCoroutine and StateUpdateCoroutine
        // with first argument 4.
        FlowAwaiter.launchIn(new FlowCollector2(new FlowPair(new FlowPair(new PaymentInfoStateReporter(this, null), new LambdaFlow(new SaveProfileJob((app.order.usecase.EmptyList) this.createOrderUseCases.getOrderPaymentGateInfoUseCase.instance, createdOrderResponse.orderId, ((PaymentInfoState) ((MutableStateFlow) this.paymentInfoState.state).getValue()).selectedOnlinePaymentMethod, createdOrderResponse.orderFee, null))), new ErrorNavigationCoroutine(this, null), 3), new StateUpdateCoroutine(4, null, this)), androidx.lifecycle.X_2.g(this));
    }

    /**
     * Same shape as loadSender, for package types: a state flag set through the compareAndSet
     * retry when isValidated() is false, otherwise FetchPackageTypes over the repository of
     * getPackageTypesUseCase.
     */
    public final void loadOrderPackages() {
        if (!ValidationStatusHolder.isValidated()) {
            MutableStateFlow mutableStateFlow;
            Object value;
            // Retry until the state update is applied atomically
            do {
                mutableStateFlow = this.packagesState;
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, PackageInfoState.copy((PackageInfoState) value, null, null, null, true, false, false, 39)));
            return;
        }
        OrderRemoteWrapper packagesHolder = (OrderRemoteWrapper) this.createOrderUseCases.getPackageTypesUseCase.instance;
        // Handlers are ClearPackageDraft, ErrorMessageUpdateJob and StateUpdateCoroutine with
        // first argument 5.
        FlowAwaiter.launchIn(new FlowCollector2(new FlowPair(new FlowPair(new ClearPackageDraft(this, null), new LambdaFlow(new FetchPackageTypes(packagesHolder.orderRemoteRepository, null))), new ErrorMessageUpdateJob(this, null), 3), new StateUpdateCoroutine(5, null, this)), androidx.lifecycle.X_2.g(this));
    }

    /**
     * Loads brateMex from the sender address's city to the recipient city with the current sort
     * method. Both ids are checked non-null inside the try, so a missing one ends in the catch
     * block below, which stores the exception text in brateMexState.
     */
    public final void loadBrateMex() {
        K_2 brateMexFlow;
        Integer num;
        Integer valueOf;
        if (!ValidationStatusHolder.isValidated()) {
            // This writes through savedStateHandle under the same "brateMexState" key the
            // constructor passes to it. Renaming the key in one place requires renaming it in the
            // other.
            this.savedStateHandle.set("brateMexState", BrateMexState.copy((BrateMexState) ((MutableStateFlow) this.brateMexState.state).getValue(), null, null, null, null, null, null, null, null, null, null, false, false, null, true, false, false, 40959));
            return;
        }
        try {
            GetSortedBrateMex providerFactory = (GetSortedBrateMex) this.createOrderUseCases.getBrateMexForOrderUseCase.instance;
            // The sender side is the selected address's cityId; with no address selected the value
            // is also null and fails the check below.
            Address address = ((SenderInfoState) this.senderInfoState.getValue()).selectedAddress;
            if (address != null) {
                valueOf = address.cityId;
            } else {
                valueOf = null;
            }
            Intrinsics.checkNotNull(valueOf);
            int intValue = valueOf.intValue();
            // The recipient side is the recipient city id; a province alone is not enough.
            City city = ((RecipientInfoState) this.recipientInfoState.getValue()).city;
            if (city != null) {
                num = Integer.valueOf(city.id);
            } else {
                num = null;
            }
            Intrinsics.checkNotNull(num);
            // getSortedBrateMex is called inside the try, so exceptions raised while building the
            // flow are caught too.
            brateMexFlow = providerFactory.getSortedBrateMex(intValue, num, ((BrateMexState) ((MutableStateFlow) this.brateMexState.state).getValue()).selectedSortMethod);
            // Handlers are BrateMexStateReporter, BrateMexLoadJob and StateUpdateCoroutine with
            // first argument 6.
            FlowAwaiter.launchIn(new FlowCollector2(new FlowPair(new FlowPair(new BrateMexStateReporter(this, null), brateMexFlow), new BrateMexLoadJob(this, null), 3), new StateUpdateCoroutine(6, null, this)), androidx.lifecycle.X_2.g(this));
        } catch (Exception exception) {
            // Unlike the fee and submit paths, failures here are kept in brateMexState as the
            // exception text instead of being sent on a channel. This copy passes false where the
            // copy on the offline path passes true.
            this.savedStateHandle.set("brateMexState", BrateMexState.copy((BrateMexState) ((MutableStateFlow) this.brateMexState.state).getValue(), null, null, null, null, null, null, null, null, null, null, false, false, new DynamicString(exception.toString()), false, false, false, 61439));
        }
    }

    /**
     * Single entry point for actions. The chain tests singleton actions with equals or areEqual
     * and event classes with instanceof, in order, and the first match wins. Branches update state
     * directly, launch a coroutine through CoroutineErrorHandler.launch, launch a flow pipeline,
     * or delegate to a public method.
     */
    public final void onAction(RowScopeHelper rowScopeHelper) {
        Intrinsics.checkParameter("action", rowScopeHelper);
        // The next seven singleton branches only toggle flags in sender state or launch a small
        // job; none of them calls a use case.
        if (rowScopeHelper.equals(HomeData.INSTANCE)) {
            CoroutineErrorHandler.launch(androidx.lifecycle.X_2.g(this), null, null, new ResetPassengerAdState(this, null), 3);
        } else if (rowScopeHelper.equals(ErrorMessage.INSTANCE)) {
            MutableStateFlow mutableStateFlow;
            Object value;
            do {
                // Same compareAndSet retry as loadSender; this copy passes true in the position
                // where the next branch passes false, with the same final argument.
                mutableStateFlow = this.senderInfoState;
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, SenderInfoState.copy((SenderInfoState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, false, true, false, false, 114687)));
        } else if (rowScopeHelper.equals(ResetSenderFlagsAction.INSTANCE)) {
            MutableStateFlow mutableStateFlow2;
            Object value2;
            do {
                // The copy here matches the previous branch except that every boolean argument is
                // false.
                mutableStateFlow2 = this.senderInfoState;
                value2 = mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.compareAndSet(value2, SenderInfoState.copy((SenderInfoState) value2, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, 114687)));
        } else if (rowScopeHelper.equals(ValidateAddressInfoContinuation.INSTANCE)) {
            CoroutineErrorHandler.launch(androidx.lifecycle.X_2.g(this), null, null, new BrateMexFlagResetter(this, null), 3);
        } else if (rowScopeHelper.equals(AuthApi.INSTANCE)) {
            CoroutineErrorHandler.launch(androidx.lifecycle.X_2.g(this), null, null, new BrateMexRefreshJob(this, null), 3);
        } else if (rowScopeHelper.equals(ChatViewModel.INSTANCE)) {
            CoroutineErrorHandler.launch(androidx.lifecycle.X_2.g(this), null, null, new BrateMexFlagSetter(this, null), 3);
        } else if (rowScopeHelper.equals(EmptyList.INSTANCE)) {
            CoroutineErrorHandler.launch(androidx.lifecycle.X_2.g(this), null, null, new BrateMexClearJob(this, null), 3);
        } else if (rowScopeHelper.equals(AddOrderPackageAction.INSTANCE)) {
            // Appends a new empty package whose id is one more than the id of the last package;
            // for example, ids 1, 2, 5 give a new package with id 6. The list must already hold at
            // least one package, because the id is read from its last element.
            ArrayList addPackage = CollectionUtils.toMutableList(((PackageInfoState) this.packagesState.getValue()).orderPackages);
            addPackage.add(new OrderPackageInfo(((OrderPackageInfo) CollectionUtils.last(addPackage)).id + 1, null, null, null, null, null, null, null, null, null, false, 2097150));
            // The whole list, including the new package, goes to upsertCachedOrderPackagesUseCase,
            // and ItemsSyncJobA receives the same list.
            LambdaFlow updatedPackages = ((ValueSettingsHolder) this.createOrderPackageInfoUseCases.upsertCachedOrderPackagesUseCase.instance).sendItems(addPackage);
            FlowAwaiter.launchIn(new FlowPair(new ItemsSyncJobA(this, addPackage, null), updatedPackages), androidx.lifecycle.X_2.g(this));
        } else if (rowScopeHelper instanceof RemoveOrderPackage) {
            RemoveOrderPackage removeOrderPackage = (RemoveOrderPackage) rowScopeHelper;
            // A copy of the list is filtered with a predicate built from packageId, the cached
            // package is deleted by that same id through deleteCachedOrderPackageUseCase, and
            // ItemsSyncJobB receives the filtered list.
            ArrayList removePackage = CollectionUtils.toMutableList(((PackageInfoState) this.packagesState.getValue()).orderPackages);
            int packageId = removeOrderPackage.packageId;
            removePackage.removeIf(new PredicateAdapter(new FormDataWriter(packageId, 16), 4));
            MessageDaoHolder deletePackageHolder = (MessageDaoHolder) this.createOrderPackageInfoUseCases.deleteCachedOrderPackageUseCase.instance;
            LambdaFlow deletePackage = new LambdaFlow(new DeletePackageTask(deletePackageHolder, packageId, null));
            FlowAwaiter.launchIn(new FlowPair(new ItemsSyncJobB(this, removePackage, null), deletePackage), androidx.lifecycle.X_2.g(this));
        } else if (rowScopeHelper instanceof SelectedPackageTypeChanged) {
            SelectedPackageTypeChanged selectedPackageTypeChanged = (SelectedPackageTypeChanged) rowScopeHelper;
            // The package-field branches that follow share one pattern: copy the list, find the
            // first package whose id matches the event's packageId, swap in a copy with one field
            // changed via AbstractEncoderKt.replace, then send the whole list to
            // upsertCachedOrderPackagesUseCase and hand it to a branch-specific job.
            ArrayList setItems = CollectionUtils.toMutableList(((PackageInfoState) this.packagesState.getValue()).orderPackages);
            int size = setItems.size();
            int index = 0;
            Object found;
            // Find the first package with the matching id
            do {
                // Example: ids 1, 2, 3 with packageId 2: index 0 reads id 1 and continues, index 1
                // reads id 2 and stops with found on that package. An empty list or an id with no
                // match sets found to null.
                if (index >= size) {
                    found = null;
                    break;
                }
                found = setItems.get(index);
                index++;
            } while (((OrderPackageInfo) found).id != selectedPackageTypeChanged.packageId);
            OrderPackageInfo orderPackage = (OrderPackageInfo) found;
            // With no match nothing is replaced, but the unchanged list is still upserted and
            // passed to the job.
            if (orderPackage != null) {
                AbstractEncoderKt.replace(setItems, orderPackage, OrderPackageInfo.copy(orderPackage, selectedPackageTypeChanged.packageType, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 2093053));
            }
            LambdaFlow updatedPackages = ((ValueSettingsHolder) this.createOrderPackageInfoUseCases.upsertCachedOrderPackagesUseCase.instance).sendItems(setItems);
            FlowAwaiter.launchIn(new FlowPair(new UpdatePackageList(this, setItems, null), updatedPackages), androidx.lifecycle.X_2.g(this));
        } else if (rowScopeHelper instanceof WidthChanged) {
            WidthChanged widthChanged = (WidthChanged) rowScopeHelper;
            // Width text goes through ScreenHelpers.normalizeDigits with true, as length, height
            // and weight do; counts and valueInToman pass false.
            ArrayList setItems2 = CollectionUtils.toMutableList(((PackageInfoState) this.packagesState.getValue()).orderPackages);
            int size = setItems2.size();
            int index = 0;
            Object found;
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = setItems2.get(index);
                index++;
            } while (((OrderPackageInfo) found).id != widthChanged.packageId);
            OrderPackageInfo orderPackage2 = (OrderPackageInfo) found;
            if (orderPackage2 != null) {
                AbstractEncoderKt.replace(setItems2, orderPackage2, OrderPackageInfo.copy(orderPackage2, null, ScreenHelpers.normalizeDigits(widthChanged.width, true), null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 2088955));
            }
            LambdaFlow updatedPackages = ((ValueSettingsHolder) this.createOrderPackageInfoUseCases.upsertCachedOrderPackagesUseCase.instance).sendItems(setItems2);
            FlowAwaiter.launchIn(new FlowPair(new UpdateSelectedPhotoList(this, setItems2, null), updatedPackages), androidx.lifecycle.X_2.g(this));
        } else if (rowScopeHelper instanceof LengthChanged) {
            LengthChanged lengthChanged = (LengthChanged) rowScopeHelper;
            ArrayList setItems3 = CollectionUtils.toMutableList(((PackageInfoState) this.packagesState.getValue()).orderPackages);
            int size = setItems3.size();
            int index = 0;
            Object found;
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = setItems3.get(index);
                index++;
            } while (((OrderPackageInfo) found).id != lengthChanged.packageId);
            OrderPackageInfo orderPackage3 = (OrderPackageInfo) found;
            if (orderPackage3 != null) {
                // Length is normalized with true, exactly as width is.
                AbstractEncoderKt.replace(setItems3, orderPackage3, OrderPackageInfo.copy(orderPackage3, null, null, ScreenHelpers.normalizeDigits(lengthChanged.length, true), null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 2080759));
            }
            LambdaFlow updatedPackages = ((ValueSettingsHolder) this.createOrderPackageInfoUseCases.upsertCachedOrderPackagesUseCase.instance).sendItems(setItems3);
            FlowAwaiter.launchIn(new FlowPair(new SetRowsCoroutine(this, setItems3, null), updatedPackages), androidx.lifecycle.X_2.g(this));
        } else if (rowScopeHelper instanceof HeightChanged) {
            HeightChanged heightChanged = (HeightChanged) rowScopeHelper;
            ArrayList setItems4 = CollectionUtils.toMutableList(((PackageInfoState) this.packagesState.getValue()).orderPackages);
            int size = setItems4.size();
            int index = 0;
            Object found;
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = setItems4.get(index);
                index++;
            } while (((OrderPackageInfo) found).id != heightChanged.packageId);
            OrderPackageInfo orderPackage4 = (OrderPackageInfo) found;
            if (orderPackage4 != null) {
                // Height is normalized with true, exactly as width is.
                AbstractEncoderKt.replace(setItems4, orderPackage4, OrderPackageInfo.copy(orderPackage4, null, null, null, ScreenHelpers.normalizeDigits(heightChanged.height, true), null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 2064367));
            }
            LambdaFlow updatedPackages = ((ValueSettingsHolder) this.createOrderPackageInfoUseCases.upsertCachedOrderPackagesUseCase.instance).sendItems(setItems4);
            FlowAwaiter.launchIn(new FlowPair(new UpdatePhotoListState(this, setItems4, null), updatedPackages), androidx.lifecycle.X_2.g(this));
        } else if (rowScopeHelper instanceof WeightChanged) {
            WeightChanged weightChanged = (WeightChanged) rowScopeHelper;
            ArrayList setItems5 = CollectionUtils.toMutableList(((PackageInfoState) this.packagesState.getValue()).orderPackages);
            int size = setItems5.size();
            int index = 0;
            Object found;
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = setItems5.get(index);
                index++;
            } while (((OrderPackageInfo) found).id != weightChanged.packageId);
            OrderPackageInfo orderPackage5 = (OrderPackageInfo) found;
            if (orderPackage5 != null) {
                // Weight is normalized with true, exactly as width is.
                AbstractEncoderKt.replace(setItems5, orderPackage5, OrderPackageInfo.copy(orderPackage5, null, null, null, null, ScreenHelpers.normalizeDigits(weightChanged.weight, true), null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 2031583));
            }
            LambdaFlow updatedPackages = ((ValueSettingsHolder) this.createOrderPackageInfoUseCases.upsertCachedOrderPackagesUseCase.instance).sendItems(setItems5);
            FlowAwaiter.launchIn(new FlowPair(new UpdateSelectedPhotos(this, setItems5, null), updatedPackages), androidx.lifecycle.X_2.g(this));
        } else if (rowScopeHelper instanceof CountsChanged) {
            CountsChanged countsChanged = (CountsChanged) rowScopeHelper;
            ArrayList setItems6 = CollectionUtils.toMutableList(((PackageInfoState) this.packagesState.getValue()).orderPackages);
            int size = setItems6.size();
            int index = 0;
            Object found;
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = setItems6.get(index);
                index++;
            } while (((OrderPackageInfo) found).id != countsChanged.packageId);
            OrderPackageInfo orderPackage6 = (OrderPackageInfo) found;
            if (orderPackage6 != null) {
                // Counts are normalized with false, like valueInToman and the phone and zip
                // fields.
                AbstractEncoderKt.replace(setItems6, orderPackage6, OrderPackageInfo.copy(orderPackage6, null, null, null, null, null, ScreenHelpers.normalizeDigits(countsChanged.counts, false), null, null, null, false, null, null, null, null, null, null, null, null, null, null, 1966015));
            }
            LambdaFlow updatedPackages = ((ValueSettingsHolder) this.createOrderPackageInfoUseCases.upsertCachedOrderPackagesUseCase.instance).sendItems(setItems6);
            FlowAwaiter.launchIn(new FlowPair(new RefreshPackageList(this, setItems6, null), updatedPackages), androidx.lifecycle.X_2.g(this));
        } else if (rowScopeHelper instanceof ContentChanged) {
            ContentChanged contentChanged = (ContentChanged) rowScopeHelper;
            ArrayList setItems7 = CollectionUtils.toMutableList(((PackageInfoState) this.packagesState.getValue()).orderPackages);
            int size = setItems7.size();
            int index = 0;
            Object found;
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = setItems7.get(index);
                index++;
            } while (((OrderPackageInfo) found).id != contentChanged.packageId);
            OrderPackageInfo orderPackage7 = (OrderPackageInfo) found;
            if (orderPackage7 != null) {
                // Content is stored as given, without normalizeDigits, as instruction is.
                AbstractEncoderKt.replace(setItems7, orderPackage7, OrderPackageInfo.copy(orderPackage7, null, null, null, null, null, null, contentChanged.content, null, null, false, null, null, null, null, null, null, null, null, null, null, 1834879));
            }
            LambdaFlow updatedPackages = ((ValueSettingsHolder) this.createOrderPackageInfoUseCases.upsertCachedOrderPackagesUseCase.instance).sendItems(setItems7);
            FlowAwaiter.launchIn(new FlowPair(new ReplacePackageList(this, setItems7, null), updatedPackages), androidx.lifecycle.X_2.g(this));
        } else if (rowScopeHelper instanceof InstructionChanged) {
            InstructionChanged instructionChanged = (InstructionChanged) rowScopeHelper;
            ArrayList setItems8 = CollectionUtils.toMutableList(((PackageInfoState) this.packagesState.getValue()).orderPackages);
            int size = setItems8.size();
            int index = 0;
            Object found;
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = setItems8.get(index);
                index++;
            } while (((OrderPackageInfo) found).id != instructionChanged.packageId);
            OrderPackageInfo orderPackage8 = (OrderPackageInfo) found;
            if (orderPackage8 != null) {
                AbstractEncoderKt.replace(setItems8, orderPackage8, OrderPackageInfo.copy(orderPackage8, null, null, null, null, null, null, null, instructionChanged.instruction, null, false, null, null, null, null, null, null, null, null, null, null, 2096895));
            }
            LambdaFlow updatedPackages = ((ValueSettingsHolder) this.createOrderPackageInfoUseCases.upsertCachedOrderPackagesUseCase.instance).sendItems(setItems8);
            FlowAwaiter.launchIn(new FlowPair(new SetEntriesCoroutine(this, setItems8, null), updatedPackages), androidx.lifecycle.X_2.g(this));
        } else if (rowScopeHelper instanceof ValueInTomanChanged) {
            ValueInTomanChanged valueInTomanChanged = (ValueInTomanChanged) rowScopeHelper;
            ArrayList setItems9 = CollectionUtils.toMutableList(((PackageInfoState) this.packagesState.getValue()).orderPackages);
            int size = setItems9.size();
            int index = 0;
            Object found;
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = setItems9.get(index);
                index++;
            } while (((OrderPackageInfo) found).id != valueInTomanChanged.packageId);
            OrderPackageInfo orderPackage9 = (OrderPackageInfo) found;
            if (orderPackage9 != null) {
                AbstractEncoderKt.replace(setItems9, orderPackage9, OrderPackageInfo.copy(orderPackage9, null, null, null, null, null, null, null, null, ScreenHelpers.normalizeDigits(valueInTomanChanged.valueInToman, false), false, null, null, null, null, null, null, null, null, null, null, 1572351));
            }
            LambdaFlow updatedPackages = ((ValueSettingsHolder) this.createOrderPackageInfoUseCases.upsertCachedOrderPackagesUseCase.instance).sendItems(setItems9);
            FlowAwaiter.launchIn(new FlowPair(new UpdatePhotoSelection(this, setItems9, null), updatedPackages), androidx.lifecycle.X_2.g(this));
        } else if (rowScopeHelper instanceof IsFragileChanged) {
            IsFragileChanged isFragileChanged = (IsFragileChanged) rowScopeHelper;
            ArrayList setItems10 = CollectionUtils.toMutableList(((PackageInfoState) this.packagesState.getValue()).orderPackages);
            int size = setItems10.size();
            int index = 0;
            Object found;
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = setItems10.get(index);
                index++;
            } while (((OrderPackageInfo) found).id != isFragileChanged.packageId);
            OrderPackageInfo orderPackage10 = (OrderPackageInfo) found;
            if (orderPackage10 != null) {
                // The boolean from the event is written directly, with no conversion.
                AbstractEncoderKt.replace(setItems10, orderPackage10, OrderPackageInfo.copy(orderPackage10, null, null, null, null, null, null, null, null, null, isFragileChanged.isFragile, null, null, null, null, null, null, null, null, null, null, 2096127));
            }
            LambdaFlow updatedPackages = ((ValueSettingsHolder) this.createOrderPackageInfoUseCases.upsertCachedOrderPackagesUseCase.instance).sendItems(setItems10);
            FlowAwaiter.launchIn(new FlowPair(new SetItemsCoroutine(this, setItems10, null), updatedPackages), androidx.lifecycle.X_2.g(this));
        } else if (rowScopeHelper instanceof AddPackagePhoto) {
            AddPackagePhoto addPackagePhoto = (AddPackagePhoto) rowScopeHelper;
            ArrayList selectPhotoUri = CollectionUtils.toMutableList(((PackageInfoState) this.packagesState.getValue()).orderPackages);
            int size = selectPhotoUri.size();
            int index = 0;
            Object found;
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = selectPhotoUri.get(index);
                index++;
            } while (((OrderPackageInfo) found).id != addPackagePhoto.packageId);
            OrderPackageInfo orderPackage11 = (OrderPackageInfo) found;
            if (orderPackage11 != null) {
                // New photos are inserted before the existing ones and the list then becomes a
                // set, which keeps the first occurrence of each entry in order. Example: photos a,
                // b plus selected b, c gives b, c, a, b, then the set b, c, a, so a re-selected
                // photo moves to the front without duplication.
                ArrayList selectPhotoUri2 = CollectionUtils.toMutableList((Collection) orderPackage11.photos);
                selectPhotoUri2.addAll(0, addPackagePhoto.selectedPhotoContentUris);
                AbstractEncoderKt.replace(selectPhotoUri, orderPackage11, OrderPackageInfo.copy(orderPackage11, null, null, null, null, null, null, null, null, null, false, kotlin.collections.CollectionsKt.toSet(selectPhotoUri2), null, null, null, null, null, null, null, null, null, 1046527));
            }
            LambdaFlow updatedPackages = ((ValueSettingsHolder) this.createOrderPackageInfoUseCases.upsertCachedOrderPackagesUseCase.instance).sendItems(selectPhotoUri);
            FlowAwaiter.launchIn(new FlowPair(new ItemsSyncJobC(this, selectPhotoUri, null), updatedPackages), androidx.lifecycle.X_2.g(this));
        } else if (rowScopeHelper instanceof RemovePackagePhoto) {
            RemovePackagePhoto removePackagePhoto = (RemovePackagePhoto) rowScopeHelper;
            ArrayList setItems11 = CollectionUtils.toMutableList(((PackageInfoState) this.packagesState.getValue()).orderPackages);
            int size = setItems11.size();
            int index = 0;
            Object found;
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = setItems11.get(index);
                index++;
            } while (((OrderPackageInfo) found).id != removePackagePhoto.packageId);
            OrderPackageInfo orderPackage12 = (OrderPackageInfo) found;
            if (orderPackage12 != null) {
                ArrayList selectPhotoUri3 = CollectionUtils.toMutableList((Collection) orderPackage12.photos);
                // Entries matched by the predicate built from selectedPhotoContentUri are removed
                // from a copy of the photos, and the rest are turned back into a set in their
                // existing order.
                selectPhotoUri3.removeIf(new PredicateAdapter(new io.ktor.utils.io.N_2(5, removePackagePhoto.selectedPhotoContentUri), 3));
                AbstractEncoderKt.replace(setItems11, orderPackage12, OrderPackageInfo.copy(orderPackage12, null, null, null, null, null, null, null, null, null, false, kotlin.collections.CollectionsKt.toSet(selectPhotoUri3), null, null, null, null, null, null, null, null, null, 2095103));
            }
            LambdaFlow updatedPackages = ((ValueSettingsHolder) this.createOrderPackageInfoUseCases.upsertCachedOrderPackagesUseCase.instance).sendItems(setItems11);
            FlowAwaiter.launchIn(new FlowPair(new ItemsSyncJobD(this, setItems11, null), updatedPackages), androidx.lifecycle.X_2.g(this));
        } else if (rowScopeHelper instanceof SenderFirstNameChanged) {
            SenderFirstNameChanged senderFirstNameChanged = (SenderFirstNameChanged) rowScopeHelper;
            OrderUseCaseHolderH updateFirstNameHolder = (OrderUseCaseHolderH) this.createOrderSenderInfoUseCases.storeFirstNameUseCase.instance;
            // Sender field edits pair a state-update job given the new value with a task that
            // stores it through the matching sender use case; string values are checked non-null
            // first.
            String senderFirstName = senderFirstNameChanged.firstName;
            Intrinsics.checkParameter("senderFirstName", senderFirstName);
            FlowAwaiter.launchIn(new FlowPair(new UpdateFirstName(this, senderFirstName, null), new LambdaFlow(new UpdateFirstNameTask(updateFirstNameHolder, senderFirstName, null))), androidx.lifecycle.X_2.g(this));
        } else if (rowScopeHelper instanceof SenderLastNameChanged) {
            SenderLastNameChanged senderLastNameChanged = (SenderLastNameChanged) rowScopeHelper;
            OrderUseCaseHolderI updateLastNameHolder = (OrderUseCaseHolderI) this.createOrderSenderInfoUseCases.storeLastNameUseCase.instance;
            String senderLastName = senderLastNameChanged.lastName;
            Intrinsics.checkParameter("senderLastName", senderLastName);
            // The last name goes to UpdateAddressLine for the state update and to
            // storeLastNameUseCase for storage.
            FlowAwaiter.launchIn(new FlowPair(new UpdateAddressLine(this, senderLastName, null), new LambdaFlow(new UpdateLastNameTask(updateLastNameHolder, senderLastName, null))), androidx.lifecycle.X_2.g(this));
        } else if (rowScopeHelper instanceof SenderPhoneNumberChanged) {
            // Phone input passes through normalizeDigits with false and then StringHelpers.take
            // with 11, and that single result is both written to state and stored; the recipient
            // phone uses the same two steps with 11, the recipient zip code with 10.
            String senderPhoneNumber = StringHelpers.take(ScreenHelpers.normalizeDigits(((SenderPhoneNumberChanged) rowScopeHelper).phoneNumber, false), 11);
            FlowAwaiter.launchIn(new FlowPair(new UpdateZipCode(this, senderPhoneNumber, null), new LambdaFlow(new UpdatePhoneTask((OrderUseCaseHolderJ) this.createOrderSenderInfoUseCases.storePhoneNumberUseCase.instance, senderPhoneNumber, null))), androidx.lifecycle.X_2.g(this));
        } else if (rowScopeHelper instanceof SelectedSenderAddressChanged) {
            SelectedSenderAddressChanged selectedSenderAddressChanged = (SelectedSenderAddressChanged) rowScopeHelper;
            // The same address object goes to the state job and to storeSelectedAddressUseCase.
            FlowAwaiter.launchIn(new FlowPair(new SetSelectedOption(this, selectedSenderAddressChanged.selectedAddress, null), new LambdaFlow(new SelectAddressTask((OrderUseCaseHolderK) this.createOrderSenderInfoUseCases.storeSelectedAddressUseCase.instance, selectedSenderAddressChanged.selectedAddress, null))), androidx.lifecycle.X_2.g(this));
        } else if (rowScopeHelper instanceof SenderAddressCoordinatesChanged) {
            SenderAddressCoordinatesChanged senderAddressCoordinatesChanged = (SenderAddressCoordinatesChanged) rowScopeHelper;
            // Coordinates reach the state job as primitives and the storing task as boxed Doubles.
            FlowAwaiter.launchIn(new FlowPair(new UpdateCoordinates(this, senderAddressCoordinatesChanged.latitude, senderAddressCoordinatesChanged.longitude, null), new LambdaFlow(new SaveCoordinatesTask((OrderUseCaseHolderM) this.createOrderSenderInfoUseCases.storeAddressCoordinatesUseCase.instance, Double.valueOf(senderAddressCoordinatesChanged.latitude), Double.valueOf(senderAddressCoordinatesChanged.longitude), null))), androidx.lifecycle.X_2.g(this));
        } else if (rowScopeHelper instanceof RecipientFirstNameChanged) {
            RecipientFirstNameChanged recipientFirstNameChanged = (RecipientFirstNameChanged) rowScopeHelper;
            RecipientFirstNameSaver recipientFirstNameHolder = (RecipientFirstNameSaver) this.createOrderRecipientInfoUseCases.storeFirstNameUseCase.instance;
            String recipientFirstName = recipientFirstNameChanged.firstName;
            Intrinsics.checkParameter("recipientFirstName", recipientFirstName);
            // Recipient fields follow the sender pattern, using the recipient use cases for
            // storage.
            FlowAwaiter.launchIn(new FlowPair(new StringStateUpdateB(this, recipientFirstName, null), new LambdaFlow(new LookupByCodeTask(recipientFirstNameHolder, recipientFirstName, null))), androidx.lifecycle.X_2.g(this));
        } else if (rowScopeHelper instanceof RecipientLastNameChanged) {
            RecipientLastNameChanged recipientLastNameChanged = (RecipientLastNameChanged) rowScopeHelper;
            RecipientLastNameSaver recipientLastNameHolder = (RecipientLastNameSaver) this.createOrderRecipientInfoUseCases.storeLastNameUseCase.instance;
            String recipientLastName = recipientLastNameChanged.lastName;
            Intrinsics.checkParameter("recipientLastName", recipientLastName);
            FlowAwaiter.launchIn(new FlowPair(new StringStateUpdateC(this, recipientLastName, null), new LambdaFlow(new LookupByKeyTask(recipientLastNameHolder, recipientLastName, null))), androidx.lifecycle.X_2.g(this));
        } else if (rowScopeHelper instanceof RecipientPhoneNumberChanged) {
            String recipientPhoneNumber = StringHelpers.take(ScreenHelpers.normalizeDigits(((RecipientPhoneNumberChanged) rowScopeHelper).phoneNumber, false), 11);
            FlowAwaiter.launchIn(new FlowPair(new TitleUpdateJob(this, recipientPhoneNumber, null), new LambdaFlow(new RecipientPhoneTask((OrderUseCaseHolderC) this.createOrderRecipientInfoUseCases.storePhoneNumberUseCase.instance, recipientPhoneNumber, null))), androidx.lifecycle.X_2.g(this));
        } else if (rowScopeHelper instanceof RecipientProvinceChanged) {
            RecipientProvinceChanged recipientProvinceChanged = (RecipientProvinceChanged) rowScopeHelper;
            OrderUseCaseHolderE recipientProvinceHolder = (OrderUseCaseHolderE) this.createOrderRecipientInfoUseCases.storeProvinceUseCase.instance;
            Province province = recipientProvinceChanged.province;
            LambdaFlow provinceUpdate = new LambdaFlow(new RecipientProvinceTask(recipientProvinceHolder, province, null));
            RecipientCitySaver recipientCityHolder = (RecipientCitySaver) this.createOrderRecipientInfoUseCases.storeCityUseCase.instance;
            // The city use case is called with a null city here, so every province change also
            // drops the chosen city. submitOrder and loadBrateMex need a recipient city, and
            // calculateOrderFee needs one whenever no recipient coordinates are set, so those fail
            // until a city in the new province is picked again.
            LambdaFlow cityReset = new LambdaFlow(new SubmitRequestTask(recipientCityHolder, null, null));
            // The city is cleared together with the province change
            kotlinx.coroutines.flow.Flow provinceAndCity = kotlinx.coroutines.flow.FlowKt.combine(cityReset, provinceUpdate, new ProvinceCityCombiner(3, null, 4));
            // kotlinx combine emits only after both the city reset and the province update have
            // emitted at least once; ValueUpdateJob receives the new province for the state
            // update.
            FlowAwaiter.launchIn(new FlowPair(new ValueUpdateJob(this, province, null), provinceAndCity), androidx.lifecycle.X_2.g(this));
        } else if (rowScopeHelper instanceof RecipientCityChanged) {
            RecipientCityChanged recipientCityChanged = (RecipientCityChanged) rowScopeHelper;
            RecipientCitySaver recipientCityHolder = (RecipientCitySaver) this.createOrderRecipientInfoUseCases.storeCityUseCase.instance;
            City city = recipientCityChanged.city;
            // PaymentMethodUpdate receives the city for the state update, and SubmitRequestTask
            // stores it, the same task the province branch runs with a null city.
            FlowAwaiter.launchIn(new FlowPair(new PaymentMethodUpdate(this, city, null), new LambdaFlow(new SubmitRequestTask(recipientCityHolder, city, null))), androidx.lifecycle.X_2.g(this));
        } else if (rowScopeHelper instanceof RecipientNeighborhoodChanged) {
            RecipientNeighborhoodChanged recipientNeighborhoodChanged = (RecipientNeighborhoodChanged) rowScopeHelper;
            OrderUseCaseHolderF recipientNeighborhoodHolder = (OrderUseCaseHolderF) this.createOrderRecipientInfoUseCases.storeNeighborhoodUseCase.instance;
            String recipientNeighborhood = recipientNeighborhoodChanged.neighborhood;
            Intrinsics.checkParameter("recipientNeighborhood", recipientNeighborhood);
            FlowAwaiter.launchIn(new FlowPair(new TextUpdateJob(this, recipientNeighborhood, null), new LambdaFlow(new NeighborhoodTask(recipientNeighborhoodHolder, recipientNeighborhood, null))), androidx.lifecycle.X_2.g(this));
        } else if (rowScopeHelper instanceof RecipientAddressChanged) {
            RecipientAddressChanged recipientAddressChanged = (RecipientAddressChanged) rowScopeHelper;
            RecipientAddressSaver recipientAddressHolder = (RecipientAddressSaver) this.createOrderRecipientInfoUseCases.storeAddressUseCase.instance;
            String recipientAddress = recipientAddressChanged.address;
            Intrinsics.checkParameter("recipientAddress", recipientAddress);
            FlowAwaiter.launchIn(new FlowPair(new StringStateUpdateA(this, recipientAddress, null), new LambdaFlow(new FetchByTokenTask(recipientAddressHolder, recipientAddress, null))), androidx.lifecycle.X_2.g(this));
        } else if (rowScopeHelper instanceof RecipientZipCodeChanged) {
            // The zip code is normalized with false and then passed to take with 10.
            String recipientZipCode = StringHelpers.take(ScreenHelpers.normalizeDigits(((RecipientZipCodeChanged) rowScopeHelper).zipCode, false), 10);
            FlowAwaiter.launchIn(new FlowPair(new NoteUpdateJob(this, recipientZipCode, null), new LambdaFlow(new RecipientZipTask((OrderUseCaseHolderA) this.createOrderRecipientInfoUseCases.storeZipCodeUseCase.instance, recipientZipCode, null))), androidx.lifecycle.X_2.g(this));
        } else if (rowScopeHelper instanceof RecipientCoordinatesChanged) {
            RecipientCoordinatesChanged recipientCoordinatesChanged = (RecipientCoordinatesChanged) rowScopeHelper;
            // Recipient coordinates follow the sender pattern: primitives for the state job, boxed
            // Doubles for storeAddressCoordinatesUseCase.
            FlowAwaiter.launchIn(new FlowPair(new CoordinatesUpdate(this, recipientCoordinatesChanged.latitude, recipientCoordinatesChanged.longitude, null), new LambdaFlow(new SetPriceRangeTask((RecipientAddressCoordinatesSaver) this.createOrderRecipientInfoUseCases.storeAddressCoordinatesUseCase.instance, Double.valueOf(recipientCoordinatesChanged.latitude), Double.valueOf(recipientCoordinatesChanged.longitude), null))), androidx.lifecycle.X_2.g(this));
        } else if (rowScopeHelper instanceof FilterVehicleTypeChanged) {
            // Each filter or sort change is handed to its own job with the new value;
            // recalculating the filtered list is the separate CalculatePricesAction.
            CoroutineErrorHandler.launch(androidx.lifecycle.X_2.g(this), null, null, new BrateMexStateUpdate(this, ((FilterVehicleTypeChanged) rowScopeHelper).vehicleType, null), 3);
        } else if (rowScopeHelper instanceof FilterStartDepartureDateChanged) {
            CoroutineErrorHandler.launch(androidx.lifecycle.X_2.g(this), null, null, new BrateMexDateOnlyUpdate(this, ((FilterStartDepartureDateChanged) rowScopeHelper).startSelectedDepartureDate, null), 3);
        } else if (rowScopeHelper instanceof FilterEndDepartureDateChanged) {
            CoroutineErrorHandler.launch(androidx.lifecycle.X_2.g(this), null, null, new BrateMexDateAndInfoUpdate(this, ((FilterEndDepartureDateChanged) rowScopeHelper).endSelectedDepartureDate, null), 3);
        } else if (Intrinsics.areEqual(rowScopeHelper, BrateMexUpdateAction.INSTANCE)) {
            CoroutineErrorHandler.launch(androidx.lifecycle.X_2.g(this), null, null, new BrateMexStateUpdater(this, null), 3);
        } else if (rowScopeHelper instanceof SortMethodChanged) {
            CoroutineErrorHandler.launch(androidx.lifecycle.X_2.g(this), null, null, new BrateMexUpdate(this, ((SortMethodChanged) rowScopeHelper).sortMethod, null), 3);
        } else if (rowScopeHelper instanceof SelectPassengerAd) {
            // Selecting passes the whole ad to PassengerAdAddHandler, while unselecting passes
            // only adId to BrateMexRemoval.
            CoroutineErrorHandler.launch(androidx.lifecycle.X_2.g(this), null, null, new PassengerAdAddHandler(this, ((SelectPassengerAd) rowScopeHelper).ad, null), 3);
        } else if (rowScopeHelper instanceof UnselectPassengerAd) {
            CoroutineErrorHandler.launch(androidx.lifecycle.X_2.g(this), null, null, new BrateMexRemoval(((UnselectPassengerAd) rowScopeHelper).adId, null, this), 3);
        } else if (rowScopeHelper instanceof InsuranceChanged) {
            // Insurance, payment method, online payment method and discount code changes are each
            // handed to their own job with the new value.
            CoroutineErrorHandler.launch(androidx.lifecycle.X_2.g(this), null, null, new ShippingInfoFlagJob(this, ((InsuranceChanged) rowScopeHelper).isInsuranceRequested, null), 3);
        } else if (rowScopeHelper instanceof PaymentMethodChanged) {
            CoroutineErrorHandler.launch(androidx.lifecycle.X_2.g(this), null, null, new PaymentMethodStateUpdater(this, ((PaymentMethodChanged) rowScopeHelper).paymentMethod, null), 3);
        } else if (rowScopeHelper instanceof OnlinePaymentMethodChanged) {
            CoroutineErrorHandler.launch(androidx.lifecycle.X_2.g(this), null, null, new PaymentInfoUpdater(this, ((OnlinePaymentMethodChanged) rowScopeHelper).onlinePaymentMethod, null), 3);
        } else if (rowScopeHelper instanceof DiscountCodeChanged) {
            // Typing a discount code only updates state; applyDiscountCode is what sends it for
            // checking.
            CoroutineErrorHandler.launch(androidx.lifecycle.X_2.g(this), null, null, new PaymentInfoStateUpdate(this, ((DiscountCodeChanged) rowScopeHelper).discountCode, null), 3);
        } else if (Intrinsics.areEqual(rowScopeHelper, ValidatePackageInfoAction.INSTANCE)) {
            // Validation actions each read the current step's state, run that step's validation
            // use case, and finish through ResetStateForStage with its own first argument: 1 for
            // packages, 3 for sender, 2 for recipient, while loadSender passes 0.
            app.trip.DorvaLiaContinuation orderViewModelTask = (app.trip.DorvaLiaContinuation) this.createOrderPackageInfoUseCases.validatePackageInfoUseCase.instance;
            List orderPackages = ((PackageInfoState) this.packagesState.getValue()).orderPackages;
            Intrinsics.checkParameter("orderPackages", orderPackages);
            FlowAwaiter.launchIn(new FlowCollector2(new FlowPair(new FlowPair(new SetSubmitting(this, null), new LambdaFlow(new ValidateItemsJob(orderPackages, orderViewModelTask, null))), new BrateMexSync(this, null), 3), new ResetStateForStage(1, null, this)), androidx.lifecycle.X_2.g(this));
        } else if (Intrinsics.areEqual(rowScopeHelper, ValidateSenderInfoAction.INSTANCE)) {
            SenderInfoValidator senderValidateTask = (SenderInfoValidator) this.createOrderSenderInfoUseCases.validateSenderInfoUseCase.instance;
            MutableStateFlow senderState = this.senderInfoState;
            String senderFirstName = ((SenderInfoState) senderState.getValue()).firstName;
            String senderLastName = ((SenderInfoState) senderState.getValue()).lastName;
            String senderPhoneNumber = ((SenderInfoState) senderState.getValue()).phoneNumber;
            Address selectedAddress = ((SenderInfoState) senderState.getValue()).selectedAddress;
            Double senderLatitude = ((SenderInfoState) senderState.getValue()).addressLatitude;
            Double senderLongitude = ((SenderInfoState) senderState.getValue()).addressLongitude;
            Intrinsics.checkParameter("senderFirstName", senderFirstName);
            Intrinsics.checkParameter("senderLastName", senderLastName);
            Intrinsics.checkParameter("senderPhoneNumber", senderPhoneNumber);
            // ValidateContactTask receives the names, phone and selected address; the strings are
            // checked non-null above, the address is not.
            FlowAwaiter.launchIn(new FlowCollector2(new FlowPair(new FlowPair(new ResetSenderDraftFlag(this, null), new LambdaFlow(new ValidateContactTask(senderValidateTask, senderFirstName, senderLastName, senderPhoneNumber, selectedAddress, null))), new PaymentErrorStateUpdater(this, null), 3), new ResetStateForStage(3, null, this)), androidx.lifecycle.X_2.g(this));
        } else if (Intrinsics.areEqual(rowScopeHelper, ValidateRecipientInfoAction.INSTANCE)) {
            DecimalFormatHolder recipientValidateTask = (DecimalFormatHolder) this.createOrderRecipientInfoUseCases.validateRecipientInfoUseCase.instance;
            MutableStateFlow recipientState = this.recipientInfoState;
            String recipientFirstName = ((RecipientInfoState) recipientState.getValue()).firstName;
            String recipientLastName = ((RecipientInfoState) recipientState.getValue()).lastName;
            String recipientPhoneNumber = ((RecipientInfoState) recipientState.getValue()).phoneNumber;
            Province province = ((RecipientInfoState) recipientState.getValue()).province;
            City city = ((RecipientInfoState) recipientState.getValue()).city;
            String recipientNeighborhood = ((RecipientInfoState) recipientState.getValue()).neighborhood;
            String recipientAddress = ((RecipientInfoState) recipientState.getValue()).address;
            String recipientZipCode = ((RecipientInfoState) recipientState.getValue()).zipCode;
            Double recipientLatitude = ((RecipientInfoState) recipientState.getValue()).addressLatitude;
            Double recipientLongitude = ((RecipientInfoState) recipientState.getValue()).addressLongitude;
            Intrinsics.checkParameter("recipientFirstName", recipientFirstName);
            Intrinsics.checkParameter("recipientLastName", recipientLastName);
            Intrinsics.checkParameter("recipientPhoneNumber", recipientPhoneNumber);
            Intrinsics.checkParameter("recipientNeighborhood", recipientNeighborhood);
            Intrinsics.checkParameter("recipientAddress", recipientAddress);
            Intrinsics.checkParameter("recipientZipCode", recipientZipCode);
            // ValidateProfileJob receives names, phone, province, city, neighborhood, address and
            // zip code; province and city are passed without checkParameter, so a null reaches the
            // validator unchanged.
            FlowAwaiter.launchIn(new FlowCollector2(new FlowPair(new FlowPair(new ClearAddressDraft(this, null), new LambdaFlow(new ValidateProfileJob(recipientValidateTask, recipientFirstName, recipientLastName, recipientPhoneNumber, province, city, recipientNeighborhood, recipientAddress, recipientZipCode, null))), new AdErrorStateUpdater(this, null), 3), new ResetStateForStage(2, null, this)), androidx.lifecycle.X_2.g(this));
        } else if (Intrinsics.areEqual(rowScopeHelper, SubmitBrateMexAction.INSTANCE)) {
            // The remaining singleton actions call the matching public method, so invoking an
            // action here and calling that method directly behave the same.
            submitSelectedBrateMex();
        } else if (Intrinsics.areEqual(rowScopeHelper, SubmitShippingInfoAction.INSTANCE)) {
            submitShippingInfo();
        } else if (Intrinsics.areEqual(rowScopeHelper, LoadOrderPackagesAction.INSTANCE)) {
            loadOrderPackages();
        } else if (Intrinsics.areEqual(rowScopeHelper, GetAddresses.INSTANCE)) {
            loadSender();
        } else if (Intrinsics.areEqual(rowScopeHelper, CalculateOrderFeeAction.INSTANCE)) {
            calculateOrderFee();
        } else if (Intrinsics.areEqual(rowScopeHelper, LoadBrateMexAction.INSTANCE)) {
            loadBrateMex();
        } else if (Intrinsics.areEqual(rowScopeHelper, CalculatePricesAction.INSTANCE)) {
            calculatePrices();
        } else if (Intrinsics.areEqual(rowScopeHelper, ApplyDiscountCodeAction.INSTANCE)) {
            applyDiscountCode();
        } else if (Intrinsics.areEqual(rowScopeHelper, LoadInitialDataAction.INSTANCE)) {
            loadInitialData();
        } else if (Intrinsics.areEqual(rowScopeHelper, SubmitOrderAction.INSTANCE)) {
            submitOrder();
        } else if (rowScopeHelper instanceof GetOrderPaymentGateInfo) {
            // Payment-gate info uses the created order carried by the event.
            savePackageInfo(((GetOrderPaymentGateInfo) rowScopeHelper).createdOrder);
        } else if (rowScopeHelper instanceof PermissionResult) {
            // Permission results go to handleFormValues and dismissals to handleTrackingCode.
            handleFormValues(((PermissionResult) rowScopeHelper).permissions);
        } else if (rowScopeHelper instanceof DismissPermissionDialog) {
            handleTrackingCode(((DismissPermissionDialog) rowScopeHelper).getPermission());
        } else {
            // Any action matching none of the branches above throws, including an action type
            // added without a branch here.
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Launches PermissionsUpdate with the given map; onAction passes PermissionResult.permissions
     * here.
     */
    public final void handleFormValues(Map formValues) {
        CoroutineErrorHandler.launch(androidx.lifecycle.X_2.g(this), null, null, new PermissionsUpdate(formValues, this, null), 3);
    }

    /**
     * Validates the selected brateMex set through validateSelectedBrateMexUseCase, with
     * SelectBrateMexStart, ErrorDialogCoroutine and StateUpdateCoroutine with first argument 7. No
     * isValidated() check comes first.
     */
    public final void submitSelectedBrateMex() {
        SelectedBrateMexValidator selectBrateMexHolder = (SelectedBrateMexValidator) this.createOrderUseCases.validateSelectedBrateMexUseCase.instance;
        Set selectedBrateMex = ((BrateMexState) ((MutableStateFlow) this.brateMexState.state).getValue()).selectedBrateMex;
        Intrinsics.checkParameter("selectedBrateMex", selectedBrateMex);
        FlowAwaiter.launchIn(new FlowCollector2(new FlowPair(new FlowPair(new SelectBrateMexStart(this, null), new LambdaFlow(new SelectBrateMexTask(selectBrateMexHolder, selectedBrateMex, null))), new ErrorDialogCoroutine(this, null), 3), new StateUpdateCoroutine(7, null, this)), androidx.lifecycle.X_2.g(this));
    }

    /**
     * Validates the four shipping values, orderFee included, as they stand, nulls included, since
     * none is checked here; submitOrder by contrast requires all four non-null.
     */
    public final void submitShippingInfo() {
        ShippingInfoValidator paymentHolder = (ShippingInfoValidator) this.createOrderUseCases.validateShippingInfoUseCase.instance;
        // Handlers are ShippingInfoClearJob, ShippingAddressesUpdateJob and StateUpdateCoroutine
        // with first argument 8.
        FlowAwaiter.launchIn(new FlowCollector2(new FlowPair(new FlowPair(new ShippingInfoClearJob(this, null), new LambdaFlow(new ValidatePassengerFlagsTask(paymentHolder, ((ShippingInfoState) ((MutableStateFlow) this.shippingInfoState.state).getValue()).isDeliveryToPassengerRequested, ((ShippingInfoState) ((MutableStateFlow) this.shippingInfoState.state).getValue()).isDeliveryToRecipientRequested, ((ShippingInfoState) ((MutableStateFlow) this.shippingInfoState.state).getValue()).isInsuranceRequested, ((ShippingInfoState) ((MutableStateFlow) this.shippingInfoState.state).getValue()).orderFee, null))), new ShippingAddressesUpdateJob(this, null), 3), new StateUpdateCoroutine(8, null, this)), androidx.lifecycle.X_2.g(this));
    }
}
