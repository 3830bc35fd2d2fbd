package app.search

import app.serial.Result
import kotlin.coroutines.Continuation

/** onEach of the conversations fetch: its list or its error goes into the state (collectSearchError). */
class FailureCoroutine(private val viewModel: SearchViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: SearchViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(value: Any?) = viewModel.collectSearchError(value as Result<*, *>)
}
