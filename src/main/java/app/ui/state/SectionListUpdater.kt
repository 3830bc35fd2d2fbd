/*
 * Reacts to the result of updating request notification settings, sending every event on
 * sectionEvents. Any field error becomes a snackbar first. The overall result then sends a toast
 * on success, or a HideEvent or snackbar on error, so a success can show both. Only on success is
 * the visible request setting swapped into the state list and onNotificationSettingsChanged
 * called.
 */
package app.ui.state

import app.collect.HideEvent
import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.collect.ShowLongToastEvent
import errors.Unauthorized as UpdateAuthError
import errors.Unexpected as UpdateUnexpectedError
import app.serial.ErrorResult
import app.serial.Success
import app.settings.UpdateNotificationSettingsResult

suspend fun updateSectionList(viewModel: ItemsViewModel, result: UpdateNotificationSettingsResult) {

    if (listOf(
            result.settingsIdError,
            result.isDeviceNotificationEnabledError,
            result.isSmsEnabledError,
            result.isEmailEnabledError
        )
            .any { it != null }
    ) {
        // The first non-null error wins in the order shown; the !! holds because the check above
        // proves at least one is non-null.
        val error = result.settingsIdError ?: result.isDeviceNotificationEnabledError
            ?: result.isSmsEnabledError ?: result.isEmailEnabledError!!
        viewModel.sectionEvents.send(ShowLongSnackbarEvent(getErrorMessage(error)))
    }

    when (val r = result.result) {
        is Success -> {
            viewModel.sectionEvents.send(
                ShowLongToastEvent(
                    ResourceString(2131821448)
                )
            )
        }
        is ErrorResult -> {
            when (r.error) {
                UpdateAuthError -> viewModel.sectionEvents.send(HideEvent)
                UpdateUnexpectedError -> viewModel.sectionEvents.send(HideEvent)
                else -> {
                    val error = r.error
                    viewModel.sectionEvents.send(ShowLongSnackbarEvent(getErrorMessage(error)))
                }
            }
            // On error or a null result the list stays as it was and onNotificationSettingsChanged
            // is skipped.
            return@updateSectionList
        }
        null -> return@updateSectionList
    }

    // Loops until compareAndSet sees state unchanged since it was read, so concurrent writes
    // survive. Example: [A id 5, B id 7] with visible B' id 7 gives index 1 and [A, B']; no match
    // leaves an equal copy.
    while (true) {
        val viewState = viewModel.state.value

        // Puts the visible setting in place of the listed one with the same id
        val requestNotificationSettings = viewState.requestNotificationSettings
            ?.let { ArrayList(it as List<app.settings.RequestNotificationSetting>) }
            ?.apply {
                // Needs a visible request setting whenever the request list is non-null, otherwise
                // !! throws.
                val visibleNotificationSetting = viewState.visibleRequestNotificationSetting!!
                val index = indexOfFirst { s -> s.id == visibleNotificationSetting.id }
                if (index != -1) {
                    removeAt(index)
                    add(index, visibleNotificationSetting)
                }
            }
        if (viewModel.state.compareAndSet(
                viewState, viewState.copy(
                    requestNotificationSettings = requestNotificationSettings
                )
            )
        ) {
            break
        }
    }

    viewModel.onNotificationSettingsChanged()
}
