package app.slider

import l0.c_2

/**
 * Adjusts the slider value by the given delta.
 */
internal suspend fun AdjustSliderValue(
    state: c_2,
    delta: Float,
) {
    // The stored value is cast to Float; any other type throws ClassCastException.
    val currentValue = state.d() as Float
    state.e(currentValue + delta)
}
