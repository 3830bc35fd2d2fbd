package app.sync

import app.state2.CreateAdState

/**
 * The data-class copy of CreateAdState (a Java class in app.state2) under the names that the ad
 * form's Kotlin files pass; each field left out keeps its current value. It sits in their package
 * so that they need no import.
 */
fun CreateAdState.copy(
    isCreateAdLoading: Boolean = this.isCreateAdLoading,
    isAdCreatedMessageSheetVisible: Boolean = this.isAdCreatedMessageSheetVisible,
    createdAdTrackingId: String? = this.createdAdTrackingId,
): CreateAdState = CreateAdState(
    isCreateAdLoading, isCoarseLocationPermissionGranted, isFineLocationPermissionGranted,
    permissionDialogQueue, isPermissionDialogVisible, isAdCreatedMessageSheetVisible,
    createdAdTrackingId,
)
