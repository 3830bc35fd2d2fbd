package app.passengerrequest

import app.collect.LocalizedText
import app.passenger.GalleLioState
import app.prefs.Request
import app.prefs.RequestStatus
import app.serialization2.GalleLioData

/*
 * The data-class copies that the passenger requests flow's Kotlin files make of its Java state
 * classes; each field left out keeps its current value.
 */

internal fun GalleLioState.copy(
    homeData: GalleLioData? = this.homeData,
    errorMessage: LocalizedText? = this.errorMessage,
): GalleLioState = GalleLioState(
    homeData, errorMessage, isOfflineErrorVisible, isHomeDataLoading, isUserTypeSelectorSheetVisible,
    acceptingRequestIds, rejectingRequestIds,
)

/**
 * The home data with the recent request of [requestId] in [status]; with no such request, or no
 * home data, nothing changes.
 */
internal fun GalleLioState.withRequestStatus(requestId: Int, status: RequestStatus): GalleLioState {
    val homeData = homeData ?: return this
    // A copy is edited so the previous state's list is never mutated. update may run this more
    // than once.
    val requests = homeData.recentRequests.orEmpty().map {
        when {
            it is Request && it.requestId == requestId -> Request.copyWithRequestStatus(it, status)
            // The home's requests are travels (TravelDto.toDomain): the travel's own status copy.
            it is app.serialization2.Travel && it.id == requestId ->
                app.serialization2.Travel.withStatus(it, app.serialization2.TravelStatus.valueOf(status.name))
            else -> it
        }
    }
    return copy(homeData = GalleLioData(homeData.ongoingTravels, homeData.recentTravels, requests))
}
