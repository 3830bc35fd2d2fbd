package app.chat3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/** Stores whether RECORD_AUDIO is granted; launched by the view model with no completion yet. */
class RecordAudioPermissionUpdate(
    private val owner: ChatViewModel,
    private val isGranted: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.coroutineJob.withLock {
            owner.savedStateHandle["chatSate"] = owner.chatState.value.copy(isRecordAudioPermissionGranted = isGranted)
        }
    }
}
