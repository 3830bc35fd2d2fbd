package app.fetch

import app.chat.AudioRecorder
import app.chat.ChatRemoteDataSource
import app.chat2.ChatConversation
import app.chat2.Conversation
import app.serial.DataResult
import app.serial.Result
import errors.ChatError

// The chat use cases that the chat flow lambdas of this package run against, and what they emit.

/** What loading one conversation's messages emits. */
typealias ChatResult = Result<ChatConversation, ChatError>

/** What loading or filtering the conversation list emits. */
typealias ConversationResult = DataResult<List<Conversation>>

/** What a step of the audio recorder emits. */
typealias AudioRecorderResult = Result<Unit, Any?>

/** Loads the messages of a conversation (emitChatMessages). */
class ChatSource(@JvmField val chatRemoteDataSource: ChatRemoteDataSource)

/** Loads the conversation list (emitConversations): the use case that holds the repository. */
typealias ConversationListSource = GetConversationsUseCase

/** Filters the conversation list (emitFilteredConversations): the use case that holds the repository. */
typealias ConversationSource = FilterConversationsUseCase

/** Deletes the previous recording file (emitOldFileCleanUp). */
class AudioRecorderSource(@JvmField val audioRecorder: AudioRecorder)

/** Starts a recording (RecorderSuspendLambda). */
class AudioRecorderHolder(@JvmField val audioRecorder: AudioRecorder)

/** Stops the recording (StopRecordingLambda). */
class ErrorMessageInput(@JvmField val audioRecorder: AudioRecorder)

/** The previous recording file's clean-up, under the name the recorder lambdas call it by. */
internal suspend fun AudioRecorder.cleanUpOldFile(): AudioRecorderResult = cleanupPrevious()
