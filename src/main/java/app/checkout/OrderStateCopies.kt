/*
 * Gives each order state class a Kotlin copy whose parameters default to the receiver's current
 * fields and are handed to the class constructor by position, so every argument list must follow
 * that constructor's order exactly. A field that is not a parameter is always carried over from
 * the receiver: isOfflineErrorVisible in BrateMexState, the three sub-states in CreateOrderState
 * and the three fee amounts in OrderFee. BrateMexState's copy sends isLoading, not
 * isBrateMexLoading, to the constructor, and isLoading defaults to the isBrateMexLoading argument,
 * so copy(isBrateMexLoading = true) puts true in the loading position while an explicit isLoading
 * wins over both. Its selectedBrateMex is copied into a new LinkedHashSet, which keeps the given
 * iteration order, drops duplicates and leaves a null as null.
 */
package app.checkout

import app.checkout.state.BrateMexState
import app.checkout.state.CreateOrderState
import app.checkout.state.RecipientInfoState
import app.checkout.state.SenderInfoState
import app.data.preferences.Address
import app.data.preferences.City
import app.data.preferences.Province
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
    isValidateLoading: Boolean = this.isValidateLoading,
    isLoading: Boolean = isBrateMexLoading,
): BrateMexState = BrateMexState(
    brateMex, vehicleTypes, filteredBrateMex, selectedBrateMex?.let { LinkedHashSet(it) }, filterVehicleType,
    filterStartDepartureDate, filterEndDepartureDate, filterStartSelectedDepartureDate,
    filterEndSelectedDepartureDate, selectedSortMethod, isFilterSheetVisible,
    isSortContextMenuVisible, errorMessage, isOfflineErrorVisible, isLoading,
    isValidateLoading,
)

/**
 * Nine values are passed on in declaration order, and none is derived from another, so a call with
 * no arguments rebuilds a state with the same field values. The three request flags are nullable
 * Booleans, so a copy can set any of them back to null as well as to true or false. Each error
 * text is a separate parameter and can be set or cleared on its own.
 */
