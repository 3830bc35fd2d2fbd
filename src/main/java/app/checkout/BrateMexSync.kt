package app.checkout

import app.order.model.OrderPackageInfo
import app.order.model.PackageInfoError
import app.order.model.ValidatePackageInfoResult
import app.serial.Success
import app.serialization.replace
import event.ContinueEvent

@Suppress("UNCHECKED_CAST")
suspend fun OrderViewModelImpl.BrateMexSync(result: ValidatePackageInfoResult) {
    // Each error entry is merged into its package in its own atomic update.
    (result.packageInfoErrors as List<PackageInfoError>).forEach {
        // Retry until the package list update is applied atomically.
        do {
            val stateVal = packagesState.value
            val editedList = ArrayList(packagesState.value.orderPackages as List<OrderPackageInfo>)
            // An id with no matching package leaves the list as is.
            editedList.find { item -> item.id == it.id }?.apply {
                // Mask 4094 keeps the package's values and takes the nine error fields.
                replace(
                    editedList,
                    this,
                    OrderPackageInfo.copy(
                        this, null, null, null, null, null, null, null, null, null, false, null,
                        it.packageTypeError, it.widthError, it.lengthError, it.heightError,
                        it.weightError, it.countsError, it.contentError, it.valueError,
                        it.photosError, 4094
                    )
                )
            }
        } while (!packagesState.compareAndSet(
                stateVal,
                stateVal.copy(orderPackages = editedList)
            )
        )
    }

    // Success is announced only after all package errors are applied.
    if (result.result is Success) orderUpdatesChannel.send(ContinueEvent)
}

/** BrateMexSync in the form the view model hands to onEach: one result at a time. */
class BrateMexSync(
    private val viewModel: OrderViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ValidatePackageInfoResult) -> Unit {
    override suspend fun invoke(p1: ValidatePackageInfoResult) = viewModel.BrateMexSync(p1)
}
