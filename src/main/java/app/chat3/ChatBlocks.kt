@file:JvmName("ChatBlocks")

package app.chat3

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.chat2.Message
import app.chat2.MessageContentType
import app.messages.ErrorWithRetry
import chat.ChatState
import coil3.compose.AsyncImage
import com.gartafen.mrchamedoon.R

// The lost blocks of the chat screen (the first commit's content lambda app.history.ScreenLambda
// case 3 and its top bar, app.orderdetails.ContentComposable kind 2, call them): the messages by
// day, each message's bubble, the field with its send, file and voice buttons, and the bar with
// the other user's name and a call button.

/**
 * The conversation's messages, newest at the bottom (ChatListComposables.messageList;
 * ComposeScreensKt.drawChatMessages under its other name): app.ui.ActionHandler kind 3 emits each
 * day's messages and its date; loading and a failed load show over it.
 */
@Composable
fun MessageList(state: ChatState, listState: LazyListState, modifier: Modifier, onAction: (Any?) -> Any?) {
    // A new load shows the newest message (the list runs from the bottom).
    LaunchedEffect(state.messages) { if (state.messages != null) listState.scrollToItem(0) }
    Box(modifier) {
        val content = app.ui.ActionHandler(3, state, Xf.c_2.wrap(onAction))
        // No map yet (before the first load): no messages to show.
        LazyColumn(Modifier.fillMaxSize(), state = listState, reverseLayout = true) { if (state.messages != null) content.invoke(this) }
        val error = state.errorMessage
        when {
            state.isMessagesLoading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            error != null -> ErrorWithRetry(error.resolveComposable(K0.n_2.wrap(androidx.compose.runtime.currentComposer)),
                Modifier.align(Alignment.Center)) { onAction(LoadMessages.INSTANCE) }
        }
    }
}

/** The date over a day's messages (ComposeScreensKt.drawTimeLabel, as app.bridge.ItemContent draws it). */
@Composable
fun DayLabel(day: Long) {
    val date = Hh.a_2(day)
    Box(Modifier.fillMaxWidth().padding(vertical = 8.dp), contentAlignment = Alignment.Center) {
        Text("%04d/%02d/%02d".format(date.b, date.c, date.d), style = MaterialTheme.typography.labelMedium)
    }
}

/**
 * One message (ComposeUtilsKt.MessageBubble for the sent ones, StringFormat.MessageBubble for the
 * received ones, as app.bridge.ListItemContent picks them): its text, the file with its picture,
 * or the voice message's play and pause button; its time, and for a sent one whether it was seen.
 */
@Composable
fun MessageBubble(message: Message, day: Long, sent: Boolean, onAction: (Any?) -> Any?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp),
        horizontalArrangement = if (sent) Arrangement.End else Arrangement.Start) {
        Column(Modifier.widthIn(max = 280.dp).clip(RoundedCornerShape(12.dp))
            .background(if (sent) Color(0xFFD7ECFF) else Color(0xFFEDEDED)).padding(8.dp)) {
            when (message.contentType) {
                MessageContentType.FILE -> {
                    val url = message.mediaUrl
                    AsyncImage(url, stringResource(R.string.messages_chat_file), Modifier.size(160.dp))
                    Text(url.orEmpty().substringAfterLast('/'), style = MaterialTheme.typography.bodySmall)
                }
                MessageContentType.VOICE -> {
                    val playing = message.audioMessageState?.isPlaying == true
                    TextButton({
                        onAction(if (playing) PausePlayingAudio(message.mediaUrl, day) else PlayAudioMessage(message.mediaUrl, day))
                    }) { Text(stringResource(if (playing) R.string.messages_chat_voice_pause else R.string.messages_chat_voice_play)) }
                }
                else -> Text(message.body.orEmpty())
            }
            val time = message.sentAt?.let { "%02d:%02d".format(it.h, it.i) }.orEmpty()
            val status = if (!sent) "" else if (message.isRead) " · " + stringResource(R.string.messages_chat_seen) else ""
            Text(time + status, style = MaterialTheme.typography.labelSmall)
        }
    }
}

