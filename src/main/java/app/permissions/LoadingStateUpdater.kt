package app.permissions

import Md.ItemStatus
import Zd.TravelStartedEvent
import Zd.TravelStoppedEvent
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
        if (args.trackingEnabled) {
            val travel = uiState.value.travel
            if (travel != null) {
                when (travel.status) {
                    // Paused and Stopped both send the stop event. Other statuses send nothing.
                    ItemStatus.Started -> trackingEvents.send(TravelStartedEvent(travel, startPolling))
                    ItemStatus.Paused, ItemStatus.Stopped -> trackingEvents.send(TravelStoppedEvent)
                    else -> Unit
                }
            }
        }
    }
}
