package app.search

import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import kotlinx.coroutines.flow.update
import search.keys.SearchError
import app.serial.Result

internal suspend fun SearchViewModel.collectSearchResults(result: Result<*>) {
    // A success replaces searchResults as a whole. Only the List type is checked by the cast, not
    // the element type.
    if (result is Result.Success) {
        val searchResults = result.value as List<SearchResult>
        uiState.update {
            it.copy(searchResults = searchResults)
        }
    } else
        if (result is Result.ErrorResult) {
            // Only SearchError is reported. Any other error, or a result that is neither Success
            // nor ErrorResult, throws NoWhenBranchMatchedException to the caller.
            when (result.error) {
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