/**
 * The field for a new message and its buttons (TravelCardComposables.chatInput): send (only with
 * a text: an empty message is not sent), a picture to send, and a voice message, which asks for
 * the microphone first (onRequestRecordPermission) and is sent when it stops.
 */
@Composable
fun ChatInput(state: ChatState, modifier: Modifier, onAction: (Any?) -> Any?, onRequestRecordPermission: () -> Any?) {
    val pickFile = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) onAction(AttachmentSelected(uri))
    }
    Column(modifier) {
        if (state.isRecordingAudioBubbleVisible) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.size(10.dp).background(Color.Red, CircleShape))
                Text(stringResource(R.string.messages_chat_recording), Modifier.padding(start = 8.dp))
            }
        }
        OutlinedTextField(state.typingMessage.orEmpty(), { onAction(TypingMessageChanged(it)) }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.messages_chat_field)) })
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextButton({ pickFile.launch("image/*") }) { Text(stringResource(R.string.messages_chat_attach)) }
            TextButton({
                when {
                    state.isRecordingAudioBubbleVisible -> onAction(UploadFile.INSTANCE)
                    state.isRecordAudioPermissionGranted -> onAction(StartRecording.INSTANCE)
                    else -> onRequestRecordPermission()
                }
            }) {
                Text(stringResource(if (state.isRecordingAudioBubbleVisible) R.string.messages_chat_voice_send else R.string.messages_chat_voice_record))
            }
            Box(Modifier.weight(1f))
            Button({ onAction(SendMessage.INSTANCE) }, enabled = !state.typingMessage.isNullOrBlank() && !state.isSendingMessage) {
                Text(stringResource(R.string.messages_chat_send))
            }
        }
    }
}

/**
 * The chat's top bar (AdDetailsUiKt.showChatStateBar; AdDetailsUiKt.ChatContent under its other
 * name): the other user's picture and name, and a button that calls them (onCall with the number).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatTopBar(state: ChatState, modifier: Modifier?, onCall: (Any?) -> Any?) {
    TopAppBar(
        title = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                AsyncImage(state.receiverAvatarUrl, null, Modifier.size(36.dp).clip(CircleShape))
                Text("${state.receiverFirstname.orEmpty()} ${state.receiverLastname.orEmpty()}".trim().ifEmpty { state.receiverPhoneNumber.orEmpty() },
                    Modifier.padding(start = 8.dp))
            }
        },
        modifier = modifier ?: Modifier,
        actions = {
            val phone = state.receiverPhoneNumber
            if (!phone.isNullOrBlank()) TextButton({ onCall(phone) }) { Text(stringResource(R.string.messages_chat_call)) }
        },
    )
}

/**
 * The other user of a travel with the buttons that open the chat with them and call them
 * (AddressSheetKt.UserCallHeader, as ScreenComponentsKt.TravelerCard draws it): onChat gets the
 * user's id, first and last name, phone number and picture (the chat route's), onCall the number.
 */
@Composable
fun UserCallHeader(user: app.data.preferences.User?, title: String?, modifier: Modifier?,
                   onChat: (Any?, Any?, Any?, Any?, java.io.Serializable?) -> Any?, onCall: (Any?) -> Any?) {
    Row((modifier ?: Modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        AsyncImage(user?.avatarUrl, null, Modifier.size(48.dp).clip(CircleShape).background(Color(0xFFB0BEC5)))
        Column(Modifier.weight(1f).padding(start = 12.dp)) {
            if (title != null) Text(title, style = MaterialTheme.typography.labelMedium)
            Text("${user?.firstName.orEmpty()} ${user?.lastName.orEmpty()}".trim(), style = MaterialTheme.typography.titleSmall)
        }
        if (user != null) {
            TextButton({ onChat(user.id, user.firstName.orEmpty(), user.lastName.orEmpty(), user.phoneNumber.orEmpty(), user.avatarUrl) }) {
                Text(stringResource(R.string.messages_chat_open))
            }
            TextButton({ onCall(user.phoneNumber) }) { Text(stringResource(R.string.messages_chat_call)) }
        }
    }
}
