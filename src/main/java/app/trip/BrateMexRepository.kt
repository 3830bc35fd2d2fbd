package app.trip

import account.UserTokenRepository
import io.ktor.client.HttpClient
import javax.inject.Provider

/** Where the passenger's ads and an order's details are fetched from: the client and the token store, read on each call. */
class BrateMexRepository(
    @JvmField val httpClientProvider: Provider<HttpClient>,
    @JvmField val userTokenProvider: Provider<UserTokenRepository>,
)
