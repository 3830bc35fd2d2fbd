package app.checkout

import kotlinx.coroutines.sync.withLock

suspend fun paymentInfoFlagResetter(appStore: AppStore) {
    // Under stateMutex, this stores isCreateOrderLoading as true, the same value the setter
    // writes.
    appStore.stateMutex.withLock {
        appStore.savedStateHandle["paymentInfoState"] =
            appStore.paymentInfoState.value.copy(isCreateOrderLoading = true)
    }
}
