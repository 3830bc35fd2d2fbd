package trip

import account.UserTokenRepository
import app.order.screen.JsonSerializerConfig
import dagger.Lazy
import io.ktor.client.HttpClient

/**
 * What the calls on a passenger's incoming requests (fetch, accept, reject) run against: the HTTP client,
 * the token store and the date-time format of its dates, each resolved on every call.
 */
class PassengerRequestsRepository(
    val httpClient: Lazy<HttpClient>,
    val userTokenRepository: Lazy<UserTokenRepository>,
    val jsonSerializerConfig: Lazy<JsonSerializerConfig>,
) {
    // The same dependencies under the names the accept call reads them by.
    val client: Lazy<HttpClient> get() = httpClient
    val tokenRepository: Lazy<UserTokenRepository> get() = userTokenRepository

    // The same dependencies under the names the reject call reads them by.
    val httpClientProvider: Lazy<HttpClient> get() = httpClient
    val userTokenProvider: Lazy<UserTokenRepository> get() = userTokenRepository
}
