package app.checkout

import kotlinx.coroutines.sync.withLock

suspend fun brateMexFlagResetter(appStore: AppStore) {
    // Read, copy and write happen under stateMutex, so writers that also take the lock can't drop
    // this change.
    appStore.stateMutex.withLock {
        appStore.savedStateHandle["brateMexState"] =
            appStore.brateMexState.value.copy(isSortContextMenuVisible = true)
    }
}
