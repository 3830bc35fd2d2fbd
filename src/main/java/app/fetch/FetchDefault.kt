/*
 * Loads the conversation list through the source's repository and emits it once. FetchDefault
 * wraps that step as a suspend function object, so it can serve as a flow block.
 */
package app.fetch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<ConversationResult>.emitConversations(state: ConversationListSource) {
    emit(state.conversationRepository.getConversations())
}

/** The flow block that loads the conversation list: one emitConversations per collection. */
class FetchDefault(private val source: GetConversationsUseCase) : suspend (FlowCollector<ConversationResult>) -> Unit {
    /**
     * The continuation argument is dropped; only the source is kept.
     */
    constructor(source: GetConversationsUseCase, completion: Continuation<*>?) : this(source)

    override suspend fun invoke(collector: FlowCollector<ConversationResult>) = collector.emitConversations(source)
}