fun ShippingInfoState.copy(
    orderFee: OrderFee? = this.orderFee,
    isDeliveryToPassengerRequested: Boolean? = this.isDeliveryToPassengerRequested,
    isDeliveryToRecipientRequested: Boolean? = this.isDeliveryToRecipientRequested,
    isInsuranceRequested: Boolean? = this.isInsuranceRequested,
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

/**
 * discountCode is the only non-nullable text here, so a copy can replace it but never set it to
 * null. The two payment selections are separate nullable parameters, so passing null for
 * selectedOnlinePaymentMethod clears it and leaves selectedPaymentMethod as it was; nothing here
 * keeps the two consistent.
 */
fun PaymentInfoState.copy(
    discountCode: String = this.discountCode,
    discountCodeErrorText: LocalizedText? = this.discountCodeErrorText,
    selectedPaymentMethod: Mode? = this.selectedPaymentMethod,
    selectedOnlinePaymentMethod: OnlinePaymentMethod? = this.selectedOnlinePaymentMethod,
    isOnlinePaymentMethodsVisible: Boolean = this.isOnlinePaymentMethodsVisible,
    isCreateOrderButtonEnabled: Boolean = this.isCreateOrderButtonEnabled,
    isCheckDiscountCodeLoading: Boolean = this.isCheckDiscountCodeLoading,
    isCreateOrderLoading: Boolean = this.isCreateOrderLoading,
): PaymentInfoState = PaymentInfoState(
    discountCode, discountCodeErrorText, selectedPaymentMethod, selectedOnlinePaymentMethod,
    isOnlinePaymentMethodsVisible, isCreateOrderButtonEnabled, isCheckDiscountCodeLoading,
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

/**
 * Unlike the BrateMexState copy, this one takes isOfflineErrorVisible as a parameter, so the
 * offline error can be switched through it. The other five values likewise map one to one onto the
 * constructor, in the order it declares them.
 */
fun PackageInfoState.copy(
    packageTypes: List<*>? = this.packageTypes,
    orderPackages: List<*>? = this.orderPackages,
    errorMessage: LocalizedText? = this.errorMessage,
    isOfflineErrorVisible: Boolean = this.isOfflineErrorVisible,
    isPackageTypesLoading: Boolean = this.isPackageTypesLoading,
    isValidateLoading: Boolean = this.isValidateLoading,
): PackageInfoState = PackageInfoState(
    packageTypes, orderPackages, errorMessage, isOfflineErrorVisible, isPackageTypesLoading,
    isValidateLoading,
)

/**
 * Seventeen values, passed on in the order declared. Latitude and longitude are separate nullable
 * parameters, so a copy that changes one keeps the other, and nothing here ties them to
 * selectedAddress: changing the address leaves both coordinates and addressCoordinatesErrorText as
 * they were unless those are passed too.
 */
fun SenderInfoState.copy(
    addresses: List<Address>? = this.addresses,
    firstName: String? = this.firstName,
    lastName: String? = this.lastName,
    phoneNumber: String? = this.phoneNumber,
    selectedAddress: Address? = this.selectedAddress,
    addressLatitude: Double? = this.addressLatitude,
    addressLongitude: Double? = this.addressLongitude,
    firstNameErrorText: LocalizedText? = this.firstNameErrorText,
    lastNameErrorText: LocalizedText? = this.lastNameErrorText,
    phoneNumberErrorText: LocalizedText? = this.phoneNumberErrorText,
    selectedAddressErrorText: LocalizedText? = this.selectedAddressErrorText,
    addressCoordinatesErrorText: LocalizedText? = this.addressCoordinatesErrorText,
    errorMessage: LocalizedText? = this.errorMessage,
    isOfflineErrorVisible: Boolean = this.isOfflineErrorVisible,
    isAddressSelectorSheetVisible: Boolean = this.isAddressSelectorSheetVisible,
    isAddressesLoading: Boolean = this.isAddressesLoading,
    isValidateLoading: Boolean = this.isValidateLoading,
): SenderInfoState = SenderInfoState(
    addresses, firstName, lastName, phoneNumber, selectedAddress, addressLatitude, addressLongitude,
    firstNameErrorText, lastNameErrorText, phoneNumberErrorText, selectedAddressErrorText,
    addressCoordinatesErrorText, errorMessage, isOfflineErrorVisible, isAddressSelectorSheetVisible,
    isAddressesLoading, isValidateLoading,
)

/**
 * Twenty values, passed on in the order declared. Province and city are independent parameters, so
 * copy(province = p) keeps the current city and its error text; a caller that wants the city
 * cleared along with a new province passes city = null as well. Every field has its own error
 * text, set or cleared separately.
 */
fun RecipientInfoState.copy(
    firstName: String? = this.firstName,
    lastName: String? = this.lastName,
    phoneNumber: String? = this.phoneNumber,
    province: Province? = this.province,
    city: City? = this.city,
    neighborhood: String? = this.neighborhood,
    zipCode: String? = this.zipCode,
    address: String? = this.address,
    addressLatitude: Double? = this.addressLatitude,
    addressLongitude: Double? = this.addressLongitude,
    firstNameErrorText: LocalizedText? = this.firstNameErrorText,
    lastNameErrorText: LocalizedText? = this.lastNameErrorText,
    phoneNumberErrorText: LocalizedText? = this.phoneNumberErrorText,
    provinceErrorText: LocalizedText? = this.provinceErrorText,
    cityErrorText: LocalizedText? = this.cityErrorText,
    neighborhoodErrorText: LocalizedText? = this.neighborhoodErrorText,
    zipCodeErrorText: LocalizedText? = this.zipCodeErrorText,
    addressErrorText: LocalizedText? = this.addressErrorText,
    addressCoordinatesErrorText: LocalizedText? = this.addressCoordinatesErrorText,
    isValidateLoading: Boolean = this.isValidateLoading,
): RecipientInfoState = RecipientInfoState(
    firstName, lastName, phoneNumber, province, city, neighborhood, zipCode, address,
    addressLatitude, addressLongitude, firstNameErrorText, lastNameErrorText, phoneNumberErrorText,
    provinceErrorText, cityErrorText, neighborhoodErrorText, zipCodeErrorText, addressErrorText,
    addressCoordinatesErrorText, isValidateLoading,
)

/**
 * Only the last six fields can be changed here. brateMexState, shippingInfoState and
 * paymentInfoState are always taken from the receiver, so replacing one of those sub-states needs
 * the CreateOrderState constructor called directly rather than this copy.
 */
fun CreateOrderState.copy(
    isCoarseLocationPermissionGranted: Boolean = this.isCoarseLocationPermissionGranted,
    isFineLocationPermissionGranted: Boolean = this.isFineLocationPermissionGranted,
    permissionDialogQueue: List<*>? = this.permissionDialogQueue,
    isPermissionDialogVisible: Boolean = this.isPermissionDialogVisible,
    isOrderCreatedMessageSheetVisible: Boolean = this.isOrderCreatedMessageSheetVisible,
    createdOrderTrackingId: String? = this.createdOrderTrackingId,
): CreateOrderState = CreateOrderState(
    brateMexState, shippingInfoState, paymentInfoState, isCoarseLocationPermissionGranted,
    isFineLocationPermissionGranted, permissionDialogQueue, isPermissionDialogVisible,
    isOrderCreatedMessageSheetVisible, createdOrderTrackingId,
)

/** An unchanged copy of the fee, as the data class's copy() with no arguments gives. */
fun OrderFee.copy(
    discountCode: String? = this.discountCode,
    discountPercentage: Int? = this.discountPercentage,
    discountedSenderFeeInToman: String? = this.discountedSenderFeeInToman,
): OrderFee = OrderFee(
    senderFeeInToman, passengerFeeInToman, insuranceFeeInToman, discountCode, discountPercentage,
    discountedSenderFeeInToman,
)

/** The view model's static sorts of the ad lists, as BrateMexUpdate calls them on the view model. */
fun OrderViewModel.sortBrateMexList() = OrderViewModel.sortBrateMexList(this)

/**
 * Calls the static OrderViewModel.sortBrateMex with this as its only argument and returns whatever
 * it returns, in the same way that sortBrateMexList above calls its static counterpart.
 */
fun OrderViewModel.sortBrateMex() = OrderViewModel.sortBrateMex(this)
