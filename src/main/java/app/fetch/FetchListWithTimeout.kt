package app.fetch

import kotlinx.coroutines.flow.FlowCollector
import app.chat2.Conversation

internal suspend fun FlowCollector<ConversationResult>.emitFilteredConversations(
    state: ConversationSource,
    list: List<Conversation>,
    query: String,
) {
    // Emits one filtered result per call; 500L is passed through unchanged.
    emit(state.conversationRepository.filterConversations(list, query, 500L))
}
