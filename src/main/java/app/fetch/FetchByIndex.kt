/*
 * Emits the remote chat messages for one receiver to the collector as a single value.
 */
package app.fetch

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<ChatResult>.emitChatMessages(
    state: ChatSource,
    receiverId: Int,
) {
    emit(state.chatRemoteDataSource.getChatMessages(receiverId))
}
