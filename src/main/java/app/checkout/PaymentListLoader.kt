package app.checkout

import app.order.model.OrderPackageInfo
import app.order.usecase.PackageListFlow
import kotlinx.coroutines.flow.update

internal class PaymentListLoader(
    private val store: OrderViewModel,
) {
    suspend operator fun invoke() {
        store.packagesState.update { current ->
            val packages = app.flow3.V_2.o(
                app.order.usecase.PackageListFlow(store.repository)
            )
            // Null and empty results both become the one-element default, so the stored list is
            // never empty.
            current.copy(
                // Falls back to a single default package when nothing was loaded
                packages = packages?.takeIf { it.isNotEmpty() }
                    ?: listOf(OrderPackageInfo(id = 1)),
            )
        }
    }
}
