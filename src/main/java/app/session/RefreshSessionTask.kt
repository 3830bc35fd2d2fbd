/*
 * Calls the host session's refreshSession when invoked, returning its result.
 */
package app.session

class RefreshSessionTask(private val host: ServiceHost) {
    suspend operator fun invoke() = host.session.refreshSession()
}
