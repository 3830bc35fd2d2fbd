package trip

import account.UserTokenRepository
import dagger.Lazy
import io.ktor.client.HttpClient

/**
 * What the calls on a passenger's incoming requests (accept, reject) run against: the HTTP client
 * and the token store, each resolved on every call.
 */
class PassengerRequestsRepository(
    val httpClient: Lazy<HttpClient>,
    val userTokenRepository: Lazy<UserTokenRepository>,
) {
    // The same dependencies under the names the accept call reads them by.
    val client: Lazy<HttpClient> get() = httpClient
    val tokenRepository: Lazy<UserTokenRepository> get() = userTokenRepository
}
