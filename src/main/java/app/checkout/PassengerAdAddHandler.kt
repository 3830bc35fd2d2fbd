package app.checkout

import app.order.model.PassengerAd
import kotlinx.coroutines.sync.withLock

internal suspend inline fun OrderViewModel.addPassengerAd(passengerAd: PassengerAd) {
    actions.withLock {
        val value = brateMexState.value
        // Duplicates, and ads beyond the third, are dropped silently, but the state is rewritten
        // in every case.
        val mutableList = brateMexState.value.selectedBrateMex.toMutableList()
        // At most three selected ads, newest first.
        if (!mutableList.contains(passengerAd) && mutableList.size < 3) mutableList.add(0, passengerAd)
        savedStateHandle["brateMexState"] = value.copy(selectedBrateMex = mutableList.toList())
    }
}

/** addPassengerAd in the form the view model launches it: a coroutine block, no completion yet. */
internal class PassengerAdAddHandler(
    private val viewModel: OrderViewModel,
    private val passengerAd: PassengerAd,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.addPassengerAd(passengerAd)
}
