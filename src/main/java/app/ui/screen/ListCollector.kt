package app.ui.screen

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects an interaction source's interactions into [list], the presses still held, and sets
 * [state] to whether any is held.
 */
class ListCollector(
    @JvmField val kind: Int,
    @JvmField val list: MutableList<Any?>,
    @JvmField val state: MutableState<*>,
) : FlowCollector<Interaction> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press -> list.add(value)
            is PressInteraction.Release -> list.remove(value.press)
            is PressInteraction.Cancel -> list.remove(value.press)
        }
        (state as MutableState<Boolean>).value = list.isNotEmpty()
    }
}
