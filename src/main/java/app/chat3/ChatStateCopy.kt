package app.chat3

import android.net.Uri
import app.collect.LocalizedText
import chat.ChatState
import kotlinx.coroutines.sync.Mutex

/**
 * The data-class copy of ChatState (a Java class in chat) under the names that the chat screen's
 * Kotlin files pass; each field left out keeps its current value. It sits in their package so
 * that they need no import. isSending and isLoading both name the sending flag (sending a message,
 * an attachment or a recorded file).
 */
fun ChatState.copy(
    pusherChannelName: String = this.pusherChannelName,
    conversationChannelName: String = this.conversationChannelName,
    messages: Map<*, *>? = this.messages,
    typingMessage: String = this.typingMessage,
    errorMessage: LocalizedText? = this.errorMessage,
    isOfflineErrorVisible: Boolean = this.isOfflineErrorVisible,
    isMessagesLoading: Boolean = this.isMessagesLoading,
    isRecordingAudioBubbleVisible: Boolean = this.isRecordingAudioBubbleVisible,
    fullScreenImageUri: Uri? = this.fullScreenImageUri,
    isFullScreenImageVisible: Boolean = this.isFullScreenImageVisible,
    isSending: Boolean = this.isSendingMessage,
    isLoading: Boolean = isSending,
    isRecordAudioPermissionGranted: Boolean = this.isRecordAudioPermissionGranted,
    permissionDialogQueue: List<*> = this.permissionDialogQueue,
    isPermissionDialogVisible: Boolean = this.isPermissionDialogVisible,
): ChatState = ChatState(
    receiverFirstname, receiverLastname, receiverPhoneNumber, receiverAvatarUrl, pusherChannelName,
    conversationChannelName, messages, typingMessage, fullScreenImageUri, isFullScreenImageVisible, isRecordingAudioBubbleVisible, errorMessage,
    isOfflineErrorVisible, isMessagesLoading, isLoading, isRecordAudioPermissionGranted, permissionDialogQueue,
    isPermissionDialogVisible,
)

/** The view model's state lock under the name that some of the chat files read. */
internal val ChatViewModel.lock: Mutex get() = coroutineJob
