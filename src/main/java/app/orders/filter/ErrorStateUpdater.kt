/*
 * Turns each Result of the order fetch into screen state. A successful list replaces the orders in
 * the view model's AdsUiState. ClientErrorPrimary sends a HideEvent through pageRequests. Any
 * other error becomes a ResourceString error message. The untyped invoke casts its argument and
 * forwards it to the typed one, so the class can be used where a suspend (Any?) -> Unit is
 * expected.
 */
package app.orders.filter

import ads.AdsUiState
import app.addresses.fetch.DataError
import app.collect.HideEvent
import app.collect.ResourceString
import app.parcel2.ClientErrorDefault
import app.parcel2.ClientErrorPrimary
import app.parcel2.ClientErrorSecondary
import app.parcel2.ClientErrorTertiary
import app.parcel2.GenericFailure
import app.parcel2.JsonConvertFailure
import app.parcel2.NetworkFailure
import app.parcel2.RedirectFailure
import app.parcel2.RequestTimeoutFailure
import app.parcel2.SerializationFailure
import app.parcel2.ServerFailure
import app.parcel2.SocketTimeoutFailure
import app.parcel2.SslFailure
import app.parcel2.TimeoutFailure
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import kotlinx.coroutines.flow.update

/** The onEach step of the sender orders fetch, as OrderFilterViewModel.loadOrders builds it. */
internal class ErrorStateUpdater(
    private val viewModel: OrderFilterViewModel,
) : suspend (Any?) -> Unit {
    /**
     * The completion argument is ignored, and only the view model is kept.
     */
    constructor(viewModel: OrderFilterViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * If the argument is not a Result, the cast throws ClassCastException before any state
     * changes.
     */
    override suspend fun invoke(result: Any?) = invoke(result as Result<*, *>)

    suspend operator fun invoke(result: Result<*, *>) {
        when (result) {
            is Success<*> -> updateState(result)
            is ErrorResult<*, *> -> {
                // An unauthorized answer leaves the screen instead of showing a message; every
                // other error is stored in state.
                when (val error = result.error) {
                    ClientErrorPrimary -> requestPopBackStack()
                    else -> updateError(error as DataError.Parcel)
                }
            }
        }
    }

    private fun updateState(result: Success<*>) {
        // A null value is stored as null orders, and a value that is not a list makes the cast
        // throw.
        val orders = result.value as List<*>?
        viewModel.state.update {
            (it as AdsUiState).copy(orders = orders)
        }
    }

    /**
     * This path changes no state and suspends for as long as pageRequests.send does.
     */
    private suspend fun requestPopBackStack() {
        val event = HideEvent
        viewModel.pageRequests.send(event)
    }

    private fun updateError(error: DataError.Parcel) {
        // MutableStateFlow.update may run the lambda more than once under contention, so the
        // lambda only computes the new copy.
        viewModel.state.update {
            // Several errors share the same resource id.
            val resId = when (error) {
                NetworkFailure -> 2131821222
                TimeoutFailure -> 2131821223
                RequestTimeoutFailure -> 2131821223
                SocketTimeoutFailure -> 2131821223
                RedirectFailure -> 2131821223
                ServerFailure -> 2131821223
                GenericFailure -> 2131821223
                SerializationFailure -> 2131821223
                JsonConvertFailure -> 2131821223
                SslFailure -> 2131821223
                ClientErrorDefault -> 2131821226
                ClientErrorTertiary -> 2131821225
                ClientErrorSecondary -> 2131821221
                ClientErrorPrimary -> 2131821229
                else -> 2131821223
            }
            // For example, SslFailure and an unlisted error both give 2131821223, so they show the
            // same message.
            val message = ResourceString(resId)
            (it as AdsUiState).copy(errorMessage = message)
        }
    }
}
