package Yd

import Md.TravelMode

// Named only by app.permissions.ModeChangeHandler: the smallest state holding the loaded travel and its mode.
data class TravelDetailsUiState(val travel: Travel? = null) {
    data class Travel(val mode: TravelMode)
}
