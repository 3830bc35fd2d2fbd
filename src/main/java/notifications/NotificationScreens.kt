/*
 * Draws the notification screens in Compose: the list of notifications, one notification's details
 * with its feedback rating and comment, and the notification settings with a bottom sheet of
 * switches. Each route screen takes the view model it is given or, when that is null, obtains one
 * by class through entryViewModel. It then collects the view model's state, passes its UI events
 * to the screen host's snackbar through ObserveUiEvents, and wraps its content in a Scaffold under
 * a back top bar. User input goes back only as action objects or calls on the view model, and the
 * screens redraw from the state that comes back.
 */
@file:JvmName("NotificationScreens")

package notifications

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.collect.LocalizedText
import app.feedback2.DismissAction
import app.feedback2.FeedbackAction
import app.feedback2.FeedbackCommentChanged
import app.feedback2.FeedbackRatingChanged
import app.feedback2.FeedbackViewModel
import app.feedback2.LoadingAction
import app.feedback2.SubmitAction
import app.messages.BackTopBar
import app.messages.ObserveUiEvents
import app.messages.collected
import app.messages.entryViewModel
import app.messages.rememberScreenHost
import app.notifications.model.Notification
import app.notifications2.MarkNotificationAsRead
import app.notifications2.NotificationAction
import app.notifications2.NotificationsViewModel
import app.notifications3.NotificationsState
import app.serialization.NotificationCard
import app.ui.state.ItemsAction
import app.ui.state.ItemsViewModel
import app.usertype.refresh.AppViewModel
import com.gartafen.mrchamedoon.R
import notification.NotificationDetailsState
import notificationsettings.NotificationSettingsState

// The notification routes' screens (the notifications list, a notification's details with its
// feedback rating, the notification settings) around the first commit's content lambdas, and the
// lost blocks that those reach.

/**
 * The NotificationsScreen route (Yg.d_2.K; app.pages.loader.ContentLambda case 22 restarts it):
 * its Scaffold's content is adapters.ScreenLambda variant 12, the loading panel and the list
 * (app.orderdetails.ScreenContent kind 8); a notification opens its details (onNavigateToDetails).
 */
@Composable
fun NotificationsScreen(
    appViewModel: AppViewModel,
    onNavigateUp: () -> Any?,
    onNavigateToDetails: (Any?) -> Any?,
    viewModel: NotificationsViewModel?,
) {
    // A caller that passes its own view model, for example a test or a preview, bypasses
    // entryViewModel.
    val vm = viewModel ?: entryViewModel(NotificationsViewModel::class.java)
    val host = rememberScreenHost()
    // This value is not read through by, so what ScreenLambda receives, and what keys the remember
    // below, is the collected holder itself.
    val state = vm.state.collected<NotificationsState>()
    ObserveUiEvents(vm.effectFlow, host, appViewModel)
    // Keyed on vm and state, so the adapter, its padding states and the wrapped callback are built
    // once for each pair and not on every recomposition.
    val content = remember(vm, state) {
        val onNavigate: Xf.c_2<Any?, Any?> = Xf.c_2.wrap(onNavigateToDetails)
        // The paddings are handed over as mutable states holding 8 dp and 16 dp, and the trailing
        // 12 selects the ScreenLambda variant.
        val verticalPadding: Any = mutableStateOf(T1.Dp(8f))
        adapters.ScreenLambda(state, vm as androidx.lifecycle.c0_2, onNavigate, mutableStateOf(T1.Dp(16f)), verticalPadding, K0.c0_2(0), 12)
    }
    // The adapter is invoked with the Scaffold's inner padding so the list starts below the top
    // bar, and 0 as its changed flags, so it compares its inputs itself.
    Scaffold(
        topBar = { BackTopBar(stringResource(R.string.messages_notifications_title), onNavigateUp) },
        snackbarHost = { SnackbarHost(host.snackbar.delegate) },
    ) { padding ->
        content.j(s0.g0_2.wrap(padding), K0.n_2.wrap(currentComposer), 0)
    }
}

/**
 * One notification of the list (Yg.l_2.f, as app.ui.screen2.ItemList draws it): the first
 * commit's NotificationCard; a tap opens it (onNavigate) and marks it read (onAction). Whether it
 * was read is said to accessibility services beside the card's dot.
 */
@Composable
fun NotificationRow(notification: Notification, modifier: androidx.compose.ui.Modifier, onAction: (Any?) -> Any?, onNavigate: (Any?) -> Any?) {
    // The label is chosen before the card is built, so the semantics block below only assigns an
    // already resolved string.
    val data = notification.notificationData
    val read = stringResource(if (notification.isRead) R.string.messages_notification_read else R.string.messages_notification_unread)
    // The type is mapped by ordinal, so both enums must list their constants in the same order:
    // the third constant of the source type becomes System, and a source constant past the fourth
    // would make entries[...] throw. Marking as read is sent only for an unread notification, so a
    // read one sends nothing.
    NotificationCard(
        notification = model.Notification(notification.id,
            model.NotificationContent(data.title, data.body, model.NotificationType.entries[data.type.ordinal]), notification.isRead),
        modifier = modifier.semantics { contentDescription = read },
        onClick = { onNavigate(notification) },
        onMarkAsRead = { if (!notification.isRead) onAction(MarkNotificationAsRead(notification.id) as NotificationAction) },
    )
}

