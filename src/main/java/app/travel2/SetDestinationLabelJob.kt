/*
 * Stores a zip code in TravelInfoViewModel's destination state as a coroutine body. It copies the
 * current state under the owner's mutex and writes the copy to savedStateHandle under
 * "destinationInfoState".
 */
package app.travel2

import text.StringHelpers
import app.ui.screens2.ScreenHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal class SetDestinationLabelJob(
    private val owner: TravelInfoViewModel,
    private val input: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the view model launches it in: a coroutine block, no completion yet.
    constructor(owner: TravelInfoViewModel, input: String, completion: kotlin.coroutines.Continuation<*>?) : this(owner, input)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = p1.invoke()

    @JvmName("runJob")
    suspend operator fun CoroutineScope.invoke() {
        val owner = owner
        val input = input

        owner.mutex.withLock {
            val state = owner.destinationInfoState
            // The raw input is not stored as typed: it passes through ScreenHelpers.normalizeText
            // with false and then StringHelpers.take with 10. zipCodeErrorText is cleared.
            owner.savedStateHandle["destinationInfoState"] =
                state.value.copy(
                    zipCode = StringHelpers.take(ScreenHelpers.normalizeText(input, false), 10),
                    zipCodeErrorText = null
                )
        }
    }
}
