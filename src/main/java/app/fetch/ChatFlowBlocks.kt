package app.fetch

import android.net.Uri
import app.chat2.SendAudioMessageResult
import app.chat2.SendImageMessageResult
import app.chat2.SendTextMessageResult
import kotlinx.coroutines.flow.FlowCollector
import java.io.File

// The blocks of the chat view model's flows, in the form ChatViewModel builds them (the captures,
// then the lambda's unused completion); each runs the emitting step of its use case.

/** Loads the messages of a conversation (emitChatMessages). */
class FetchByIndex(private val source: ChatSource, private val receiverId: Int) : suspend (FlowCollector<ChatResult>) -> Unit {
    constructor(source: ChatSource, receiverId: Int, completion: kotlin.coroutines.Continuation<*>?) : this(source, receiverId)

    override suspend fun invoke(collector: FlowCollector<ChatResult>) = collector.emitChatMessages(source, receiverId)
}

/** Deletes the previous recording file (emitOldFileCleanUp). */
class FetchValue(private val source: AudioRecorderSource) : suspend (FlowCollector<AudioRecorderResult>) -> Unit {
    constructor(source: AudioRecorderSource, completion: kotlin.coroutines.Continuation<*>?) : this(source)

    override suspend fun invoke(collector: FlowCollector<AudioRecorderResult>) = collector.emitOldFileCleanUp(source)
}

/** Sends a text message (emitSendTextMessage). */
class SendMessageLambda(
    private val useCase: SendTextMessageUseCase,
    private val text: String,
    private val receiver: String,
    private val receiverId: Int,
) : suspend (FlowCollector<SendTextMessageResult>) -> Unit {
    constructor(useCase: SendTextMessageUseCase, text: String, receiver: String, receiverId: Int, completion: kotlin.coroutines.Continuation<*>?) :
        this(useCase, text, receiver, receiverId)

    override suspend fun invoke(collector: FlowCollector<SendTextMessageResult>) =
        collector.emitSendTextMessage(useCase, text, receiver, receiverId)
}

/** Sends an image (emitSendImageMessage). */
class SendAttachmentLambda(
    private val useCase: SendImageMessageUseCase,
    private val uri: Uri?,
    private val receiver: String,
    private val receiverId: Int,
) : suspend (FlowCollector<SendImageMessageResult>) -> Unit {
    constructor(useCase: SendImageMessageUseCase, uri: Uri?, receiver: String, receiverId: Int, completion: kotlin.coroutines.Continuation<*>?) :
        this(useCase, uri, receiver, receiverId)

    override suspend fun invoke(collector: FlowCollector<SendImageMessageResult>) =
        collector.emitSendImageMessage(useCase, uri, receiver, receiverId)
}

/** Sends a recorded audio file (emitSendAudioMessage). */
class SendAudioLambda(
    private val useCase: SendAudioMessageUseCase,
    private val file: File?,
    private val receiver: String,
    private val receiverId: Int,
) : suspend (FlowCollector<SendAudioMessageResult>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<SendAudioMessageResult>) =
        collector.emitSendAudioMessage(useCase, file, receiver, receiverId)
}
