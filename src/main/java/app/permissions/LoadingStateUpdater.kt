package app.permissions

import app.model.SearchFilter as ItemStatus
import app.travel.events.TravelStarted as TravelStartedEvent
import app.travel.events.TravelStopped as TravelStoppedEvent
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Отправляет событие в зависимости от статуса текущей поездки,
 * если отслеживание включено в аргументах.
 *
 * @param startPolling Флаг, передаваемый вместе с начатой поездкой
 */
internal fun TravelDetailsViewModel.updateLoadingState(startPolling: Boolean) {
    // The check runs later in viewModelScope and sees whatever travel uiState holds by then.
    // Nothing is sent unless tracking is enabled.
    viewModelScope.launch {
        if (args.isPassengerView) {
            val travel = mapState.value.travel
            if (travel != null) {
                when (travel.status) {
                    // Completed and rejected both send the stop event. Other statuses send nothing.
                    ItemStatus.SENDING -> pageEvents.send(TravelStartedEvent(travel, startPolling))
                    ItemStatus.COMPLETED, ItemStatus.REJECTED_BY_PASSENGER -> pageEvents.send(TravelStoppedEvent)
                    else -> Unit
                }
            }
        }
    }
}
