package app.fetch

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<ConversationResult>.emitConversations(state: ConversationListSource) {
    // Emits exactly one value per call: the repository's current result.
    emit(state.conversationRepository.getConversations())
}
