/*
 * Sends StartChatSync on the owner's chat events each time it is invoked.
 */
package app.usertype.refresh

import app.update.navigation.StartChatSync

class StartupEventHandler(
    private val owner: AppViewModel
) {
    suspend operator fun invoke() {
        owner.chatEvents.send(StartChatSync)
    }
}
