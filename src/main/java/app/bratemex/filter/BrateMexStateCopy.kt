package app.bratemex.filter

import app.collect.LocalizedText
import passenger.ads.BrateMexState

/**
 * The data-class copy of the passenger ads state (a Java class in passenger.ads) under the names
 * that this screen's Kotlin handlers pass; each field left out keeps its current value.
 */
fun BrateMexState.copy(
    ads: List<*>? = this.ads,
    filteredAds: List<*>? = this.filteredAds,
    errorMessage: LocalizedText? = this.errorMessage,
): BrateMexState = BrateMexState(
    ads, filteredAds, errorMessage, searchQuery, filterStatus, filterStartDate, filterEndDate,
    filterStartSelectedDate, filterEndSelectedDate, filterMinWeight, filterMaxWeight,
    isFilterSheetVisible, isOfflineErrorVisible, isAdsLoading,
)
