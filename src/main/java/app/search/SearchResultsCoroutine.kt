package app.search

import app.serial.Result
import kotlin.coroutines.Continuation

/** onEach of the conversations search: its results or its error reach the screen (collectSearchResults). */
class SearchResultsCoroutine(private val viewModel: SearchViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: SearchViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(value: Any?) = viewModel.collectSearchResults(value as Result<*, *>)
}
