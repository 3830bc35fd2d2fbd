/*
 * Suspends while it collects the source's interaction flow, passing each emission to an
 * UpdateCollector built with status 3, the callback and the caller's scope.
 */
package app.motion

import androidx.compose.foundation.interaction.InteractionSource as StateHolderKey
import app.ui.screen.UpdateCollector
import scope.CoroutineScopeHolder

internal class DispatchInvoker(
    private val source: StateHolderKey, private val callback: UpdateCallback
) {
    suspend operator fun invoke(scope: CoroutineScopeHolder) {
        val flow = source.interactions
        val collector = UpdateCollector(status = 3, owner = callback, scope = scope)
        flow.collect(collector)
    }
}
