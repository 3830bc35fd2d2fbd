@file:JvmName("AppUpdateStart")

package app.usertype.refresh

import account.AppUpdateChecker
import androidx.lifecycle.viewModelScope
import app.data.preferences.AppUpdate
import app.serial.Result
import kotlinx.coroutines.launch

/**
 * The app's start asks the server whether a newer version exists (AppUpdateChecker, as the
 * profile's update check does) and hands the answer to DownloadEventHandler: a forced update opens
 * the forced-update screen.
 */
fun checkAppUpdate(viewModel: AppViewModel) {
    val dependencies = viewModel.dependencies
    val checker = AppUpdateChecker({ dependencies.httpClient.get() }, { dependencies.dataStoreRepository.get() })
    viewModel.viewModelScope.launch {
        @Suppress("UNCHECKED_CAST")
        DownloadEventHandler(viewModel)(checker.checkAppUpdate() as Result<AppUpdate?, *>)
    }
}
