/*
 * Collects the owner's update interactions with an UpdateCollector built with status 4, the owner
 * itself and the caller's scope.
 */
package app.motion

import app.ui.screen.UpdateCollector
import scope.CoroutineScopeHolder

internal class ResultDispatcher(private val owner: UpdatesOwner) {
    suspend operator fun invoke(scope: CoroutineScopeHolder) {
        val flow = owner.updates.interactions
        val collector = UpdateCollector(status = 4, owner = owner, scope = scope)
        flow.collect(collector)
    }
}
