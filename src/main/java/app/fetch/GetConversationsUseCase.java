/*
 * Stores a ConversationRepository in a single public final field set by the constructor; nothing
 * else is defined.
 */
package app.fetch;

import app.chat.ConversationRepository;

public final class GetConversationsUseCase {
    public final ConversationRepository conversationRepository;

    public GetConversationsUseCase(ConversationRepository conversationRepository) {
        this.conversationRepository = conversationRepository;
    }
}
