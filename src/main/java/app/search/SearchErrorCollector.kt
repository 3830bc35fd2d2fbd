/*
 * Maps a conversation-loading Result onto the search screen. A Success replaces the conversations
 * list, ApiResponse and AccessDenied errors send HideEvent on effectChannel, and any other error
 * is shown through errorMessage. The copy helper rebuilds ConversationsState through its
 * constructor and carries searchQuery, isOfflineErrorVisible and isConversationsLoading over
 * unchanged.
 */
package app.search

import app.collect.HideEvent
import app.collect.LocalizedText
import app.conversations.state.ConversationsState
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.travel.ui2.toStringResource
import errors.AccessDenied
import errors.ApiResponse
import kotlinx.coroutines.flow.update

internal suspend fun SearchViewModel.collectSearchError(result: Result<*, *>) {
    if (result is Success<*>) {
        // The cast does not check element types, and a null value fails it and throws.
        val conversations = result.value as List<*>
        uiState.update {
            it.copy(conversations = conversations)
        }
    } else
        if (result is ErrorResult<*, *>) {
            val error = result.error
            if (error == ApiResponse || error == AccessDenied) {
                // These failures only dismiss the pending UI instead of showing an error text
                effectChannel.send(HideEvent)
            } else {
                uiState.update {
                    it.copy(errorMessage = error.toStringResource())
                }
            }
        } else {
            // Any Result that is neither Success nor ErrorResult ends here and throws.
            throw NoWhenBranchMatchedException()
        }
}

/** The data-class copy of ConversationsState (a Java class) as the search collectors make it. */
internal fun ConversationsState.copy(
    conversations: List<*>? = this.conversations,
    filteredConversations: List<*>? = this.filteredConversations,
    errorMessage: LocalizedText? = this.errorMessage,
): ConversationsState = ConversationsState(
    conversations, filteredConversations, searchQuery, errorMessage, isOfflineErrorVisible, isConversationsLoading,
)
