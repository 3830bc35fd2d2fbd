package app.checkout

import app.order.model.PassengerAd
import kotlinx.coroutines.sync.withLock

internal suspend inline fun OrderViewModel.addPassengerAd(passengerAd: PassengerAd) {
    stateMutex.withLock {
        val value = brateMexState.value
        // Duplicates, and ads beyond the third, are dropped silently, but the state is rewritten
        // in every case.
        val mutableList = brateMexState.value.selectedBrateMex.toMutableList()
        // At most three selected ads, newest first.
        if (!mutableList.contains(passengerAd) && mutableList.size < 3) mutableList.add(0, passengerAd)
        savedStateHandle["brateMexState"] = value.copy(selectedBrateMex = mutableList.toList())
    }
}
