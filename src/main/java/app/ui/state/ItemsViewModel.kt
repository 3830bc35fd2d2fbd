/*
 * Runs the notification-settings screen from one MutableStateFlow of NotificationSettingsState
 * that every handler reads and updates. Collecting uiState starts the fetch. onAction turns each
 * screen action into a suspend action object launched on viewModelScope. The two saves read the
 * visible setting, build a cold flow around a loader, run a start action and ErrorRecoveryAction
 * around it, and pass each result to a list-update function. All one-off events go through a
 * single Channel, exposed as events.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.collect.UiEvent
import app.data.notification.FetchNotificationSettings
import app.filter.LocalFilterLoader
import app.filter.NotificationSettingsDependencies
import app.filter.NotificationSettingsFactory
import app.filter.NotificationSettingsHolder
import app.filter.NotificationSettingsUseCases
import app.filter.RemoteFilterLoader
import app.serial.DataResult
import app.settings.GetNotificationSettingsResponse
import app.settings.UpdateNotificationSettingsResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import notificationsettings.NotificationSettingsState
import state.OrderNotificationItem
import state.RefreshState
import state.RequestNotificationItem
import state.ResetState

/**
 * The notification-settings screen: the request and order settings lists, the sheet that edits
 * one of them, and one channel of one-off events (toasts, snackbars, hiding the screen).
 * The settings are fetched when the screen first collects [uiState].
 */
class ItemsViewModel(val useCases: NotificationSettingsUseCases) : ViewModel() {
    /**
     * The initial state has no lists, no error, no visible setting, nothing loading and the sheet
     * hidden.
     */
    @JvmField
    val stateFlow = MutableStateFlow(NotificationSettingsState(null, null, false, null, false, false, null, null, null))
    /**
     * This returns the same mutable flow as stateFlow, not a read-only view.
     */
    val state: MutableStateFlow<NotificationSettingsState> get() = stateFlow

    /**
     * RefreshStateAction runs each time the upstream starts. That is the first subscriber, and
     * again only after every subscriber has been gone for more than 5000 ms: leaving for 3 s and
     * returning fetches nothing, while 6 s fetches again.
     */
    val uiState = stateFlow
        .onStart(RefreshStateAction(this, null) as suspend FlowCollector<NotificationSettingsState>.() -> Unit)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), stateFlow.value)

    /** The fetch and the two updates send their events here, under the names they use. */
    val itemEvents = Channel<UiEvent>()
    /**
     * sectionEvents and errorEvents return the very same channel, so a send under any name lands
     * in one queue.
     */
    val sectionEvents get() = itemEvents
    val errorEvents get() = itemEvents
    /**
     * Channel() has no buffer, so each send suspends until the screen collects it; each event
     * reaches only one collector.
     */
    val events = itemEvents.receiveAsFlow()

    fun onAction(action: ItemsAction) {
        // ItemsAction is not sealed, so this when needs no else branch, and any action not listed
        // is ignored.
        when (action) {
            is RequestNotificationItem -> launch(UpdateCornerAction(this, action.setting, null))
            is OrderNotificationItem -> launch(UpdateBorderAction(this, action.setting, null))
            is OptInChanged -> launch(SetStartEnabledAction(this, action.enabled, null))
            is AcceptedChanged -> launch(SetBottomEnabledAction(this, action.enabled, null))
            is EnabledChanged -> launch(SetEndEnabledAction(this, action.enabled, null))
            // ResetState saves the request setting and RefreshState saves the order setting.
            ResetState -> updateRequestNotificationSettings()
            RefreshState -> updateOrderNotificationSettings()
        }
    }

    /** Fetches both settings lists. */
    fun refresh() {
        // The flag is set and the old error cleared before the coroutine starts, so the screen
        // shows loading at once.
        stateFlow.update { it.copy(isNotificationSettingsLoading = true, errorMessage = null) }
        viewModelScope.launch {
            // A getSettings value of another type throws ClassCastException inside this coroutine.
            val holder = useCases.getSettings.value as NotificationSettingsHolder
            // The flow is cold, so FetchNotificationSettings runs once when collect starts. Each
            // DataResult goes to updateErrorState, and ErrorRecoveryAction with 0 runs whether the
            // flow ends, fails or is cancelled.
            flow<DataResult<GetNotificationSettingsResponse>> { FetchNotificationSettings(holder.settingsRepository)(this) }
                .onCompletion(ErrorRecoveryAction(this@ItemsViewModel, null, 0) as suspend FlowCollector<*>.(Throwable?) -> Unit)
                .collect { updateErrorState(this@ItemsViewModel, it) }
        }
    }

    /** A setting was saved and written into its list: the sheet closes. */
    fun onNotificationSettingsChanged() {
        // The state is reset in a launched coroutine, so it is not done yet when this returns.
        launch(ResetPendingAction(this, null))
    }

    private fun updateRequestNotificationSettings() {
        // The setting is read when the action arrives; if none is visible, the loader gets null
        // for every field.
        val setting = stateFlow.value.visibleRequestNotificationSetting
        viewModelScope.launch {
            val dependencies = useCases.updateRequestSettings.value as NotificationSettingsDependencies
            // SetTrueFlagAction runs before the loader starts, and ErrorRecoveryAction with 1 runs
            // on any ending. Each result goes to updateSectionList.
            flow<UpdateNotificationSettingsResult> {
                LocalFilterLoader(dependencies, setting?.id, setting?.isDeviceNotificationEnabled, setting?.isSmsEnabled, setting?.isEmailEnabled).load(this)
            }
                .onStart(SetTrueFlagAction(this@ItemsViewModel, null) as suspend FlowCollector<*>.() -> Unit)
                .onCompletion(ErrorRecoveryAction(this@ItemsViewModel, null, 1) as suspend FlowCollector<*>.(Throwable?) -> Unit)
                .collect { updateSectionList(this@ItemsViewModel, it) }
        }
    }

    private fun updateOrderNotificationSettings() {
        // This mirrors the request save, using the order setting, SetLoadingFlagAction, index 2
        // and updateItemList.
        val setting = stateFlow.value.visibleOrderNotificationSetting
        viewModelScope.launch {
            val factory = useCases.updateOrderSettings.value as NotificationSettingsFactory
            flow<UpdateNotificationSettingsResult> {
                RemoteFilterLoader(factory, setting?.id, setting?.isDeviceNotificationEnabled, setting?.isSmsEnabled, setting?.isEmailEnabled).load(this)
            }
                .onStart(SetLoadingFlagAction(this@ItemsViewModel, null) as suspend FlowCollector<*>.() -> Unit)
                .onCompletion(ErrorRecoveryAction(this@ItemsViewModel, null, 2) as suspend FlowCollector<*>.(Throwable?) -> Unit)
                .collect { updateItemList(this@ItemsViewModel, it) }
        }
    }

    /**
     * block must be a suspend CoroutineScope lambda; anything else throws ClassCastException here,
     * before any coroutine starts.
     */
    private fun launch(block: Any) {
        viewModelScope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }
}
