package app.order.usecase

import app.parcel2.DeleteOrderNotFoundError
import app.serial.ErrorResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * The delete in the form OrderDetailsViewModel builds it: the flow's block. A missing order id is
 * reported as not found without a request.
 */
class DeleteOrderJob(
    private val useCase: DeleteOrderUseCase,
    private val orderId: Int?,
) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(useCase: DeleteOrderUseCase, orderId: Int?, completion: kotlin.coroutines.Continuation<*>?) : this(useCase, orderId)

    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(
        if (orderId == null) ErrorResult(DeleteOrderNotFoundError) else useCase.repository.deleteOrder(orderId)
    )
}