/**
 * The NotificationDetailsScreen route (w1_2.i): the notification that the route carries, through
 * its FeedbackViewModel; a feedback notification offers its rating and comment.
 */
@Composable
fun NotificationDetailsScreen(appViewModel: AppViewModel, onNavigateUp: () -> Any?, viewModel: FeedbackViewModel?) {
    val vm = viewModel ?: entryViewModel(FeedbackViewModel::class.java)
    val host = rememberScreenHost()
    // Read through by, so every use of state below takes the current value and recomposes when it
    // changes.
    val state by vm.state.collected<NotificationDetailsState>()
    ObserveUiEvents(vm.events, host, appViewModel)
    // The details lambda casts each action to FeedbackAction before handing it to the view model,
    // so any other action type would throw there.
    Scaffold(
        topBar = { BackTopBar(stringResource(R.string.messages_notification_title), onNavigateUp) },
        snackbarHost = { SnackbarHost(host.snackbar.delegate) },
    ) { padding ->
        NotificationDetails(state, padding, Modifier.fillMaxSize()) { vm.onAction(it as FeedbackAction) }
    }
}

/**
 * A notification's details (app.ui2.ComposeHelpers.NotificationDetails; app.pages.loader.ContentLambda
 * case 16 restarts it): its title and text, and for a feedback notification the button that opens
 * the rating, the rating and comment with their errors, and the buttons that send or close it.
 */
@Composable
fun NotificationDetails(state: NotificationDetailsState, contentPadding: androidx.compose.foundation.layout.PaddingValues,
                        modifier: androidx.compose.ui.Modifier, onAction: (Any?) -> Any?) {
    val data = state.notification.notificationData
    Column(modifier.padding(contentPadding).verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(data.title, style = MaterialTheme.typography.titleLarge)
        Text(data.body)
        // Falls back to the phone number when both name parts are null or blank: first "A" with a
        // null last name gives "A " trimmed to "A", while two nulls give " ", which trims to
        // empty.
        data.feedbackUser?.let { user ->
            Text(stringResource(R.string.messages_feedback_about, "${user.firstName.orEmpty()} ${user.lastName.orEmpty()}".trim().ifEmpty { user.phoneNumber.orEmpty() }))
        }
        // The open button hides as soon as the state reports the sheet visible, so only one of the
        // two sections shows at a time.
        if (state.isFeedbackButtonVisible && !state.isFeedbackSheetVisible) {
            Button({ onAction(LoadingAction.INSTANCE) }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.messages_feedback_open)) }
        }
        if (state.isFeedbackSheetVisible) {
            // The rating is shown truncated, so 3.7 appears as 3.
            Text(stringResource(R.string.messages_feedback_rating, state.feedbackRating.toInt()))
            Row {
                // Each of the five stars sends its own number as a Float, and a star is filled
                // when its number is at most the rating; a rating of 3.0 fills stars 1 to 3.
                for (star in 1..5) {
                    val label = stringResource(R.string.messages_feedback_star, star)
                    // The label sits on the button and the star glyph's semantics are cleared, so
                    // a screen reader announces the label and not the symbol.
                    IconButton({ onAction(FeedbackRatingChanged(star.toFloat())) }, Modifier.semantics { contentDescription = label }) {
                        Text(if (star <= state.feedbackRating) "★" else "☆", Modifier.clearAndSetSemantics {}, style = MaterialTheme.typography.titleLarge)
                    }
                }
            }
            // ErrorLine draws nothing for null, so each error line takes no space until its error
            // is set.
            ErrorLine(state.feedbackRatingError)
            OutlinedTextField(state.feedbackComment, { onAction(FeedbackCommentChanged(it)) }, Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.messages_feedback_comment)) }, isError = state.feedbackCommentError != null)
            ErrorLine(state.feedbackCommentError)
            ErrorLine(state.submitFeedbackError)
            // While submitting, the spinner shows and the send button is disabled, so no second
            // SubmitAction goes out before the state clears the loading flag.
            if (state.isSubmitFeedbackLoading) CircularProgressIndicator()
            Button({ onAction(SubmitAction.INSTANCE) }, Modifier.fillMaxWidth(), enabled = !state.isSubmitFeedbackLoading) {
                Text(stringResource(R.string.messages_feedback_send))
            }
            TextButton({ onAction(DismissAction.INSTANCE) }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.messages_cancel)) }
        }
    }
}

