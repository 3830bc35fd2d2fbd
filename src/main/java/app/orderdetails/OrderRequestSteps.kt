package app.orderdetails

import app.orderdetails.state.LoginState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Rebuilds the state from its current value until the swap succeeds. */
@Suppress("UNCHECKED_CAST")
internal fun OrderDetailsViewModel.updateState(copy: (LoginState) -> LoginState) =
    (state as MutableStateFlow<LoginState>).update(copy)

/** The view model's channels as the result steps send to them. */
@Suppress("UNCHECKED_CAST")
internal fun mg.e_2<*>.events() = this as Channel<Any>

/** Mask 4095 less the bits of isOffline (32), isLoading (512), isDeleting (1024), isPaying (2048). */
private fun LoginState.withFlags(
    isOffline: Boolean = this.isOffline,
    isLoading: Boolean = this.isLoading,
    isDeleting: Boolean = this.isDeleting,
    isPaying: Boolean = this.isPaying,
) = LoginState.`copy$default`(this, null, null, null, null, null, isOffline, false, false, false, isLoading, isDeleting, isPaying, 4095 - 32 - 512 - 1024 - 2048)

/** The start step of the order details load: shows loading and clears the offline flag. */
internal class LoadOrderDetailsOnStart(
    private val viewModel: OrderDetailsViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = viewModel.updateState { it.withFlags(isOffline = false, isLoading = true) }
}

/** The start step of the delete: shows the deleting state. */
internal class DeleteOrderOnStart(
    private val viewModel: OrderDetailsViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = viewModel.updateState { it.withFlags(isDeleting = true) }
}

/** The start step of the payment: shows the paying state. */
internal class PayOrderOnStart(
    private val viewModel: OrderDetailsViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = viewModel.updateState { it.withFlags(isPaying = true) }
}

/**
 * The completion step of the three requests, run however the request ended: variant 0 ends the
 * delete, 1 the load and 2 the payment.
 */
internal class RequestFinishedHandler(
    private val viewModel: OrderDetailsViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) = viewModel.updateState {
        when (variant) {
            0 -> it.withFlags(isDeleting = false)
            1 -> it.withFlags(isLoading = false)
            else -> it.withFlags(isPaying = false)
        }
    }
}
