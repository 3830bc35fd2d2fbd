package app.collect

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

// Collects on the main thread while the owner is at least STARTED.
suspend fun <T> Flow<T>.collectWhenStarted(
    owner: LifecycleOwner,
    block: (T) -> Unit,
) {
    // Collection is cancelled whenever the owner drops below STARTED and restarts from scratch
    // when it returns.
    owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // Main.immediate skips a redispatch when already on the main thread.
        withContext(Dispatchers.Main.immediate) { collect { block(it) } }
    }
}

// Hands each value of the flow to onEvent while the screen's lifecycle is at least STARTED.
@androidx.compose.runtime.Composable
fun <T> CollectFlowEffect(flow: Flow<T>, onEvent: (T) -> Unit) {
    val owner = androidx.lifecycle.compose.LocalLifecycleOwner.current
    val currentOnEvent = androidx.compose.runtime.rememberUpdatedState(onEvent)
    androidx.compose.runtime.LaunchedEffect(flow, owner) {
        flow.collectWhenStarted(owner) { currentOnEvent.value(it) }
    }
}
