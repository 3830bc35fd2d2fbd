package app.checkout

import app.checkout.state.BrateMexState
import app.checkout.state.PackageInfoState
import app.checkout.state.PaymentInfoState
import app.checkout.state.ShippingInfoState
import app.collect.LocalizedText
import app.data.preferences.VehicleType
import app.date.LocalDate2
import app.order.model.AdsSortMode
import app.order.model.OrderFee
import app.order.ui2.o_2
import app.payment.Mode
import app.payment.OnlinePaymentMethod
import kotlinx.coroutines.sync.Mutex

/*
 * The data-class copies of the order form's Java states (app.checkout.state) for the order flow's
 * Kotlin files, under the names they pass. In BrateMexState, isLoading also names isBrateMexLoading.
 * In PaymentInfoState, paymentMode is the selected payment
 * method, info the selected online method, isAdyenPaymentFailed the online methods' visibility and
 * showTopUp the create-order button's enabled state.
 */

fun BrateMexState.copy(
    brateMex: List<*>? = this.brateMex,
    vehicleTypes: List<*>? = this.vehicleTypes,
    filteredBrateMex: List<*>? = this.filteredBrateMex,
    selectedBrateMex: Collection<*>? = this.selectedBrateMex,
    filterVehicleType: VehicleType? = this.filterVehicleType,
    filterStartDepartureDate: o_2? = this.filterStartDepartureDate,
    filterEndDepartureDate: o_2? = this.filterEndDepartureDate,
    filterStartSelectedDepartureDate: LocalDate2? = this.filterStartSelectedDepartureDate,
    filterEndSelectedDepartureDate: LocalDate2? = this.filterEndSelectedDepartureDate,
    selectedSortMethod: AdsSortMode? = this.selectedSortMethod,
    isFilterSheetVisible: Boolean = this.isFilterSheetVisible,
    isSortContextMenuVisible: Boolean = this.isSortContextMenuVisible,
    errorMessage: LocalizedText? = this.errorMessage,
    isBrateMexLoading: Boolean = this.isBrateMexLoading,
    isSubmitBrateMexLoading: Boolean = this.isValidateLoading,
    isLoading: Boolean = isBrateMexLoading,
): BrateMexState = BrateMexState(
    brateMex, vehicleTypes, filteredBrateMex, selectedBrateMex?.let { LinkedHashSet(it) }, filterVehicleType,
    filterStartDepartureDate, filterEndDepartureDate, filterStartSelectedDepartureDate,
    filterEndSelectedDepartureDate, selectedSortMethod, isFilterSheetVisible,
    isSortContextMenuVisible, errorMessage, isOfflineErrorVisible, isLoading,
    isSubmitBrateMexLoading,
)

fun ShippingInfoState.copy(
    orderFee: OrderFee? = this.orderFee,
    deliveryToPassengerErrorText: LocalizedText? = this.deliveryToPassengerErrorText,
    deliveryToRecipientErrorText: LocalizedText? = this.deliveryToRecipientErrorText,
    insuranceErrorText: LocalizedText? = this.insuranceErrorText,
    isValidateLoading: Boolean = this.isValidateLoading,
    isCalculateOrderFeeLoading: Boolean = this.isCalculateOrderFeeLoading,
): ShippingInfoState = ShippingInfoState(
    orderFee, isDeliveryToPassengerRequested, isDeliveryToRecipientRequested, isInsuranceRequested,
    deliveryToPassengerErrorText, deliveryToRecipientErrorText, insuranceErrorText,
    isValidateLoading, isCalculateOrderFeeLoading,
)

fun PaymentInfoState.copy(
    discountCode: String = this.discountCode,
    discountCodeErrorText: LocalizedText? = this.discountCodeErrorText,
    paymentMode: Mode? = this.selectedPaymentMethod,
    info: OnlinePaymentMethod? = this.selectedOnlinePaymentMethod,
    isAdyenPaymentFailed: Boolean = this.isOnlinePaymentMethodsVisible,
    showTopUp: Boolean = this.isCreateOrderButtonEnabled,
    isCheckDiscountCodeLoading: Boolean = this.isCheckDiscountCodeLoading,
    isCreateOrderLoading: Boolean = this.isCreateOrderLoading,
): PaymentInfoState = PaymentInfoState(
    discountCode, discountCodeErrorText, paymentMode, info,
    isAdyenPaymentFailed, showTopUp, isCheckDiscountCodeLoading,
    isCreateOrderLoading,
)

/** The order form's view model under the name that some of these files give it. */
typealias AppStore = OrderViewModel

/** The view model's lock (its actions field) under the names that these files read. */
val OrderViewModel.stateMutex: Mutex get() = actions

/** The same lock as [stateMutex]. */
val OrderViewModel.mutex: Mutex get() = actions

/** The order form's view model under another name that these files give it. */
typealias OrderViewModelImpl = OrderViewModel

/** The order-fee request (calculateOrderFee) under the name that shippingInfoFlagJob calls. */
fun OrderViewModel.createOrder() = calculateOrderFee()

fun PackageInfoState.copy(
    isValidateLoading: Boolean = this.isValidateLoading,
): PackageInfoState = PackageInfoState(
    packageTypes, orderPackages, errorMessage, isOfflineErrorVisible, isPackageTypesLoading, isValidateLoading,
)

/** An unchanged copy of the fee, as the data class's copy() with no arguments gives. */
fun OrderFee.copy(): OrderFee = OrderFee(
    senderFeeInToman, passengerFeeInToman, insuranceFeeInToman, discountCode, discountPercentage,
    discountedSenderFeeInToman,
)

/** The view model's static sorts of the ad lists, as BrateMexUpdate calls them on the view model. */
fun OrderViewModel.sortBrateMexList() = OrderViewModel.sortBrateMexList(this)

fun OrderViewModel.sortBrateMex() = OrderViewModel.sortBrateMex(this)
