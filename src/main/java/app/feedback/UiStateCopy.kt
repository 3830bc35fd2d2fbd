package app.feedback

import app.ad.SenderHomeData
import app.collect.LocalizedText
import app.state.UiState

/**
 * The data-class copy of UiState (a Java class in app.state) under the names that the sender home
 * flow's Kotlin files pass; each field left out keeps its current value.
 */
fun UiState.copy(
    homeData: SenderHomeData? = this.homeData,
    error: LocalizedText? = this.error,
    needsValidation: Boolean = this.needsValidation,
    isLoading: Boolean = this.isLoading,
    isUploaded: Boolean = this.isUploaded,
): UiState = UiState(homeData, error, needsValidation, isLoading, isUploaded)
