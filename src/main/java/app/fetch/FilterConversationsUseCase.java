/*
 * Holds the ConversationRepository passed to the constructor in a public final field and defines
 * no other behavior.
 */
package app.fetch;

import app.chat.ConversationRepository;

public final class FilterConversationsUseCase {
    public final ConversationRepository conversationRepository;

    public FilterConversationsUseCase(ConversationRepository conversationRepository) {
        this.conversationRepository = conversationRepository;
    }
}
