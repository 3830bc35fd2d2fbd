package remote

import app.model.Travel
import app.serial.Result
import app.travels.remote.ApiDependencies
import app.travels.remote.PusherDependencies
import app.travels.remote.RepositoryDependencies
import app.travels.remote.TravelCodeSubmitter
import app.travels.remote.TravelDetailsFetcher
import app.travels.remote.TravelsRepositoryImpl
import app.travels.remote.channelSubscriber
import app.travels.remote.startTravelBySender
import errors.DataError
import javax.inject.Provider
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/*
 * The flow blocks that TravelDetailsViewModel builds its requests from, each handing on to the
 * travel calls of app.travels.remote; the completion last in each constructor is the form the
 * view model builds them in.
 */

/** Loads the details of travel [travelId] (TravelDetailsFetcher). */
class FetchTravelDetails(private val repository: TravelCodeSubmitter, private val travelId: Int) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(repository: TravelCodeSubmitter, travelId: Int, completion: kotlin.coroutines.Continuation<*>?) : this(repository, travelId)

    override suspend fun invoke(collector: FlowCollector<Any?>) =
        with(TravelDetailsFetcher(repository, travelId)) { (collector as FlowCollector<Result<Travel, DataError>>).invoke() }
}

/** The sender starts travel [travelId] (startTravelBySender), with the same client, token and format. */
class StartTravelBySender(private val repository: TravelCodeSubmitter, private val travelId: Int) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(repository: TravelCodeSubmitter, travelId: Int, completion: kotlin.coroutines.Continuation<*>?) : this(repository, travelId)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val dependencies = RepositoryDependencies(
            Provider { repository.httpClient.get() },
            Provider { repository.dataStoreRepository.get() },
            Provider { repository.getDateTimeFormat().get() },
        )
        collector.emitAll(startTravelBySender(dependencies, travelId))
    }
}

/** Loads the passenger's coordinates along ad [adId] (TravelsRepositoryImpl). */
class FetchPassengerLocations(private val repository: ApiDependencies, private val adId: Int) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(repository: ApiDependencies, adId: Int, completion: kotlin.coroutines.Continuation<*>?) : this(repository, adId)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val travels = TravelsRepositoryImpl(
            { repository.httpClient.get() as io.ktor.client.HttpClient },
            { repository.dataStoreRepository.get() as account.UserTokenRepository },
            { repository.dateTimeFormat.get() as app.order.screen.JsonSerializerConfig },
        )
        collector.emitAll(travels.getPassengerLocationCoordinates(adId))
    }
}

/** Subscribes to the live-location channel of ad [adId] (channelSubscriber), as a channel flow's block. */
class SubscribeToChannel(private val repository: PusherDependencies, private val adId: Int) : suspend (ProducerScope<Result<*, *>?>) -> Unit {
    constructor(repository: PusherDependencies, adId: Int, completion: kotlin.coroutines.Continuation<*>?) : this(repository, adId)

    override suspend fun invoke(scope: ProducerScope<Result<*, *>?>) = channelSubscriber(repository, adId, scope)
}