@Composable
private fun ErrorLine(error: LocalizedText?) {
    // The text is resolved during composition and drawn in a fixed red, not a theme colour.
    if (error != null) Text(error.resolveComposable(K0.n_2.wrap(currentComposer)), color = Color(0xFFB00020))
}

/**
 * The NotificationSettingsScreen route (u1_2.l): the request and order settings that the server
 * keeps (ScreenComponentsKt.NotificationSettingsCard); a row opens its sheet (ui.sheet.SheetContent)
 * with the three switches and the button that saves them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationSettingsScreen(appViewModel: AppViewModel, onNavigateUp: () -> Any?, viewModel: ItemsViewModel?) {
    val vm = viewModel ?: entryViewModel(ItemsViewModel::class.java)
    val host = rememberScreenHost()
    val state by vm.uiState.collected<NotificationSettingsState>()
    ObserveUiEvents(vm.events, host, appViewModel)
    // Both callbacks are remembered on vm, so the card and the sheet get the same instances across
    // recompositions; onAction casts to ItemsAction.
    val onAction = remember(vm) { Xf.c_2.wrap<Any?, Any?> { vm.onAction(it as ItemsAction) } }
    val close = remember(vm) { Xf.a_2.wrap { vm.onNotificationSettingsChanged() } }
    Scaffold(
        topBar = { BackTopBar(stringResource(R.string.messages_settings_title), onNavigateUp) },
        snackbarHost = { SnackbarHost(host.snackbar.delegate) },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally) {
            val error = state.errorMessage
            // Loading takes precedence over an error, and the retry passed to the error view calls
            // refresh; all other optional arguments are left null.
            when {
                state.isNotificationSettingsLoading -> CircularProgressIndicator()
                error != null -> app.errors.ErrorViews.ErrorMessageContent(error, Modifier, null, null, null, null, null, null, null,
                    null, null, null, Xf.a_2.wrap { vm.refresh() }, K0.n_2.wrap(currentComposer), 0)
                else -> app.ui.compose3.ScreenComponentsKt.NotificationSettingsCard(state, W0.r_2.wrap(Modifier.fillMaxWidth()), null, 0L,
                    onAction, K0.n_2.wrap(currentComposer), 0)
            }
        }
    }
    // The sheet opens when either visible setting is non-null, and when both are set the order
    // setting wins; the trailing 0 or 1 tells SheetContent which one it edits.
    val order = state.visibleOrderNotificationSetting
    val request = state.visibleRequestNotificationSetting
    if (order != null || request != null) {
        val sheet = if (order != null) ui.sheet.SheetContent(order.title, close, state, onAction, 0)
        else ui.sheet.SheetContent(request!!.title, close, state, onAction, 1)
        // Dismissing calls close, which calls onNotificationSettingsChanged; the sheet is drawn
        // for as long as the state keeps a visible setting.
        ModalBottomSheet(onDismissRequest = { close.invoke() }) { sheet.invoke(this, K0.n_2.wrap(currentComposer), 0) }
    }
}

/** The sheet's title and its close button (u1_2.w, as ui.sheet.SheetContent draws it). */
@Composable
fun SettingSheetHeader(title: String?, onClose: () -> Any?) {
    // The title takes the remaining width through weight(1f), which pushes the close button to the
    // end; a null title shows as empty.
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title.orEmpty(), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        TextButton({ onClose() }) { Text(stringResource(R.string.messages_close)) }
    }
}

/**
 * The open setting's three switches (u1_2.x, as ui.sheet.SheetContent draws it): notifications on
 * the phone, SMS and e-mail, each sent to the view model as it changes.
 */
@Composable
fun SettingSwitches(device: Boolean?, sms: Boolean?, email: Boolean?, modifier: androidx.compose.ui.Modifier, onChange: (Any?) -> Any?) {
    Column(modifier) {
        // Each switch sends its own action with the new Boolean: the phone switch sends
        // OptInChanged, SMS sends AcceptedChanged and e-mail sends EnabledChanged.
        SwitchRow(R.string.messages_setting_device, device) { onChange(app.ui.state.OptInChanged(it)) }
        SwitchRow(R.string.messages_setting_sms, sms) { onChange(app.ui.state.AcceptedChanged(it)) }
        SwitchRow(R.string.messages_setting_email, email) { onChange(app.ui.state.EnabledChanged(it)) }
    }
}

@Composable
private fun SwitchRow(label: Int, checked: Boolean?, onChange: (Boolean) -> Unit) {
    // A null value is drawn as off, so turning it on sends true. The whole row handles the toggle
    // and the Switch gets no callback, so a tap anywhere on the row counts, and accessibility
    // services see one control.
    Row(Modifier.fillMaxWidth().toggleable(checked == true, onValueChange = onChange), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(label), Modifier.weight(1f))
        Switch(checked == true, null)
    }
}
