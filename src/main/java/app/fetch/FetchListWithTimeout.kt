/*
 * Filters a given conversation list by a query through the repository and emits the result once.
 * FetchListWithTimeout keeps the source, list and query, so each call to invoke runs the same
 * filter again.
 */
package app.fetch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import app.chat2.Conversation

internal suspend fun FlowCollector<ConversationResult>.emitFilteredConversations(
    state: ConversationSource,
    list: List<Conversation>,
    query: String,
) {
    // 500L is passed unchanged to filterConversations; this function adds no timing of its own.
    emit(state.conversationRepository.filterConversations(list, query, 500L))
}

/** The flow block that filters the given conversations by the query: one emitFilteredConversations per collection. */
class FetchListWithTimeout(
    private val source: FilterConversationsUseCase,
    private val list: List<Conversation>,
    private val query: String,
) : suspend (FlowCollector<ConversationResult>) -> Unit {
    /**
     * The continuation argument is ignored; only the source, list and query are kept.
     */
    constructor(source: FilterConversationsUseCase, list: List<Conversation>, query: String, completion: Continuation<*>?) : this(source, list, query)

    override suspend fun invoke(collector: FlowCollector<ConversationResult>) = collector.emitFilteredConversations(source, list, query)
}
