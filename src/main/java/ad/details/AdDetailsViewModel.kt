/*
 * Keeps the passenger ad screen's state in a MutableStateFlow and sends one-shot events through a
 * channel. load streams each loader result into that state. delete closes the sheet and runs the
 * delete call, then either sets an error message or sends AdDeleted. accept and reject mark the
 * request id as busy while their call runs, report a failure as a snackbar event, and then reload.
 * Every state change goes through copy or mark, which rebuild AdDetailsState field by field.
 */
package ad.details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.navigation.screens.PassengerAdDetailsScreen
import app.prefs.AdDetails
import app.serial.AddressFailure
import app.serial.ErrorResult
import app.serial.Success
import app.travel.ui2.toStringResource
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The ad was deleted: the screen goes back. */
data object AdDeleted

/**
 * The passenger's ad details (the PassengerAdDetailsScreen route): the ad and the requests made to
 * it (AdDetailsLoader, loaded each time the screen shows), deleting it (DeleteAdCoroutine) after the delete sheet, and accepting or
 * rejecting a request as the home does (AcceptRequestAction, RejectTravelCoroutine), each request
 * marked while its call runs. The state is the first commit's AdDetailsState.
 */
class AdDetailsViewModel(
    private val requests: trip.PassengerRequestsRepository,
    private val ads: app.trip.DorvaLiaRepository,
    savedStateHandle: SavedStateHandle,
) : androidx.lifecycle.c0_2() {
    /**
     * The ad id is read once from the PassengerAdDetailsScreen route in the saved state, with no
     * custom nav types (the empty map), so every load, delete and answer works on the same ad.
     */
    val adId: Int = savedStateHandle.toRoute(PassengerAdDetailsScreen::class, emptyMap()).adId
    val state = MutableStateFlow(AdDetailsState())
    /**
     * Buffered, so send here suspends only when the buffer is full; receiveAsFlow hands each event
     * to one collector only, so an AdDeleted or snackbar event is consumed once and not replayed.
     */
    private val events = Channel<Any>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()

    fun load() {
        viewModelScope.launch {
            // Clears any old error as loading starts; details already shown stay until a success
            // replaces them.
            state.update { copy(it, loading = true, error = null) }
            app.trip.AdDetailsLoader(requests, adId)().collect { result ->
                state.update {
                    // Every emission sets loading back to false; a failure keeps the previous
                    // details and only sets the message.
                    when (result) {
                        is Success<*> -> copy(it, details = result.data as AdDetails, loading = false, error = null)
                        is AddressFailure -> copy(it, loading = false, error = result.error.toStringResource())
                        else -> copy(it, loading = false, error = result.toStringResource())
                    }
                }
            }
        }
    }

    fun showDeleteSheet(visible: Boolean) = state.update { copy(it, deleteSheet = visible) }

    fun delete() {
        viewModelScope.launch {
            // The sheet closes as soon as deletion starts, and the deleting flag stays on until
            // the call returns.
            state.update { copy(it, deleting = true, deleteSheet = false) }
            // Collects the whole delete flow and keeps only its last emission; a flow that emits
            // nothing leaves null, which takes the success branch below.
            val result = flow { app.trip.DeleteAdCoroutine(ads, adId)(this) }.let { var last: Any? = null; it.collect { r -> last = r }; last }
            state.update { copy(it, deleting = false) }
            if (result is ErrorResult<*, *>) {
                state.update { copy(it, error = result.error.toStringResource()) }
            } else {
                // Success goes out as a one-shot event and leaves the state's details in place.
                events.send(AdDeleted)
            }
        }
    }

    fun accept(requestId: Int) = answer(requestId, true)

    fun reject(requestId: Int) = answer(requestId, false)

    private fun answer(requestId: Int, accept: Boolean) {
        viewModelScope.launch {
            // Adds the id to the accepting or rejecting list before the call; mark removes any
            // earlier entry first, so a repeated answer does not put the id in twice.
            state.update { mark(it, requestId, accept, true) }
            val call: suspend (kotlinx.coroutines.flow.FlowCollector<app.serial.AnyResult>) -> Unit =
                if (accept) app.trip.AcceptRequestAction(requests, requestId) else app.trip.RejectTravelCoroutine(requests, requestId)
            var result: Any? = null
            flow { call(this) }.collect { result = it }
            state.update { mark(it, requestId, accept, false) }
            // A failure is reported as a snackbar event rather than as the screen's error message,
            // and the busy mark is cleared before this in either case.
            if (result is ErrorResult<*, *>) events.send(app.collect.ShowLongSnackbarEvent((result as ErrorResult<*, *>).error.toStringResource()))
            // Reloads after every answer, success or failure, so the requests are fetched again;
            // load launches its own coroutine and does not wait here.
            load()
        }
    }

    private fun mark(s: AdDetailsState, id: Int, accept: Boolean, busy: Boolean): AdDetailsState {
        // Removes id from the list, then appends it only when busy: with [3, 5], id 5 busy gives
        // [3, 5] and not busy gives [3]; the list of the other answer kind is passed through
        // untouched.
        fun List<*>.with() = (filter { it != id } + if (busy) listOf(id) else emptyList())
        return AdDetailsState(s.adDetails, s.errorMessage, s.isOfflineErrorVisible, s.isContextMenuVisible, s.isDeleteAdSheetVisible,
            s.isAdDetailsLoading, s.isAdDeleteLoading,
            if (accept) s.acceptingRequestIds.with() else s.acceptingRequestIds, if (accept) s.rejectingRequestIds else s.rejectingRequestIds.with())
    }

    /**
     * Rebuilds the state field by field, keeping the offline and context-menu flags and both
     * request id lists as they are.
     */
    private fun copy(
        s: AdDetailsState,
        details: AdDetails? = s.adDetails,
        error: app.collect.LocalizedText? = s.errorMessage,
        loading: Boolean = s.isAdDetailsLoading,
        deleting: Boolean = s.isAdDeleteLoading,
        deleteSheet: Boolean = s.isDeleteAdSheetVisible,
    ) = AdDetailsState(details, error, s.isOfflineErrorVisible, s.isContextMenuVisible, deleteSheet, loading, deleting,
        s.acceptingRequestIds, s.rejectingRequestIds)
}
