package app.search

import com.gartafen.mrchamedoon.R

import app.collect.HideEvent
import app.collect.ResourceString
import kotlinx.coroutines.flow.update
import search.keys.ConversationKeyError
import app.serial.Result

/**
 * A success replaces the whole conversations list. An error either hides the pending UI or sets
 * errorText, never both.
 */
internal suspend fun SearchViewModel.collectSearchError(result: Result<*>) {
    if (result is Result.Success) {
        // Only the List type is checked by this cast. Elements are not checked until they are
        // used.
        val conversations = result.value as List<Conversation>
        uiState.update {
            it.copy(conversations = conversations)
        }
    } else
        if (result is Result.ErrorResult) {
            val error = result.error
            if (error == ConversationKeyError.XorKeys || error == ConversationKeyError.EncryptDbKey) {
                // These failures only dismiss the pending UI instead of showing an error text
                effectChannel.send(HideEvent)
            } else {
                // update recomputes the copy if uiState changes concurrently, so other fields
                // written meanwhile are kept.
                uiState.update {
                    it.copy(
                        errorText = when (error) {
                            ConversationKeyError.StoredInvalidKey -> {
                                ResourceString(
                                    com.gartafen.mrchamedoon.R.string.conversations_searchConversations_error_storedInvalidKey
                                )
                            }
                            ConversationKeyError.GeneratingKey -> {
                                ResourceString(
                                    com.gartafen.mrchamedoon.R.string.conversations_searchConversations_error_generatingKey
                                )
                            }
                            // KeyStoreUnavailable, KeyGeneratorUnavailable, InvalidKeySpec,
                            // NoSuchAlgorithm and NoSuchProvider all share the GeneratingKey
                            // message, so the user sees one text for every key generation failure.
                            ConversationKeyError.KeyStoreUnavailable -> {
                                ResourceString(
                                    com.gartafen.mrchamedoon.R.string.conversations_searchConversations_error_generatingKey
                                )
                            }
                            ConversationKeyError.KeyGeneratorUnavailable -> {
                                ResourceString(
                                    com.gartafen.mrchamedoon.R.string.conversations_searchConversations_error_generatingKey
                                )
                            }
                            ConversationKeyError.InvalidKeySpec -> {
                                ResourceString(
                                    com.gartafen.mrchamedoon.R.string.conversations_searchConversations_error_generatingKey
                                )
                            }
                            ConversationKeyError.NoSuchAlgorithm -> {
                                ResourceString(
                                    com.gartafen.mrchamedoon.R.string.conversations_searchConversations_error_generatingKey
                                )
                            }
                            ConversationKeyError.NoSuchProvider -> {
                                ResourceString(
                                    com.gartafen.mrchamedoon.R.string.conversations_searchConversations_error_generatingKey
                                )
                            }
                            ConversationKeyError.LoadingKey -> {
                                ResourceString(
                                    2131821226
                                )
                            }
                            ConversationKeyError.KeyNotFound -> {
                                ResourceString(
                                    2131821225
                                )
                            }
                            ConversationKeyError.KeyUnreadable -> {
                                ResourceString(
                                    2131821227
                                )
                            }
                            ConversationKeyError.Decrypt -> {
                                ResourceString(
                                    com.gartafen.mrchamedoon.R.string.conversations_searchConversations_error_decrypt
                                )
                            }
                            ConversationKeyError.EncryptDbKey -> {
                                ResourceString(
                                    com.gartafen.mrchamedoon.R.string.conversations_searchConversations_error_encryptDbKey
                                )
                            }
                            ConversationKeyError.StoringKey -> {
                                ResourceString(
                                    com.gartafen.mrchamedoon.R.string.conversations_searchConversations_error_storingKey
                                )
                            }
                            ConversationKeyError.InvalidEncryptedKey -> {
                                ResourceString(
                                    2131821231
                                )
                            }
                            ConversationKeyError.XorKeys -> {
                                ResourceString(
                                    com.gartafen.mrchamedoon.R.string.conversations_searchConversations_error_xorKeys
                                )
                            }
                            else -> {
                                // An error not listed here throws NoWhenBranchMatchedException out
                                // of update instead of setting any text.
                                throw NoWhenBranchMatchedException()
                            }
                        }
                    )
                }
            }
        } else {
            // A result that is neither Success nor ErrorResult throws here and leaves uiState
            // unchanged.
            throw NoWhenBranchMatchedException()
        }
}
