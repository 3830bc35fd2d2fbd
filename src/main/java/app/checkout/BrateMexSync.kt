package app.checkout

import app.order.model.ValidatePackageInfoResult
import app.serial.Success

suspend fun OrderViewModelImpl.BrateMexSync(result: ValidatePackageInfoResult) {
    // Each error entry is merged into its package in its own atomic update.
    result.packageInfoErrors.forEach {
        // Retry until the package list update is applied atomically.
        do {
            val stateVal = packagesState.value
            val editedList = packagesState.value.orderPackages.toMutableList()
            // An id with no matching package leaves the list as is.
            editedList.find { item -> item.id == it.id }?.apply {
                editedList.replaceInList(
                    oldItem = this,
                    newItem = copy(
                        packageType = it.packageTypeError,
                        width = it.widthError,
                        length = it.lengthError,
                        height = it.heightError,
                        weight = it.weightError,
                        counts = it.countsError,
                        content = it.contentError,
                        valueInToman = it.valueError,
                        photos = it.photosError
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
    if (result.result is Success) orderUpdatesChannel.send(OrderUpdates.ValidationSucceeded)
}
