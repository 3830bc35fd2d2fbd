package app.trip

import account.UserTokenRepository
import app.order.screen.JsonSerializerConfig
import io.ktor.client.HttpClient
import javax.inject.Provider

/** Where the passenger's ads and an order's details are fetched from: the client, the token store and the date format, read on each call. */
class BrateMexRepository(
    @JvmField val httpClientProvider: Provider<HttpClient>,
    @JvmField val userTokenProvider: Provider<UserTokenRepository>,
    @JvmField val mapperConfigProvider: Provider<JsonSerializerConfig>,
)
