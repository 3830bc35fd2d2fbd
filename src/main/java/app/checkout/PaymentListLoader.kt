package app.checkout

import androidx.room.util.performSuspending
import app.order.model.OrderPackageInfo
import app.order.usecase.MessageDaoHolder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class PaymentListLoader(
    private val store: OrderViewModel,
) : suspend (FlowCollector<Any?>) -> Unit {
    /** The form the view model hands to onStart, with the lambda's unused completion. */
    constructor(store: OrderViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(store)

    override suspend fun invoke(p1: FlowCollector<Any?>) = invoke()

    suspend operator fun invoke() {
        // The cached packages of the draft, read in a read-only transaction.
        val dao = (store.createOrderPackageInfoUseCases.getCachedOrderPackagesUseCase.instance as MessageDaoHolder).messageDao
        val packages = performSuspending(dao.db, true, false) { dao.cachedPackages() }
        store.packagesState.update { current ->
            // Empty results become the one-element default, so the stored list is never empty.
            current.copy(
                // Falls back to a single default package when nothing was loaded (mask 2046
                // leaves every field of package 1 empty).
                orderPackages = (packages.takeIf { it.isNotEmpty() }
                    ?: listOf(OrderPackageInfo(1, null, null, null, null, null, null, null, null, null, false, 2046)))
                    // The cache keeps no photos: a package keeps those the form holds (on a new start, after a page away).
                    .map { p -> current.orderPackages.filterIsInstance<OrderPackageInfo>().find { it.id == p.id }?.let { OrderPackageInfo.copy(p, null, null, null, null, null, null, null, null, null, false, it.photos, null, null, null, null, null, null, null, null, null, 1046527) } ?: p },
            )
        }
    }
}
