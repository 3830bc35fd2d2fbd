package app.permissions

import H0.G_2
import androidx.compose.runtime.MutableState as X_2
import Md.TravelMode
import Yd.TravelDetailsUiState

/**
 * Для поездки в основном режиме вызывает действие у переданного состояния.
 *
 * @param uiState Состояние экрана
 */
internal suspend fun handleModeChange(uiState: X_2<TravelDetailsUiState>, sheetState: G_2) {
    // Does nothing when no travel is loaded or its mode is not Primary.
    uiState.value.travel?.let {
        when (it.mode) {
            TravelMode.Primary -> {
                sheetState.a.b()
            }

            else -> Unit
        }
    }
}
