package app.address3

import app.address2.AltaRenAndCityResult
import app.data.preferences.City
import app.data.preferences.Province
import app.error2.HomeData
import app.error2.SettingKindNone
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun routeLookupCoroutine(
    dataSource: RouteLookupDataSource,
    origin: Province?,
    destination: City?,
    emitter: FlowCollector<AltaRenAndCityResult>,
) {
    // Both missing fields are checked before returning, so one result carries every field error at
    // once.
    val originError = if (origin == null) HomeData else null
    val destinationError = if (destination == null) SettingKindNone else null
    if (listOf(originError, destinationError).any { it != null }) {
        emitter.emit(
            value = AltaRenAndCityResult(originError, destinationError, null, 0)
        )
        return
    }

    // Reached only when origin and destination are both non-null, since the check above returns
    // otherwise.
    emitter.emit(
        AltaRenAndCityResult(
            null,
            null,
            dataSource.remote.altaRenAndCity(
                origin!!.id,
                destination!!.id,
            ),
            0,
        ),
    )
}

/** The use case that holds the remote source of the province and city change (the same holder as the address change's). */
typealias RouteLookupDataSource = ChangeAddressUseCase

/** routeLookupCoroutine in the form the view model builds it: as the block of a flow, with no completion yet. */
class RouteLookupCoroutine(
    private val dataSource: RouteLookupDataSource,
    private val origin: Province?,
    private val destination: City?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<AltaRenAndCityResult>) -> Unit {
    override suspend fun invoke(emitter: FlowCollector<AltaRenAndCityResult>) = routeLookupCoroutine(dataSource, origin, destination, emitter)
}
