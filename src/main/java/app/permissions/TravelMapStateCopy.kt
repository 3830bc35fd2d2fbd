package app.permissions

import app.collect.LocalizedText
import app.model.Travel
import app.travel.TravelMapState

/**
 * The data-class copy of TravelMapState (a Java class in app.travel) as the travel details flow's
 * Kotlin files make it; each field left out keeps its current value.
 */
internal fun TravelMapState.copy(
    travel: Travel? = this.travel,
    passengerCoordinates: List<*>? = this.passengerCoordinates,
    verificationCode: String? = this.verificationCode,
    verificationCodeErrorText: LocalizedText? = this.verificationCodeErrorText,
    errorMessage: LocalizedText? = this.errorMessage,
    isOfflineErrorVisible: Boolean = this.isOfflineErrorVisible,
    isTravelDetailsLoading: Boolean = this.isTravelDetailsLoading,
    isPassengerLocationCoordinatesLoading: Boolean = this.isPassengerLocationCoordinatesLoading,
    isStartTravelLoading: Boolean = this.isStartTravelLoading,
    isSubmitVerificationCodeLoading: Boolean = this.isSubmitVerificationCodeLoading,
    isStartTravelBottomSheetVisible: Boolean = this.isStartTravelBottomSheetVisible,
    isSubmitVerificationCodeBottomSheetVisible: Boolean = this.isSubmitVerificationCodeBottomSheetVisible,
): TravelMapState = TravelMapState(
    openStreetMap, passengerPathPolyline, travel, passengerCoordinates, verificationCode, verificationCodeErrorText,
    isPassengerView, errorMessage, isOfflineErrorVisible, isTravelDetailsLoading, isPassengerLocationCoordinatesLoading,
    isStartTravelLoading, isSubmitVerificationCodeLoading, isStartTravelBottomSheetVisible,
    isSubmitVerificationCodeBottomSheetVisible, isCoarseLocationPermissionGranted, isFineLocationPermissionGranted,
    permissionDialogQueue, isPermissionDialogVisible,
)

/** The view model's state as its Kotlin handlers update it. */
@Suppress("UNCHECKED_CAST")
internal val TravelDetailsViewModel.mapState: kotlinx.coroutines.flow.MutableStateFlow<TravelMapState>
    get() = uiState as kotlinx.coroutines.flow.MutableStateFlow<TravelMapState>
