/*
 * Wires the chat view model to the screen. Its shared state flow is collected once into a Compose
 * state holder, which the remembered top bar and content builders share and from which the dialogs
 * read ChatState. Two effects keyed on the view model collect one-shot events. The first routes
 * channel subscription, unread counts and hiding to the view model or the app view model. The
 * second turns message, upload and error events into toasts, snackbars and a scroll to the list's
 * first item. Dialog answers go back to the view model as actions.
 */
package app.chat3

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.gartafen.mrchamedoon.R
import app.auth.AuthResultWrapper
import app.collect.HideEvent
import app.collect.ShowLongSnackbarEvent
import app.collect.ShowLongToastEvent
import app.collect.ShowShortToastEvent
import app.message.showLongMessage
import app.message.showMessage
import app.realtime.RealtimeRefresh
import app.realtime.UpdateUnreadMessages
import app.usertype.refresh.AppViewModel
import app.usertype.refresh.Signal
import app.usertype.refresh.UpdateUnreadChatMessages
import chat.ChatState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.merge

/**
 * The chat screen (the route's content; Ab.PageLoaderContent kind 2 calls it): the other user's
 * bar (app.orderdetails.ContentComposable kind 2) and the conversation's messages with the field,
 * file and voice buttons (app.history.ScreenLambda case 3). The view model's one-shot events become
 * toasts, snackbars, the pusher subscription, the unread count and the hiding of the session.
 */
@Composable
fun ChatScreen(appViewModel: AppViewModel, viewModel: ChatViewModel) {
    // The collected state is cast to MutableState so the same holder can be handed to the top bar
    // and content builders; reads on this screen go through the delegated state below.
    @Suppress("UNCHECKED_CAST")
    val stateHolder = (viewModel.sharedChatState as StateFlow<ChatState>).collectAsState() as MutableState<ChatState>
    val state: ChatState by stateHolder
    val context = LocalContext.current
    val snackbars = remember { SnackbarHostState() }
    val listState = rememberLazyListState()
    // The microphone's answer goes to the view model as OnPermissionResult (EventDispatcher kind 0).
    val askRecordAudio = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        EventDispatcher(viewModel, 0).accept(granted)
    }
    // Remembered across recompositions and starting false; only the top bar receives it.
    val callFailed = remember { mutableStateOf(false) }
    // Keyed on context and the state holder, so the bar's lambda is rebuilt only when one of them
    // changes.
    val topBar = remember(context, stateHolder) { app.orderdetails.ContentComposable(context, stateHolder, callFailed, 2) }
    val content = remember(viewModel, stateHolder, askRecordAudio) {
        // The content gets the same listState that RealtimeRefresh scrolls below, and the
        // microphone launcher so the voice button can ask for the permission.
        app.history.ScreenLambda(viewModel, u0.u_2(listState), c.j_2(askRecordAudio), stateHolder)
    }

    // Whether the microphone may be used is read once the screen shows.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(context, RecordAudioPermissionCheck(context, viewModel, null) as suspend CoroutineScope.() -> Unit)

    // Keyed on the view model, so collection restarts only when a different view model is passed,
    // and it lasts while the screen is composed.
    LaunchedEffect(viewModel) {
        viewModel.eventsFlow.collect { event ->
            when (event) {
                is app.realtime.SubscribeToPusherChannel -> viewModel.onAction(SubscribeToPusherChannel(event.pusherChannelName))
                is UpdateUnreadMessages -> {
                    // The app-wide unread total minus the new messages this event reports: a total
                    // of 7 and an event with 3 set the count to 4.
                    val total = (appViewModel.uiState.value as AuthResultWrapper).total
                    appViewModel.onAction(UpdateUnreadChatMessages(total - event.newMessages))
                }
                HideEvent -> appViewModel.onAction(Signal.INSTANCE)
            }
        }
    }
    // Runs beside the first effect; events from the three merged flows are handled one at a time
    // in the order they arrive.
    LaunchedEffect(viewModel) {
        merge(viewModel.messagesFlow, viewModel.uploadFlow, viewModel.errorFlow).collect { event ->
            when (event) {
                is ShowLongToastEvent -> showLongMessage(event.message, context)
                is ShowShortToastEvent -> showMessage(event.message, context)
                is ShowLongSnackbarEvent -> snackbars.showSnackbar(event.message.resolveString(context))
                // The scroll suspends, so the next merged event waits until the list has reached
                // its first item.
                RealtimeRefresh -> listState.animateScrollToItem(0)
                HideEvent -> appViewModel.onAction(Signal.INSTANCE)
            }
        }
    }

    // The scaffold's padding is passed on to the content so the messages sit clear of the top bar
    // and snackbar host.
    Scaffold(
        topBar = { topBar.invoke(K0.n_2.wrap(currentComposer), 0) },
        snackbarHost = { SnackbarHost(snackbars) },
    ) { padding ->
        content.j(s0.g0_2.wrap(padding), K0.n_2.wrap(currentComposer), 0)
    }

    // A denied permission waits in the queue until its dialog is dismissed (EventDispatcher kind 1).
    val deniedPermission = state.permissionDialogQueue.firstOrNull() as String?
    if (state.isPermissionDialogVisible && deniedPermission != null) {
        // Only the head of the queue is shown. Dismissing and OK send the same permission with
        // kind 1, so the dialog cannot be left open by either choice.
        AlertDialog(
            onDismissRequest = { EventDispatcher(viewModel, 1).accept(deniedPermission) },
            confirmButton = { TextButton({ EventDispatcher(viewModel, 1).accept(deniedPermission) }) { Text("OK") } },
            text = { Text(deniedPermission) },
        )
    }

    // Copied to a local val so the null check holds inside the dialog's lambdas.
    val imageUri = state.fullScreenImageUri
    if (state.isFullScreenImageVisible && imageUri != null) {
        AlertDialog(
            onDismissRequest = { viewModel.onAction(ResetChat.INSTANCE) },
            confirmButton = {
                TextButton({
                    // The uri was captured above, so the reset sent right after does not change
                    // which file is sent.
                    viewModel.onAction(SendAttachment(imageUri))
                    viewModel.onAction(ResetChat.INSTANCE)
                }) { Text(stringResource(R.string.messages_chat_send_file)) }
            },
            dismissButton = { TextButton({ viewModel.onAction(ResetChat.INSTANCE) }) { Text(stringResource(R.string.messages_cancel)) } },
            text = { coil3.compose.AsyncImage(imageUri, imageUri.lastPathSegment) },
        )
    }
}
