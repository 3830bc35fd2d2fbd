/*
 * Applies a search-filter Result. A Success replaces only filteredConversations and leaves the
 * full conversations list as it was. The filter's UnexpectedError, imported as SearchError,
 * becomes a long snackbar on effectChannel.
 */
package app.search

import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import kotlinx.coroutines.flow.update
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import errors.UnexpectedError as SearchError

internal suspend fun SearchViewModel.collectSearchResults(result: Result<*, *>) {
    if (result is Success<*>) {
        // A null value fails this non-null cast and throws.
        val searchResults = result.value as List<*>
        uiState.update {
            it.copy(filteredConversations = searchResults)
        }
    } else
        if (result is ErrorResult<*, *>) {
            // Only the filter's failure is reported. Any other error, or a result that is neither Success
            // nor ErrorResult, throws NoWhenBranchMatchedException to the caller.
            when (result.error) {
                // SearchError is matched by equality, so only that exact error value takes this
                // branch.
                SearchError -> {
                    effectChannel.send(
                        ShowLongSnackbarEvent(
                            ResourceString(
                                2131821231
                            )
                        )
                    )
                }
                else -> {
                    throw NoWhenBranchMatchedException()
                }
            }
        } else {
            throw NoWhenBranchMatchedException()
        }
}
