package app.trip

import account.UserTokenRepository
import dagger.Lazy
import io.ktor.client.HttpClient

/** Where the user's saved addresses are loaded from: the client and the token store that [getAddresses] reads. */
class AddressesRepository(
    val httpClient: Lazy<HttpClient>,
    val dataStoreRepository: Lazy<UserTokenRepository>,
)
