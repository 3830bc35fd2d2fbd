package app.orders.filter

import ads.AdsUiState
import app.collect.LocalizedText

/**
 * The data-class copy of AdsUiState (a Java class in ads) under the names that the order filter's
 * Kotlin files pass; each field left out keeps its current value. It sits in their package so
 * that they need no import.
 */
fun AdsUiState.copy(
    orders: List<*>? = this.orders,
    filters: List<*>? = this.filteredOrders,
    errorMessage: LocalizedText? = this.errorMessage,
): AdsUiState = AdsUiState.copy(
    this, orders, filters, errorMessage, null, null, null, null, null, null, null, null,
    false, false, false, false, 32760, // mask: every field after errorMessage keeps its value
)
