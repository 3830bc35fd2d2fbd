package app.chat3

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.auth.AuthResultWrapper
import app.chat2.Message
import app.chat2.MessageContentType
import app.chat2.MessageDirection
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
 * The chat screen (the route's content; ScreenActionHandler kind 1 calls it): the
 * conversation's messages, newest at the bottom, a field for the text with its send button, an
 * image to send and a voice message to record. The view model's one-shot events become toasts,
 * snackbars, the pusher subscription, the unread count and the hiding of the session.
 */
@Composable
fun ChatScreen(appViewModel: AppViewModel, viewModel: ChatViewModel) {
    @Suppress("UNCHECKED_CAST")
    val state: ChatState by (viewModel.sharedChatState as StateFlow<ChatState>).collectAsState()
    val context = LocalContext.current
    val snackbars = remember { SnackbarHostState() }
    val listState = rememberLazyListState()
    val pickImage = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) viewModel.onAction(AttachmentSelected(uri))
    }
    // The microphone's answer goes to the view model as OnPermissionResult (EventDispatcher kind 0).
    val askRecordAudio = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        EventDispatcher(viewModel, 0).accept(granted)
    }

    // Whether the microphone may be used is read once the screen shows.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(context, RecordAudioPermissionCheck(context, viewModel, null) as suspend CoroutineScope.() -> Unit)

    LaunchedEffect(viewModel) {
        viewModel.eventsFlow.collect { event ->
            when (event) {
                is app.realtime.SubscribeToPusherChannel -> viewModel.onAction(SubscribeToPusherChannel(event.pusherChannelName))
                is UpdateUnreadMessages -> {
                    val total = (appViewModel.uiState.value as AuthResultWrapper).total
                    appViewModel.onAction(UpdateUnreadChatMessages(total - event.newMessages))
                }
                HideEvent -> appViewModel.onAction(Signal.INSTANCE)
            }
        }
    }
    LaunchedEffect(viewModel) {
        merge(viewModel.messagesFlow, viewModel.uploadFlow, viewModel.errorFlow).collect { event ->
            when (event) {
                is ShowLongToastEvent -> showLongMessage(event.message, context)
                is ShowShortToastEvent -> showMessage(event.message, context)
                is ShowLongSnackbarEvent -> snackbars.showSnackbar(event.message.resolveString(context))
                RealtimeRefresh -> listState.animateScrollToItem(0)
                HideEvent -> appViewModel.onAction(Signal.INSTANCE)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    val messages = state.messages?.values?.flatMap { it as List<Message> }.orEmpty()
    Scaffold(snackbarHost = { SnackbarHost(snackbars) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            Text("${state.receiverFirstname} ${state.receiverLastname}", Modifier.padding(16.dp))
            state.errorMessage?.let { Text(it.resolveString(context), Modifier.padding(16.dp)) }
            LazyColumn(Modifier.weight(1f).fillMaxWidth(), state = listState, reverseLayout = true) {
                items(messages) { message -> MessageRow(message, viewModel) }
            }
            Row(Modifier.fillMaxWidth().padding(8.dp)) {
                TextField(state.typingMessage, { viewModel.onAction(TypingMessageChanged(it)) }, Modifier.weight(1f))
                Button({ viewModel.onAction(SendMessage.INSTANCE) }, enabled = !state.isSendingMessage) { Text("Send") }
            }
            Row(Modifier.fillMaxWidth().padding(8.dp)) {
                TextButton({ pickImage.launch("image/*") }) { Text("Image") }
                TextButton({
                    when {
                        state.isRecordingAudioBubbleVisible -> viewModel.onAction(UploadFile.INSTANCE)
                        state.isRecordAudioPermissionGranted -> viewModel.onAction(StartRecording.INSTANCE)
                        else -> askRecordAudio.launch(android.Manifest.permission.RECORD_AUDIO)
                    }
                }) { Text(if (state.isRecordingAudioBubbleVisible) "Stop and send" else "Record") }
            }
        }
    }

    // A denied permission waits in the queue until its dialog is dismissed (EventDispatcher kind 1).
    val deniedPermission = state.permissionDialogQueue.firstOrNull() as String?
    if (state.isPermissionDialogVisible && deniedPermission != null) {
        AlertDialog(
            onDismissRequest = { EventDispatcher(viewModel, 1).accept(deniedPermission) },
            confirmButton = { TextButton({ EventDispatcher(viewModel, 1).accept(deniedPermission) }) { Text("OK") } },
            text = { Text(deniedPermission) },
        )
    }

    val imageUri = state.fullScreenImageUri
    if (state.isFullScreenImageVisible && imageUri != null) {
        AlertDialog(
            onDismissRequest = { viewModel.onAction(ResetChat.INSTANCE) },
            confirmButton = {
                TextButton({
                    viewModel.onAction(SendAttachment(imageUri))
                    viewModel.onAction(ResetChat.INSTANCE)
                }) { Text("Send") }
            },
            dismissButton = { TextButton({ viewModel.onAction(ResetChat.INSTANCE) }) { Text("Cancel") } },
            text = { Text(imageUri.toString()) },
        )
    }
}

/** One message: its text, or for a voice message a play/pause line. */
@Composable
private fun MessageRow(message: Message, viewModel: ChatViewModel) {
    val prefix = if (message.type == MessageDirection.SENT) "> " else ""
    if (message.contentType == MessageContentType.VOICE) {
        val playing = message.audioMessageState?.isPlaying == true
        Text(
            prefix + if (playing) "Pause voice message" else "Play voice message",
            Modifier.fillMaxWidth().padding(8.dp).clickable {
                viewModel.onAction(
                    if (playing) PausePlayingAudio(message.mediaUrl, message.sentAtDayInMs)
                    else PlayAudioMessage(message.mediaUrl, message.sentAtDayInMs)
                )
            },
        )
    } else {
        Text(prefix + (message.mediaUrl ?: message.body), Modifier.fillMaxWidth().padding(8.dp))
    }
}
