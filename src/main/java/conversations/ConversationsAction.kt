package conversations

import app.chat2.Conversation

/** What the conversations screen asks its view model to do. */
sealed interface ConversationsAction {
    /** Opens the chat of the given conversation. */
    data class OpenConversation(val conversation: Conversation) : ConversationsAction
}
