/*
 * Removes one item, by its id, from the owner's uiState list after requesting the page that
 * follows the current one from the chat repository's remote source.
 */
package app.usertype.refresh

import app.chat.data.ChatRepository
import kotlinx.coroutines.flow.update

class ItemRemover(
    private val owner: AppViewModel,
    private val itemId: String
) {
    suspend operator fun invoke() {
        // The cast throws ClassCastException if the repository is not a ChatRepository.
        val repository = owner.useCases.chatSource.repository as ChatRepository

        val pageUpdater = owner.uiState.value.page
        val pageUpdate = pageUpdater + 1

        // Fetch the following page
        repository.remote.fetchPage(pageUpdate)

        // Remove the item from the list
        owner.uiState.update { state ->
            val updatedMessages = owner.uiState.value.items.toMutableList()
            updatedMessages.remove(itemId)
            state.copy(items = updatedMessages.toList())
        }
    }
}
